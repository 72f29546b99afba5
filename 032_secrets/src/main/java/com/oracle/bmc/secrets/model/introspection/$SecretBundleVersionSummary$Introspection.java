package com.oracle.bmc.secrets.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.secrets.model.SecretBundleVersionSummary;
import com.oracle.bmc.secrets.model.SecretBundleVersionSummary.Builder;
import com.oracle.bmc.secrets.model.SecretBundleVersionSummary.Stages;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.secrets.model.introspection.$SecretBundleVersionSummary$Introspection")
public final class $SecretBundleVersionSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<SecretBundleVersionSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "secretId", "timeCreated", "versionNumber", "versionName", "timeOfDeletion",
          "timeOfExpiry", "stages"
        }),
      "java.lang.Deprecated", Map.of()
    ), Map.of(), Map.of(), Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "secretId", "timeCreated", "versionNumber", "versionName", "timeOfDeletion",
          "timeOfExpiry", "stages"
        }),
      "java.lang.Deprecated", Map.of()
    ), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,
      "secretId",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
        false), (Argument<?>[])null),
    Argument.of(Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
        false), (Argument<?>[])null),
    Argument.of(Long.class,
      "versionNumber",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
        false), (Argument<?>[])null),
    Argument.of(String.class,
      "versionName",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
        false), (Argument<?>[])null),
    Argument.of(Date.class,
      "timeOfDeletion",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
        false), (Argument<?>[])null),
    Argument.of(Date.class,
      "timeOfExpiry",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
        false), (Argument<?>[])null),
    Argument.of(List.class,
      "stages",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
        false),
      Argument.of(Stages.class, "E"))
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertySecretIdMetadata(),
    propertyTimeCreatedMetadata(),
    propertyVersionNumberMetadata(),
    propertyVersionNameMetadata(),
    propertyTimeOfDeletionMetadata(),
    propertyTimeOfExpiryMetadata(),
    propertyStagesMetadata()
  };

  private static BeanPropertyRef propertySecretIdMetadata() {
    Argument<String> secretIdArg = 
      Argument.of(String.class,
        "secretId",
        new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "secretId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "secretId"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false), (Argument<?>[])null);
    return new BeanPropertyRef<>(secretIdArg,secretIdArg, null,
      0,
      -1, 1, true, true);
  }

  private static BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument<Date> timeCreatedArg = 
      Argument.of(Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeCreated"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeCreated"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false), (Argument<?>[])null);
    return new BeanPropertyRef<>(timeCreatedArg,timeCreatedArg, null,
      2,
      -1, 3, true, true);
  }

  private static BeanPropertyRef propertyVersionNumberMetadata() {
    Argument<Long> versionNumberArg = 
      Argument.of(Long.class,
        "versionNumber",
        new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "versionNumber"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "versionNumber"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionNumber"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionNumber"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false), (Argument<?>[])null);
    return new BeanPropertyRef<>(versionNumberArg,versionNumberArg, null,
      4,
      -1, 5, true, true);
  }

  private static BeanPropertyRef propertyVersionNameMetadata() {
    Argument<String> versionNameArg = 
      Argument.of(String.class,
        "versionName",
        new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "versionName"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "versionName"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionName"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false), (Argument<?>[])null);
    return new BeanPropertyRef<>(versionNameArg,versionNameArg, null,
      6,
      -1, 7, true, true);
  }

  private static BeanPropertyRef propertyTimeOfDeletionMetadata(
      ) {
    Argument<Date> timeOfDeletionArg = 
      Argument.of(Date.class,
        "timeOfDeletion",
        new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeOfDeletion"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeOfDeletion"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfDeletion"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfDeletion"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false), (Argument<?>[])null);
    return new BeanPropertyRef<>(timeOfDeletionArg,timeOfDeletionArg, null,
      8,
      -1, 9, true, true);
  }

  private static BeanPropertyRef propertyTimeOfExpiryMetadata() {
    Argument<Date> timeOfExpiryArg = 
      Argument.of(Date.class,
        "timeOfExpiry",
        new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeOfExpiry"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeOfExpiry"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfExpiry"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfExpiry"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false), (Argument<?>[])null);
    return new BeanPropertyRef<>(timeOfExpiryArg,timeOfExpiryArg, null,
      10,
      -1, 11, true, true);
  }

  private static BeanPropertyRef propertyStagesMetadata() {
    Argument<List> stagesArg = 
      Argument.of(List.class,
        "stages",
        new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "stages"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "stages"
          ),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stages"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stages"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false), Argument.of(Stages.class, "E"));
    return new BeanPropertyRef<>(stagesArg,stagesArg, null,
      12,
      -1, 13, true, true);
  }

  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch(index) {
      case 0: return ((SecretBundleVersionSummary) instance).getSecretId();
      case 2: return ((SecretBundleVersionSummary) instance).getTimeCreated();
      case 4: return ((SecretBundleVersionSummary) instance).getVersionNumber();
      case 6: return ((SecretBundleVersionSummary) instance).getVersionName();
      case 8: return ((SecretBundleVersionSummary) instance).getTimeOfDeletion();
      case 10: return ((SecretBundleVersionSummary) instance).getTimeOfExpiry();
      case 12: return ((SecretBundleVersionSummary) instance).getStages();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: {
        SecretBundleVersionSummary prevBean = (SecretBundleVersionSummary) instance;
        return new SecretBundleVersionSummary(
          index == 1 ? (String) value : prevBean.getSecretId(),
          index == 3 ? (Date) value : prevBean.getTimeCreated(),
          index == 5 ? (Long) value : prevBean.getVersionNumber(),
          index == 7 ? (String) value : prevBean.getVersionName(),
          index == 9 ? (Date) value : prevBean.getTimeOfDeletion(),
          index == 11 ? (Date) value : prevBean.getTimeOfExpiry(),
          index == 13 ? (List) value : prevBean.getStages()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("unchecked")
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.class, "getSecretId");
      case 2: return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.class, "getTimeCreated");
      case 4: return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.class, "getVersionNumber");
      case 6: return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.class, "getVersionName");
      case 8: return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.class, "getTimeOfDeletion");
      case 10: return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.class, "getTimeOfExpiry");
      case 12: return ReflectionUtils.getRequiredMethod(SecretBundleVersionSummary.class, "getStages");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public $SecretBundleVersionSummary$Introspection() {
    super(SecretBundleVersionSummary.class,
          $ANNOTATION_METADATA,
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          CONSTRUCTOR_ARGUMENTS,
          PROPERTIES_REFERENCES,
          null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected SecretBundleVersionSummary instantiateInternal(Object[] args) {
    return new SecretBundleVersionSummary((String) args[0],
      (Date) args[1],
      (Long) args[2],
      (String) args[3],
      (Date) args[4],
      (Date) args[5],
      (List<Stages>) args[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of(
        "as", loadVoidClass(),
        "builder", loadVoidClass(),
        "contentAs", loadVoidClass(),
        "contentConverter", loadConverterNoneClass(),
        "contentUsing", loadJsonDeserializerNoneClass(),
        "converter", loadConverterNoneClass(),
        "keyAs", loadVoidClass(),
        "keyUsing", loadKeyDeserializerNoneClass(),
        "using", loadJsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadDeserializableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "using", loadDeserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerializableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "using", loadSerializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadBuilderClass()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "builderClass", new AnnotationClassValue<?>[] {loadBuilderClass()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue<?>[] {loadBuilderClass()},
        "targetPackage", "com.oracle.bmc.secrets.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadBuilderClass()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "builderClass", new AnnotationClassValue<?>[] {loadBuilderClass()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue<?>[] {loadBuilderClass()},
        "targetPackage", "com.oracle.bmc.secrets.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ), false, false);
  }

  // Each loader falls back to the class name when the class is missing at runtime.
  private static AnnotationClassValue<?> loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue<?> loadVoidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static AnnotationClassValue<?> loadConverterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue<?> loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue<?> loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue<?> loadDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue<?> loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue<?> loadDeserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue<?> loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue<?> loadJsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue<?> loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue<?> loadSerdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue<?> loadSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue<?> loadSerializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue<?> loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue<?> loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue<?> loadBuilderClass() {
    try {
      return new AnnotationClassValue<>(SecretBundleVersionSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.secrets.model.SecretBundleVersionSummary$Builder");
    }
  }
}
