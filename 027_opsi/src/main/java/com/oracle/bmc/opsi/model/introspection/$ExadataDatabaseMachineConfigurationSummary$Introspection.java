package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ExadataConfigurationSummary;
import com.oracle.bmc.opsi.model.ExadataDatabaseMachineConfigurationSummary;
import com.oracle.bmc.opsi.model.ExadataRackType;
import com.oracle.bmc.opsi.model.ExadataType;
import com.oracle.bmc.opsi.model.VmClusterSummary;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ExadataDatabaseMachineConfigurationSummary}.
 */
@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$ExadataDatabaseMachineConfigurationSummary$Introspection"
)
public final class $ExadataDatabaseMachineConfigurationSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
    Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"exadataInsightId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(String.class,"compartmentId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(String.class,"exadataName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(String.class,"exadataDisplayName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(ExadataType.class,"exadataType",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(ExadataRackType.class,"exadataRackType",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(Map.class,"definedTags",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                    new Argument[] {
            Argument.of(String.class,"K")
                                        ,
            Argument.of(Map.class,"V",
                null,
                new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(Object.class,"V")
        })
    }),
        Argument.of(Map.class,"freeformTags",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                    new Argument[] {
            Argument.of(String.class,"K")
                                        ,
            Argument.of(String.class,"V")
        }),
        Argument.of(List.class,"vmclusterDetails",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                    new Argument[] {
            Argument.of(VmClusterSummary.class,"E")
        }),
        Argument.of(String.class,"enterpriseManagerIdentifier",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(String.class,"enterpriseManagerBridgeId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(String.class,"enterpriseManagerEntityIdentifier",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(String.class,"enterpriseManagerConsoleUrl",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(String.class,"enterpriseManagerOmsVer",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(String.class,"enterpriseManagerEntityType",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(String.class,"parentId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null),
        Argument.of(String.class,"region",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$ExadataDatabaseMachineConfigurationSummary$Introspection.$property$exadataInsightId$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$compartmentId$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$exadataName$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$exadataDisplayName$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$exadataType$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$exadataRackType$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$definedTags$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$freeformTags$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$vmclusterDetails$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$enterpriseManagerIdentifier$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$enterpriseManagerBridgeId$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$enterpriseManagerEntityIdentifier$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$enterpriseManagerConsoleUrl$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$enterpriseManagerOmsVer$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$enterpriseManagerEntityType$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$parentId$metadata(),
        $ExadataDatabaseMachineConfigurationSummary$Introspection.$property$region$metadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",
    Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected",
    Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter", "explicitlySetFilter", "typeName", "EM_MANAGED_EXTERNAL_EXADATA", "typeNames", new String[]{"EM_MANAGED_EXTERNAL_EXADATA"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME"))
  ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",
    Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_18()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "EM_MANAGED_EXTERNAL_EXADATA", "typeNames", new String[]{"EM_MANAGED_EXTERNAL_EXADATA"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_9(),
        Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(),
        Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_13(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_14(),
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_16(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exadataInsightId$metadata() {
    Argument exadataInsightIdArg = Argument.of(String.class,"exadataInsightId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "exadataInsightId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "exadataInsightId"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataInsightId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataInsightId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            exadataInsightIdArg,
            exadataInsightIdArg,
            null,
            0,-1,1,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    Argument compartmentIdArg = Argument.of(String.class,"compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            2,-1,3,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exadataName$metadata() {
    Argument exadataNameArg = Argument.of(String.class,"exadataName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "exadataName"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "exadataName"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            exadataNameArg,
            exadataNameArg,
            null,
            4,-1,5,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exadataDisplayName$metadata() {
    Argument exadataDisplayNameArg = Argument.of(String.class,"exadataDisplayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "exadataDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "exadataDisplayName"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            exadataDisplayNameArg,
            exadataDisplayNameArg,
            null,
            6,-1,7,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exadataType$metadata() {
    Argument exadataTypeArg = Argument.of(ExadataType.class,"exadataType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "exadataType"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "exadataType"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            exadataTypeArg,
            exadataTypeArg,
            null,
            8,-1,9,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exadataRackType$metadata() {
    Argument exadataRackTypeArg = Argument.of(ExadataRackType.class,"exadataRackType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "exadataRackType"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "exadataRackType"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataRackType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataRackType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            exadataRackTypeArg,
            exadataRackTypeArg,
            null,
            10,-1,11,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument definedTagsArg = Argument.of(Map.class,"definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                    new Argument[] {
            Argument.of(String.class,"K")
                                        ,
            Argument.of(Map.class,"V",
                null,
                new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(Object.class,"V")
        })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            12,-1,13,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                    new Argument[] {
            Argument.of(String.class,"K")
                                        ,
            Argument.of(String.class,"V")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            14,-1,15,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vmclusterDetails$metadata() {
    Argument vmclusterDetailsArg = Argument.of(List.class,"vmclusterDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "vmclusterDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "vmclusterDetails"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmclusterDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmclusterDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                    new Argument[] {
            Argument.of(VmClusterSummary.class,"E")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            vmclusterDetailsArg,
            vmclusterDetailsArg,
            null,
            16,-1,17,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enterpriseManagerIdentifier$metadata() {
    Argument enterpriseManagerIdentifierArg = Argument.of(String.class,"enterpriseManagerIdentifier",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "enterpriseManagerIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "enterpriseManagerIdentifier"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerIdentifier"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            enterpriseManagerIdentifierArg,
            enterpriseManagerIdentifierArg,
            null,
            18,-1,19,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enterpriseManagerBridgeId$metadata() {
    Argument enterpriseManagerBridgeIdArg = Argument.of(String.class,"enterpriseManagerBridgeId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "enterpriseManagerBridgeId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "enterpriseManagerBridgeId"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerBridgeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerBridgeId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            enterpriseManagerBridgeIdArg,
            enterpriseManagerBridgeIdArg,
            null,
            20,-1,21,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enterpriseManagerEntityIdentifier$metadata() {
    Argument enterpriseManagerEntityIdentifierArg = Argument.of(String.class,"enterpriseManagerEntityIdentifier",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "enterpriseManagerEntityIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "enterpriseManagerEntityIdentifier"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityIdentifier"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            enterpriseManagerEntityIdentifierArg,
            enterpriseManagerEntityIdentifierArg,
            null,
            22,-1,23,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enterpriseManagerConsoleUrl$metadata() {
    Argument enterpriseManagerConsoleUrlArg = Argument.of(String.class,"enterpriseManagerConsoleUrl",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "enterpriseManagerConsoleUrl"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "enterpriseManagerConsoleUrl"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerConsoleUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerConsoleUrl"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            enterpriseManagerConsoleUrlArg,
            enterpriseManagerConsoleUrlArg,
            null,
            24,-1,25,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enterpriseManagerOmsVer$metadata() {
    Argument enterpriseManagerOmsVerArg = Argument.of(String.class,"enterpriseManagerOmsVer",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "enterpriseManagerOmsVer"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "enterpriseManagerOmsVer"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerOmsVer"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerOmsVer"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            enterpriseManagerOmsVerArg,
            enterpriseManagerOmsVerArg,
            null,
            26,-1,27,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enterpriseManagerEntityType$metadata() {
    Argument enterpriseManagerEntityTypeArg = Argument.of(String.class,"enterpriseManagerEntityType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "enterpriseManagerEntityType"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "enterpriseManagerEntityType"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            enterpriseManagerEntityTypeArg,
            enterpriseManagerEntityTypeArg,
            null,
            28,-1,29,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parentId$metadata() {
    Argument parentIdArg = Argument.of(String.class,"parentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "parentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "parentId"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            parentIdArg,
            parentIdArg,
            null,
            30,-1,31,
            true,
            true
        );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$region$metadata() {
    Argument regionArg = Argument.of(String.class,"region",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "region"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "region"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
                                null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            regionArg,
            regionArg,
            null,
            32,-1,33,
            true,
            true
        );
  }

  /**
   * Default constructor.
   */
  public $ExadataDatabaseMachineConfigurationSummary$Introspection() {
    super(ExadataDatabaseMachineConfigurationSummary.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      default:
        throw unknownDispatchAtIndexException(index);
      
        case 0: return ((ExadataDatabaseMachineConfigurationSummary)target).getExadataInsightId();
	   case 2: return ((ExadataDatabaseMachineConfigurationSummary)target).getCompartmentId();
	   case 4: return ((ExadataDatabaseMachineConfigurationSummary)target).getExadataName();
	   case 6: return ((ExadataDatabaseMachineConfigurationSummary)target).getExadataDisplayName();
	   case 8: return ((ExadataDatabaseMachineConfigurationSummary)target).getExadataType();
	   case 10: return ((ExadataDatabaseMachineConfigurationSummary)target).getExadataRackType();
	   case 12: return ((ExadataDatabaseMachineConfigurationSummary)target).getDefinedTags();
	   case 14: return ((ExadataDatabaseMachineConfigurationSummary)target).getFreeformTags();
	   case 16: return ((ExadataDatabaseMachineConfigurationSummary)target).getVmclusterDetails();
	   case 18: return ((ExadataDatabaseMachineConfigurationSummary)target).getEnterpriseManagerIdentifier();
	   case 20: return ((ExadataDatabaseMachineConfigurationSummary)target).getEnterpriseManagerBridgeId();
	   case 22: return ((ExadataDatabaseMachineConfigurationSummary)target).getEnterpriseManagerEntityIdentifier();
	   case 24: return ((ExadataDatabaseMachineConfigurationSummary)target).getEnterpriseManagerConsoleUrl();
	   case 26: return ((ExadataDatabaseMachineConfigurationSummary)target).getEnterpriseManagerOmsVer();
	   case 28: return ((ExadataDatabaseMachineConfigurationSummary)target).getEnterpriseManagerEntityType();
	   case 30: return ((ExadataDatabaseMachineConfigurationSummary)target).getParentId();
	   case 32: return ((ExadataDatabaseMachineConfigurationSummary)target).getRegion();
    
	    case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17:
	    case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33:
	      return new ExadataDatabaseMachineConfigurationSummary((index == 1 ? (String) value : ((ExadataDatabaseMachineConfigurationSummary)target).getExadataInsightId()),
                                             (index == 3 ? (String) value : ((ExadataDatabaseMachineConfigurationSummary)target).getCompartmentId()),
                                             (index == 5 ? (String) value : ((ExadataDatabaseMachineConfigurationSummary)target).getExadataName()),
                                             (index == 7 ? (String) value : ((ExadataDatabaseMachineConfigurationSummary)target).getExadataDisplayName()),
                                             (index == 9 ? (ExadataType) value : ((ExadataDatabaseMachineConfigurationSummary)target).getExadataType()),
                                             (index == 11 ? (ExadataRackType) value : ((ExadataDatabaseMachineConfigurationSummary)target).getExadataRackType()),
                                             (index == 13 ? (Map) value : ((ExadataDatabaseMachineConfigurationSummary)target).getDefinedTags()),
                                             (index == 15 ? (Map) value : ((ExadataDatabaseMachineConfigurationSummary)target).getFreeformTags()),
                                             (index == 17 ? (List) value : ((ExadataDatabaseMachineConfigurationSummary)target).getVmclusterDetails()),
                                             ((ExadataDatabaseMachineConfigurationSummary)target).getExadataShape(),
                                             ((ExadataDatabaseMachineConfigurationSummary)target).getChargebackPlanDetails(),
                                             (index == 19 ? (String) value : ((ExadataDatabaseMachineConfigurationSummary)target).getEnterpriseManagerIdentifier()),
                                             (index == 21 ? (String) value : ((ExadataDatabaseMachineConfigurationSummary)target).getEnterpriseManagerBridgeId()),
                                             (index == 23 ? (String) value : ((ExadataDatabaseMachineConfigurationSummary)target).getEnterpriseManagerEntityIdentifier()),
                                             (index == 25 ? (String) value : ((ExadataDatabaseMachineConfigurationSummary)target).getEnterpriseManagerConsoleUrl()),
                                             (index == 27 ? (String) value : ((ExadataDatabaseMachineConfigurationSummary)target).getEnterpriseManagerOmsVer()),
                                             (index == 29 ? (String) value : ((ExadataDatabaseMachineConfigurationSummary)target).getEnterpriseManagerEntityType()),
                                             (index == 31 ? (String) value : ((ExadataDatabaseMachineConfigurationSummary)target).getParentId()),
                                             (index == 33 ? (String) value : ((ExadataDatabaseMachineConfigurationSummary)target).getRegion()));


    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        
          case 0:
            return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class,"getExadataInsightId");
	    
	  case 2:
            return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class,"getCompartmentId");
	    
	  case 4:
            return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class,"getExadataName");
	    
	  case 6:
            return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class,"getExadataDisplayName");
	    
	  case 8:
            return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class,"getExadataType");
	    
	  case 10:
            return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class,"getExadataRackType");
	    
	  case 12:
            return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class,"getDefinedTags");
	    
	  case 14:
            return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class,"getFreeformTags");
	    
	  case 16:
            return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class,"getVmclusterDetails");
	    
	  case 18:
            return ReflectionUtils.getRequiredMethod(ExadataDatabaseMachineConfigurationSummary.class,"getEnterpriseManagerIdentifier");
	    
	  case 20:
            return ReflectionUtils.getRequiredMethod(ExadataDatabaseMachineConfigurationSummary.class,"getEnterpriseManagerBridgeId");
	    
	  case 22:
            return ReflectionUtils.getRequiredMethod(ExadataDatabaseMachineConfigurationSummary.class,"getEnterpriseManagerEntityIdentifier");
	    
	  case 24:
            return ReflectionUtils.getRequiredMethod(ExadataDatabaseMachineConfigurationSummary.class,"getEnterpriseManagerConsoleUrl");
	    
	  case 26:
            return ReflectionUtils.getRequiredMethod(ExadataDatabaseMachineConfigurationSummary.class,"getEnterpriseManagerOmsVer");
	    
	  case 28:
            return ReflectionUtils.getRequiredMethod(ExadataDatabaseMachineConfigurationSummary.class,"getEnterpriseManagerEntityType");
	    
	  case 30:
            return ReflectionUtils.getRequiredMethod(ExadataDatabaseMachineConfigurationSummary.class,"getParentId");
	    
	  case 32:
            return ReflectionUtils.getRequiredMethod(ExadataDatabaseMachineConfigurationSummary.class,"getRegion");
	    
          default:
            throw unknownDispatchAtIndexException(index);
        
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    final String exadataInsightId = (String) argumentValues[0];
    final String compartmentId = (String) argumentValues[1];
    final String exadataName = (String) argumentValues[2];
    final String exadataDisplayName = (String) argumentValues[3];
    final ExadataType exadataType = (ExadataType) argumentValues[4];
    final ExadataRackType exadataRackType = (ExadataRackType) argumentValues[5];
    final Map definedTags = (Map) argumentValues[6];
    final Map freeformTags = (Map) argumentValues[7];
    final List vmclusterDetails = (List) argumentValues[8];
    final String enterpriseManagerIdentifier = (String) argumentValues[9];
    final String enterpriseManagerBridgeId = (String) argumentValues[10];
    final String enterpriseManagerEntityIdentifier = (String) argumentValues[11];
    final String enterpriseManagerConsoleUrl = (String) argumentValues[12];
    final String enterpriseManagerOmsVer = (String) argumentValues[13];
    final String enterpriseManagerEntityType = (String) argumentValues[14];
    final String parentId = (String) argumentValues[15];
    final String region = (String) argumentValues[16];
    return new ExadataDatabaseMachineConfigurationSummary(exadataInsightId,
      compartmentId,
      exadataName,
      exadataDisplayName,
      exadataType,
      exadataRackType,
      definedTags,
      freeformTags,
      vmclusterDetails,
      null,
      null,
      enterpriseManagerIdentifier,
      enterpriseManagerBridgeId,
      enterpriseManagerEntityIdentifier,
      enterpriseManagerConsoleUrl,
      enterpriseManagerOmsVer,
      enterpriseManagerEntityType,
      parentId,
      region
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

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.ExadataDatabaseMachineConfigurationSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataDatabaseMachineConfigurationSummary$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.ExadataConfigurationSummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataConfigurationSummary");
    }
  }
}
