package com.oracle.bmc.ocvp.model.introspection;

import static java.util.Map.entry;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.ocvp.model.introspection.$SddcSummary$Introspection"
)
public final class $SddcSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "vmwareSoftwareVersion", "compartmentId", "clustersCount", "hcxFqdn", "hcxMode", "vcenterFqdn", "nsxManagerFqdn", "timeCreated", "timeUpdated", "lifecycleState", "isSingleHostSddc", "freeformTags", "definedTags", "systemTags"}),
          "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "vmwareSoftwareVersion", "compartmentId", "clustersCount", "hcxFqdn", "hcxMode", "vcenterFqdn", "nsxManagerFqdn", "timeCreated", "timeUpdated", "lifecycleState", "isSingleHostSddc", "freeformTags", "definedTags", "systemTags"}),
          "java.lang.Deprecated", Map.of()),
        Map.of(), false, false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(
        java.lang.String.class, "id",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        java.lang.String.class, "displayName",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        java.lang.String.class, "vmwareSoftwareVersion",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        java.lang.String.class, "compartmentId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        java.lang.Integer.class, "clustersCount",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        java.lang.String.class, "hcxFqdn",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        com.oracle.bmc.ocvp.model.HcxModes.class, "hcxMode",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        java.lang.String.class, "vcenterFqdn",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        java.lang.String.class, "nsxManagerFqdn",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        java.util.Date.class, "timeCreated",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        java.util.Date.class, "timeUpdated",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        com.oracle.bmc.ocvp.model.LifecycleStates.class, "lifecycleState",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        java.lang.Boolean.class, "isSingleHostSddc",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
        ),
    io.micronaut.core.type.Argument.of(
        java.util.Map.class, "freeformTags",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "K"
              ),
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "V"
              )
        }
        ),
    io.micronaut.core.type.Argument.of(
        java.util.Map.class, "definedTags",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "K"
              ),
          io.micronaut.core.type.Argument.of(
              java.util.Map.class,
              "V",
              null,
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "K"
                    ),
                io.micronaut.core.type.Argument.of(
                    java.lang.Object.class,
                    "V"
                    )
              })
        }
        ),
    io.micronaut.core.type.Argument.of(
        java.util.Map.class, "systemTags",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              java.lang.String.class,
              "K"
              ),
          io.micronaut.core.type.Argument.of(
              java.util.Map.class,
              "V",
              null,
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "K"
                    ),
                io.micronaut.core.type.Argument.of(
                    java.lang.Object.class,
                    "V"
                    )
              })
        }
        )
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    idPropertyMetadata(),
    displayNamePropertyMetadata(),
    vmwareSoftwareVersionPropertyMetadata(),
    compartmentIdPropertyMetadata(),
    clustersCountPropertyMetadata(),
    hcxFqdnPropertyMetadata(),
    hcxModePropertyMetadata(),
    vcenterFqdnPropertyMetadata(),
    nsxManagerFqdnPropertyMetadata(),
    timeCreatedPropertyMetadata(),
    timeUpdatedPropertyMetadata(),
    lifecycleStatePropertyMetadata(),
    isSingleHostSddcPropertyMetadata(),
    freeformTagsPropertyMetadata(),
    definedTagsPropertyMetadata(),
    systemTagsPropertyMetadata()
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueSddcSummaryBuilderClass()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueSddcSummaryBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueSddcSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueSddcSummaryBuilderClass()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueSddcSummaryBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueSddcSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonDeserializeClass(),
        Map.ofEntries(
          entry(
              "as",
              classValueVoidClass()
              ),
          entry(
              "builder",
              classValueVoidClass()
              ),
          entry(
              "contentAs",
              classValueVoidClass()
              ),
          entry(
              "contentConverter",
              classValueConverterNoneClass()
              ),
          entry(
              "contentUsing",
              classValueJsonDeserializerNoneClass()
              ),
          entry(
              "converter",
              classValueConverterNoneClass()
              ),
          entry(
              "keyAs",
              classValueVoidClass()
              ),
          entry(
              "keyUsing",
              classValueKeyDeserializerNoneClass()
              ),
          entry(
              "using",
              classValueJsonDeserializerNoneClass()
              )
        ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableDeserializableClass(),
        Map.ofEntries(
          entry(
              "naming",
              classValueIdentityStrategyClass()
              ),
          entry(
              "using",
              classValueDeserializerClass()
              ),
          entry(
              "validate",
              true
              )
        ));
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableClass(),
        Map.ofEntries(
          entry(
              "naming",
              classValueIdentityStrategyClass()
              ),
          entry(
              "validate",
              true
              )
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableSerializableClass(),
        Map.ofEntries(
          entry(
              "naming",
              classValueIdentityStrategyClass()
              ),
          entry(
              "using",
              classValueSerializerClass()
              ),
          entry(
              "validate",
              true
              )
        ));
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonPropertyClass(),
        Map.ofEntries(
          entry(
              "access",
              "AUTO"
              ),
          entry(
              "index",
              -1
              ),
          entry(
              "required",
              false
              )
        ));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument idArg = io.micronaut.core.type.Argument.of(
      java.lang.String.class, "id",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument displayNameArg = io.micronaut.core.type.Argument.of(
      java.lang.String.class, "displayName",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef vmwareSoftwareVersionPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument vmwareSoftwareVersionArg = io.micronaut.core.type.Argument.of(
      java.lang.String.class, "vmwareSoftwareVersion",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareSoftwareVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareSoftwareVersion"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareSoftwareVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareSoftwareVersion"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      vmwareSoftwareVersionArg,
      vmwareSoftwareVersionArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument compartmentIdArg = io.micronaut.core.type.Argument.of(
      java.lang.String.class, "compartmentId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdArg,
      compartmentIdArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef clustersCountPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument clustersCountArg = io.micronaut.core.type.Argument.of(
      java.lang.Integer.class, "clustersCount",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clustersCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clustersCount"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clustersCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clustersCount"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      clustersCountArg,
      clustersCountArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef hcxFqdnPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument hcxFqdnArg = io.micronaut.core.type.Argument.of(
      java.lang.String.class, "hcxFqdn",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hcxFqdn"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hcxFqdn"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hcxFqdn"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hcxFqdn"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      hcxFqdnArg,
      hcxFqdnArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef hcxModePropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument hcxModeArg = io.micronaut.core.type.Argument.of(
      com.oracle.bmc.ocvp.model.HcxModes.class, "hcxMode",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hcxMode"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hcxMode"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hcxMode"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hcxMode"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      hcxModeArg,
      hcxModeArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef vcenterFqdnPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument vcenterFqdnArg = io.micronaut.core.type.Argument.of(
      java.lang.String.class, "vcenterFqdn",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcenterFqdn"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcenterFqdn"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcenterFqdn"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcenterFqdn"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      vcenterFqdnArg,
      vcenterFqdnArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef nsxManagerFqdnPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument nsxManagerFqdnArg = io.micronaut.core.type.Argument.of(
      java.lang.String.class, "nsxManagerFqdn",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsxManagerFqdn"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsxManagerFqdn"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsxManagerFqdn"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsxManagerFqdn"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nsxManagerFqdnArg,
      nsxManagerFqdnArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument timeCreatedArg = io.micronaut.core.type.Argument.of(
      java.util.Date.class, "timeCreated",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreatedArg,
      timeCreatedArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument timeUpdatedArg = io.micronaut.core.type.Argument.of(
      java.util.Date.class, "timeUpdated",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUpdatedArg,
      timeUpdatedArg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument lifecycleStateArg = io.micronaut.core.type.Argument.of(
      com.oracle.bmc.ocvp.model.LifecycleStates.class, "lifecycleState",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleStateArg,
      lifecycleStateArg,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef isSingleHostSddcPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument isSingleHostSddcArg = io.micronaut.core.type.Argument.of(
      java.lang.Boolean.class, "isSingleHostSddc",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSingleHostSddc"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSingleHostSddc"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSingleHostSddc"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSingleHostSddc"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isSingleHostSddcArg,
      isSingleHostSddcArg,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument freeformTagsArg = io.micronaut.core.type.Argument.of(
      java.util.Map.class, "freeformTags",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "K"
            ),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "V"
            )
      });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument definedTagsArg = io.micronaut.core.type.Argument.of(
      java.util.Map.class, "definedTags",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "K"
            ),
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "V",
            null,
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  java.lang.String.class,
                  "K"
                  ),
              io.micronaut.core.type.Argument.of(
                  java.lang.Object.class,
                  "V"
                  )
            })
      });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      28,
      -1,
      29,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata(
      ) {
    final io.micronaut.core.type.Argument systemTagsArg = io.micronaut.core.type.Argument.of(
      java.util.Map.class, "systemTags",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "K"
            ),
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "V",
            null,
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                  java.lang.String.class,
                  "K"
                  ),
              io.micronaut.core.type.Argument.of(
                  java.lang.Object.class,
                  "V"
                  )
            })
      });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      systemTagsArg,
      systemTagsArg,
      null,
      30,
      -1,
      31,
      true,
      true
    );
  }

  public $SddcSummary$Introspection() {
    super(
      com.oracle.bmc.ocvp.model.SddcSummary.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonDeserializeClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueVoidClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueConverterNoneClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter\u0024None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonDeserializerNoneClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer\u0024None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueKeyDeserializerNoneClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer\u0024None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeableDeserializableClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable\u0024Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueIdentityStrategyClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueDeserializerClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeConfigClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonFilterClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJacksonAnnotationClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeableClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeableSerializableClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable\u0024Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerializerClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueConstructorPropertiesClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonPropertyClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSddcSummaryBuilderClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.ocvp.model.SddcSummary.Builder.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.ocvp.model.SddcSummary\u0024Builder");
    }
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch(index) {
      case 30:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getSystemTags();
      case 24:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getIsSingleHostSddc();
      case 26:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getFreeformTags();
      case 28:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getDefinedTags();
      case 18:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getTimeCreated();
      case 20:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getTimeUpdated();
      case 22:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getLifecycleState();
      case 0:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getId();
      case 2:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getDisplayName();
      case 4:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getVmwareSoftwareVersion();
      case 6:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getCompartmentId();
      case 8:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getClustersCount();
      case 10:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getHcxFqdn();
      case 12:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getHcxMode();
      case 14:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getVcenterFqdn();
      case 16:
        return ((com.oracle.bmc.ocvp.model.SddcSummary) object).getNsxManagerFqdn();
      // Odd indexes write a property by building a copy with that one value replaced.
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
        com.oracle.bmc.ocvp.model.SddcSummary prevObject = (com.oracle.bmc.ocvp.model.SddcSummary) object;
        return new com.oracle.bmc.ocvp.model.SddcSummary(
            index == 1 ? (java.lang.String) value : prevObject.getId(),
            index == 3 ? (java.lang.String) value : prevObject.getDisplayName(),
            index == 5 ? (java.lang.String) value : prevObject.getVmwareSoftwareVersion(),
            index == 7 ? (java.lang.String) value : prevObject.getCompartmentId(),
            index == 9 ? (java.lang.Integer) value : prevObject.getClustersCount(),
            index == 11 ? (java.lang.String) value : prevObject.getHcxFqdn(),
            index == 13 ? (com.oracle.bmc.ocvp.model.HcxModes) value : prevObject.getHcxMode(),
            index == 15 ? (java.lang.String) value : prevObject.getVcenterFqdn(),
            index == 17 ? (java.lang.String) value : prevObject.getNsxManagerFqdn(),
            index == 19 ? (java.util.Date) value : prevObject.getTimeCreated(),
            index == 21 ? (java.util.Date) value : prevObject.getTimeUpdated(),
            index == 23 ? (com.oracle.bmc.ocvp.model.LifecycleStates) value : prevObject.getLifecycleState(),
            index == 25 ? (java.lang.Boolean) value : prevObject.getIsSingleHostSddc(),
            prevObject.getSddcByolAllocationDetails(),
            index == 27 ? (java.util.Map) value : prevObject.getFreeformTags(),
            index == 29 ? (java.util.Map) value : prevObject.getDefinedTags(),
            index == 31 ? (java.util.Map) value : prevObject.getSystemTags()
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 30:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getSystemTags"
        );
      case 24:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getIsSingleHostSddc"
        );
      case 26:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getFreeformTags"
        );
      case 28:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getDefinedTags"
        );
      case 18:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getTimeCreated"
        );
      case 20:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getTimeUpdated"
        );
      case 22:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getLifecycleState"
        );
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getId"
        );
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getDisplayName"
        );
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getVmwareSoftwareVersion"
        );
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getCompartmentId"
        );
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getClustersCount"
        );
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getHcxFqdn"
        );
      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getHcxMode"
        );
      case 14:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getVcenterFqdn"
        );
      case 16:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.SddcSummary.class,
            "getNsxManagerFqdn"
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(Object[] constructorArguments) {
    return new com.oracle.bmc.ocvp.model.SddcSummary(
      (java.lang.String) constructorArguments[0],
      (java.lang.String) constructorArguments[1],
      (java.lang.String) constructorArguments[2],
      (java.lang.String) constructorArguments[3],
      (java.lang.Integer) constructorArguments[4],
      (java.lang.String) constructorArguments[5],
      (com.oracle.bmc.ocvp.model.HcxModes) constructorArguments[6],
      (java.lang.String) constructorArguments[7],
      (java.lang.String) constructorArguments[8],
      (java.util.Date) constructorArguments[9],
      (java.util.Date) constructorArguments[10],
      (com.oracle.bmc.ocvp.model.LifecycleStates) constructorArguments[11],
      (java.lang.Boolean) constructorArguments[12],
      null,
      (java.util.Map) constructorArguments[13],
      (java.util.Map) constructorArguments[14],
      (java.util.Map) constructorArguments[15]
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
}
