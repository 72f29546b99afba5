package com.oracle.bmc.recovery.model.introspection;

import com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata for {@link com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails}.
 *
 */
@Generated(service = "com.oracle.bmc.recovery.model.introspection.$CreateProtectionPolicyDetails$Introspection")
public final class $CreateProtectionPolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties", Map.of(
          "value", new String[]{"displayName", "backupRetentionPeriodInDays", "compartmentId", "mustEnforceCloudLocality", "policyLockedDateTime", "freeformTags", "definedTags"}
        ),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(
        
      ),
      Map.of(
        
      ),
      Map.of(
        "java.beans.ConstructorProperties", Map.of(
          "value", new String[]{"displayName", "backupRetentionPeriodInDays", "compartmentId", "mustEnforceCloudLocality", "policyLockedDateTime", "freeformTags", "definedTags"}
        ),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(
        
      ),
      false,
      false
    );
    CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      )
      , null),
      Argument.of(Integer.class, "backupRetentionPeriodInDays", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      )
      , null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      )
      , null),
      Argument.of(Boolean.class, "mustEnforceCloudLocality", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      )
      , null),
      Argument.of(String.class, "policyLockedDateTime", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      )
      , null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      )
      , new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          
        ),
        false,
        false
      )
      , new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    };
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $CreateProtectionPolicyDetails$Introspection.displayNameProperty(),
      $CreateProtectionPolicyDetails$Introspection.backupRetentionPeriodInDaysProperty(),
      $CreateProtectionPolicyDetails$Introspection.compartmentIdProperty(),
      $CreateProtectionPolicyDetails$Introspection.mustEnforceCloudLocalityProperty(),
      $CreateProtectionPolicyDetails$Introspection.policyLockedDateTimeProperty(),
      $CreateProtectionPolicyDetails$Introspection.freeformTagsProperty(),
      $CreateProtectionPolicyDetails$Introspection.definedTagsProperty(),
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $CreateProtectionPolicyDetails$Introspection.builderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass", new AnnotationClassValue[]{$CreateProtectionPolicyDetails$Introspection.builderClassValue()},
              "accessorStyle", new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                  "writePrefixes", ""
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            ),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "targetPackage", "com.oracle.bmc.recovery.model.introspection",
          "builderClass", new AnnotationClassValue[]{$CreateProtectionPolicyDetails$Introspection.builderClassValue()}
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $CreateProtectionPolicyDetails$Introspection.builderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass", new AnnotationClassValue[]{$CreateProtectionPolicyDetails$Introspection.builderClassValue()},
              "accessorStyle", new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                  "writePrefixes", ""
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            ),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "targetPackage", "com.oracle.bmc.recovery.model.introspection",
          "builderClass", new AnnotationClassValue[]{$CreateProtectionPolicyDetails$Introspection.builderClassValue()}
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
        )
      ),
      Map.of(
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
      ),
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "converter", converterNoneClassValue(),
        "contentConverter", converterNoneClassValue(),
        "as", voidClassValue(),
        "keyAs", voidClassValue(),
        "contentAs", voidClassValue(),
        "using", jsonDeserializerNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "builder", voidClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true,
        "using", deserializerClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true,
        "using", serializerClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "index", -1,
        "access", "AUTO",
        "required", false
      )
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {

    Argument displayNameArg;

    displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "displayName"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "displayName"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef backupRetentionPeriodInDaysProperty() {

    Argument backupRetentionPeriodInDaysArg;

    backupRetentionPeriodInDaysArg = Argument.of(Integer.class, "backupRetentionPeriodInDays", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "backupRetentionPeriodInDays"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "backupRetentionPeriodInDays"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "backupRetentionPeriodInDays"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "backupRetentionPeriodInDays"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      backupRetentionPeriodInDaysArg,
      backupRetentionPeriodInDaysArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {

    Argument compartmentIdArg;

    compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "compartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "compartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdArg,
      compartmentIdArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef mustEnforceCloudLocalityProperty() {

    Argument mustEnforceCloudLocalityArg;

    mustEnforceCloudLocalityArg = Argument.of(Boolean.class, "mustEnforceCloudLocality", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "mustEnforceCloudLocality"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "mustEnforceCloudLocality"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "mustEnforceCloudLocality"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "mustEnforceCloudLocality"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      mustEnforceCloudLocalityArg,
      mustEnforceCloudLocalityArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef policyLockedDateTimeProperty() {

    Argument policyLockedDateTimeArg;

    policyLockedDateTimeArg = Argument.of(String.class, "policyLockedDateTime", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "policyLockedDateTime"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "policyLockedDateTime"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "policyLockedDateTime"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "policyLockedDateTime"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      policyLockedDateTimeArg,
      policyLockedDateTimeArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {

    Argument freeformTagsArg;

    freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "freeformTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "freeformTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),
      new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {

    Argument definedTagsArg;

    definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "definedTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "definedTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),
      new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  /**
   * Default constructor.
   */
  public $CreateProtectionPolicyDetails$Introspection() {
    super(CreateProtectionPolicyDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: {
        return ((CreateProtectionPolicyDetails) bean).getDisplayName();
      }
      case 1: {
      }
      case 3: {
      }
      case 5: {
      }
      case 7: {
      }
      case 9: {
      }
      case 11: {
      }
      case 13: {
        CreateProtectionPolicyDetails prevBean = ((CreateProtectionPolicyDetails) bean);
        return new CreateProtectionPolicyDetails(
            (index == 1) ? (String) value : (String) prevBean.getDisplayName(),
            (index == 3) ? (Integer) value : (Integer) prevBean.getBackupRetentionPeriodInDays(),
            (index == 5) ? (String) value : (String) prevBean.getCompartmentId(),
            (index == 7) ? (Boolean) value : (Boolean) prevBean.getMustEnforceCloudLocality(),
            (index == 9) ? (String) value : (String) prevBean.getPolicyLockedDateTime(),
            (index == 11) ? (Map) value : (Map) prevBean.getFreeformTags(),
            (index == 13) ? (Map) value : (Map) prevBean.getDefinedTags()
        );
      }
      case 2: {
        return ((CreateProtectionPolicyDetails) bean).getBackupRetentionPeriodInDays();
      }
      case 4: {
        return ((CreateProtectionPolicyDetails) bean).getCompartmentId();
      }
      case 6: {
        return ((CreateProtectionPolicyDetails) bean).getMustEnforceCloudLocality();
      }
      case 8: {
        return ((CreateProtectionPolicyDetails) bean).getPolicyLockedDateTime();
      }
      case 10: {
        return ((CreateProtectionPolicyDetails) bean).getFreeformTags();
      }
      case 12: {
        return ((CreateProtectionPolicyDetails) bean).getDefinedTags();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(
      int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.class,"getDisplayName");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.class,"getBackupRetentionPeriodInDays");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.class,"getCompartmentId");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.class,"getMustEnforceCloudLocality");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.class,"getPolicyLockedDateTime");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.class,"getFreeformTags");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(CreateProtectionPolicyDetails.class,"getDefinedTags");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor(
      ) {
    return true;
  }

  @Override
  protected Object instantiateInternal(
      Object[] arguments) {
    return new CreateProtectionPolicyDetails((String) arguments[0],(Integer) arguments[1],(String) arguments[2],(Boolean) arguments[3],(String) arguments[4],(Map) arguments[5],(Map) arguments[6]);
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.recovery.model.CreateProtectionPolicyDetails$Builder");
    }
  }
}
