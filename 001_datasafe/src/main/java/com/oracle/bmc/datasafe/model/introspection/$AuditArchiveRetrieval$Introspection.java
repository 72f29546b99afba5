package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AuditArchiveRetrieval;
import com.oracle.bmc.datasafe.model.AuditArchiveRetrievalLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$AuditArchiveRetrieval$Introspection")
public final class $AuditArchiveRetrieval$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "startDate", "endDate", "targetId", "timeRequested", "timeCompleted", "timeOfExpiry", "auditEventCount", "errorInfo", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "startDate", "endDate", "targetId", "timeRequested", "timeCompleted", "timeOfExpiry", "auditEventCount", "errorInfo", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    false, 
    false
  );

  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", auditArchiveRetrievalBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{auditArchiveRetrievalBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{auditArchiveRetrievalBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", auditArchiveRetrievalBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{auditArchiveRetrievalBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{auditArchiveRetrievalBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
    false, 
    false
  );

  
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
       idPropertyMetadata(),
       compartmentIdPropertyMetadata(),
       displayNamePropertyMetadata(),
       descriptionPropertyMetadata(),
       startDatePropertyMetadata(),
       endDatePropertyMetadata(),
       targetIdPropertyMetadata(),
       timeRequestedPropertyMetadata(),
       timeCompletedPropertyMetadata(),
       timeOfExpiryPropertyMetadata(),
       auditEventCountPropertyMetadata(),
       errorInfoPropertyMetadata(),
       lifecycleStatePropertyMetadata(),
       lifecycleDetailsPropertyMetadata(),
       freeformTagsPropertyMetadata(),
       definedTagsPropertyMetadata(),
       systemTagsPropertyMetadata()
    };
    CONSTRUCTOR_ARGUMENTS = new Argument[]{
          Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            Date.class,
            "startDate",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            Date.class,
            "endDate",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            String.class,
            "targetId",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            Date.class,
            "timeRequested",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            Date.class,
            "timeCompleted",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            Date.class,
            "timeOfExpiry",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            Long.class,
            "auditEventCount",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            String.class,
            "errorInfo",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            AuditArchiveRetrievalLifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            null
          ) ,
          Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            Argument.of(String.class, "K"), Argument.of(String.class, "V")
          ) ,
          Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
          ) ,
          Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ),
            Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
          )
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    final Argument idArg = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       idArg,
       idArg,
       null,
       0,
       -1,
       1,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument compartmentIdArg = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       compartmentIdArg,
       compartmentIdArg,
       null,
       2,
       -1,
       3,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayNameArg = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       displayNameArg,
       displayNameArg,
       null,
       4,
       -1,
       5,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    final Argument descriptionArg = Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       descriptionArg,
       descriptionArg,
       null,
       6,
       -1,
       7,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startDatePropertyMetadata() {
    final Argument startDateArg = Argument.of(
      Date.class,
      "startDate",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startDate"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startDate"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       startDateArg,
       startDateArg,
       null,
       8,
       -1,
       9,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef endDatePropertyMetadata() {
    final Argument endDateArg = Argument.of(
      Date.class,
      "endDate",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endDate"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endDate"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       endDateArg,
       endDateArg,
       null,
       10,
       -1,
       11,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyMetadata() {
    final Argument targetIdArg = Argument.of(
      String.class,
      "targetId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       targetIdArg,
       targetIdArg,
       null,
       12,
       -1,
       13,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeRequestedPropertyMetadata() {
    final Argument timeRequestedArg = Argument.of(
      Date.class,
      "timeRequested",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRequested"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRequested"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRequested"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRequested"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       timeRequestedArg,
       timeRequestedArg,
       null,
       14,
       -1,
       15,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCompletedPropertyMetadata() {
    final Argument timeCompletedArg = Argument.of(
      Date.class,
      "timeCompleted",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCompleted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCompleted"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCompleted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCompleted"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       timeCompletedArg,
       timeCompletedArg,
       null,
       16,
       -1,
       17,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeOfExpiryPropertyMetadata() {
    final Argument timeOfExpiryArg = Argument.of(
      Date.class,
      "timeOfExpiry",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfExpiry"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfExpiry"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfExpiry"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfExpiry"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       timeOfExpiryArg,
       timeOfExpiryArg,
       null,
       18,
       -1,
       19,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef auditEventCountPropertyMetadata() {
    final Argument auditEventCountArg = Argument.of(
      Long.class,
      "auditEventCount",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditEventCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditEventCount"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditEventCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditEventCount"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       auditEventCountArg,
       auditEventCountArg,
       null,
       20,
       -1,
       21,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorInfoPropertyMetadata() {
    final Argument errorInfoArg = Argument.of(
      String.class,
      "errorInfo",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorInfo"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorInfo"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       errorInfoArg,
       errorInfoArg,
       null,
       22,
       -1,
       23,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    final Argument lifecycleStateArg = Argument.of(
      AuditArchiveRetrievalLifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       lifecycleStateArg,
       lifecycleStateArg,
       null,
       24,
       -1,
       25,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    final Argument lifecycleDetailsArg = Argument.of(
      String.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
       null 
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       lifecycleDetailsArg,
       lifecycleDetailsArg,
       null,
       26,
       -1,
       27,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArg = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
      Argument.of(String.class, "K"), Argument.of(String.class, "V")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       freeformTagsArg,
       freeformTagsArg,
       null,
       28,
       -1,
       29,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArg = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
      Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       definedTagsArg,
       definedTagsArg,
       null,
       30,
       -1,
       31,
       true,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    final Argument systemTagsArg = Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ),
      Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       systemTagsArg,
       systemTagsArg,
       null,
       32,
       -1,
       33,
       true,
       true
    );
  }

  public $AuditArchiveRetrieval$Introspection() {
    super(
      AuditArchiveRetrieval.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((AuditArchiveRetrieval) bean).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
        AuditArchiveRetrieval prevBean = (AuditArchiveRetrieval) bean;
        return new AuditArchiveRetrieval(
        (index == 1 ? (String) value : prevBean.getId()),
        (index == 3 ? (String) value : prevBean.getCompartmentId()),
        (index == 5 ? (String) value : prevBean.getDisplayName()),
        (index == 7 ? (String) value : prevBean.getDescription()),
        (index == 9 ? (Date) value : prevBean.getStartDate()),
        (index == 11 ? (Date) value : prevBean.getEndDate()),
        (index == 13 ? (String) value : prevBean.getTargetId()),
        (index == 15 ? (Date) value : prevBean.getTimeRequested()),
        (index == 17 ? (Date) value : prevBean.getTimeCompleted()),
        (index == 19 ? (Date) value : prevBean.getTimeOfExpiry()),
        (index == 21 ? (Long) value : prevBean.getAuditEventCount()),
        (index == 23 ? (String) value : prevBean.getErrorInfo()),
        (index == 25 ? (AuditArchiveRetrievalLifecycleState) value : prevBean.getLifecycleState()),
        (index == 27 ? (String) value : prevBean.getLifecycleDetails()),
        (index == 29 ? (Map) value : prevBean.getFreeformTags()),
        (index == 31 ? (Map) value : prevBean.getDefinedTags()),
        (index == 33 ? (Map) value : prevBean.getSystemTags())
      );
      case 2:
        return ((AuditArchiveRetrieval) bean).getCompartmentId();
      case 4:
        return ((AuditArchiveRetrieval) bean).getDisplayName();
      case 6:
        return ((AuditArchiveRetrieval) bean).getDescription();
      case 8:
        return ((AuditArchiveRetrieval) bean).getStartDate();
      case 10:
        return ((AuditArchiveRetrieval) bean).getEndDate();
      case 12:
        return ((AuditArchiveRetrieval) bean).getTargetId();
      case 14:
        return ((AuditArchiveRetrieval) bean).getTimeRequested();
      case 16:
        return ((AuditArchiveRetrieval) bean).getTimeCompleted();
      case 18:
        return ((AuditArchiveRetrieval) bean).getTimeOfExpiry();
      case 20:
        return ((AuditArchiveRetrieval) bean).getAuditEventCount();
      case 22:
        return ((AuditArchiveRetrieval) bean).getErrorInfo();
      case 24:
        return ((AuditArchiveRetrieval) bean).getLifecycleState();
      case 26:
        return ((AuditArchiveRetrieval) bean).getLifecycleDetails();
      case 28:
        return ((AuditArchiveRetrieval) bean).getFreeformTags();
      case 30:
        return ((AuditArchiveRetrieval) bean).getDefinedTags();
      case 32:
        return ((AuditArchiveRetrieval) bean).getSystemTags();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getId");
      case 2:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getCompartmentId");
      case 4:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getDisplayName");
      case 6:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getDescription");
      case 8:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getStartDate");
      case 10:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getEndDate");
      case 12:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getTargetId");
      case 14:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getTimeRequested");
      case 16:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getTimeCompleted");
      case 18:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getTimeOfExpiry");
      case 20:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getAuditEventCount");
      case 22:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getErrorInfo");
      case 24:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getLifecycleState");
      case 26:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getLifecycleDetails");
      case 28:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getFreeformTags");
      case 30:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getDefinedTags");
      case 32:
      return ReflectionUtils.getRequiredMethod(AuditArchiveRetrieval.class, "getSystemTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AuditArchiveRetrieval(
      (String) arguments[0],
      (String) arguments[1],
      (String) arguments[2],
      (String) arguments[3],
      (Date) arguments[4],
      (Date) arguments[5],
      (String) arguments[6],
      (Date) arguments[7],
      (Date) arguments[8],
      (Date) arguments[9],
      (Long) arguments[10],
      (String) arguments[11],
      (AuditArchiveRetrievalLifecycleState) arguments[12],
      (String) arguments[13],
      (Map) arguments[14],
      (Map) arguments[15],
      (Map) arguments[16]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue auditArchiveRetrievalBuilderClassValue() {
    try {
      return new AnnotationClassValue(AuditArchiveRetrieval.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AuditArchiveRetrieval$Builder");
    }
  }
}
