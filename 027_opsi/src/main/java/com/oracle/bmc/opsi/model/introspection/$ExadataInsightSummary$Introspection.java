package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary;
import com.oracle.bmc.opsi.model.ExadataInsightLifecycleState;
import com.oracle.bmc.opsi.model.ExadataInsightSummary;
import com.oracle.bmc.opsi.model.ExadataRackType;
import com.oracle.bmc.opsi.model.ExadataType;
import com.oracle.bmc.opsi.model.MacsManagedCloudExadataInsightSummary;
import com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary;
import com.oracle.bmc.opsi.model.ResourceStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$ExadataInsightSummary$Introspection")
public final class $ExadataInsightSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"id","compartmentId","exadataName","exadataDisplayName","exadataType","exadataRackType","freeformTags","definedTags","systemTags","status","timeCreated","timeUpdated","lifecycleState","lifecycleDetails"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","compartmentId","exadataName","exadataDisplayName","exadataType","exadataRackType","freeformTags","definedTags","systemTags","status","timeCreated","timeUpdated","lifecycleState","lifecycleDetails"}),"java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null
        ),
        Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null
        ),
        Argument.of(String.class, "exadataName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null
        ),
        Argument.of(String.class, "exadataDisplayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null
        ),
        Argument.of(ExadataType.class, "exadataType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null
        ),
        Argument.of(ExadataRackType.class, "exadataRackType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null
        ),
        Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
        ),
        Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
                new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }
            ) }
        ),
        Argument.of(Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
                new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }
            ) }
        ),
        Argument.of(ResourceStatus.class, "status",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null
        ),
        Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null
        ),
        Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null
        ),
        Argument.of(ExadataInsightLifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null
        ),
        Argument.of(String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null
        ),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MACS_MANAGED_CLOUD_EXADATA", "value", macsManagedCloudExadataInsightSummaryClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EM_MANAGED_EXTERNAL_EXADATA", "value", emManagedExternalExadataInsightSummaryClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PE_COMANAGED_EXADATA", "value", peComanagedExadataInsightSummaryClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", exadataInsightSummaryClassValue(), "include", "PROPERTY", "property", "entitySource", "use", "NAME"),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {exadataInsightSummaryClassValue()}, "value", new AnnotationClassValue[] {exadataInsightSummaryClassValue()}),
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {exadataInsightSummaryClassValue()}, "discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"MACS_MANAGED_CLOUD_EXADATA"}, "value", new AnnotationClassValue[] {macsManagedCloudExadataInsightSummaryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"EM_MANAGED_EXTERNAL_EXADATA"}, "value", new AnnotationClassValue[] {emManagedExternalExadataInsightSummaryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"PE_COMANAGED_EXADATA"}, "value", new AnnotationClassValue[] {peComanagedExadataInsightSummaryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MACS_MANAGED_CLOUD_EXADATA", "value", macsManagedCloudExadataInsightSummaryClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EM_MANAGED_EXTERNAL_EXADATA", "value", emManagedExternalExadataInsightSummaryClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PE_COMANAGED_EXADATA", "value", peComanagedExadataInsightSummaryClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", exadataInsightSummaryClassValue(), "include", "PROPERTY", "property", "entitySource", "use", "NAME"),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {exadataInsightSummaryClassValue()}, "value", new AnnotationClassValue[] {exadataInsightSummaryClassValue()}),
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {exadataInsightSummaryClassValue()}, "discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"MACS_MANAGED_CLOUD_EXADATA"}, "value", new AnnotationClassValue[] {macsManagedCloudExadataInsightSummaryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"EM_MANAGED_EXTERNAL_EXADATA"}, "value", new AnnotationClassValue[] {emManagedExternalExadataInsightSummaryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"PE_COMANAGED_EXADATA"}, "value", new AnnotationClassValue[] {peComanagedExadataInsightSummaryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ), false, false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
        propertiesReferences[0] = idPropertyRef();
        propertiesReferences[1] = compartmentIdPropertyRef();
        propertiesReferences[2] = exadataNamePropertyRef();
        propertiesReferences[3] = exadataDisplayNamePropertyRef();
        propertiesReferences[4] = exadataTypePropertyRef();
        propertiesReferences[5] = exadataRackTypePropertyRef();
        propertiesReferences[6] = freeformTagsPropertyRef();
        propertiesReferences[7] = definedTagsPropertyRef();
        propertiesReferences[8] = systemTagsPropertyRef();
        propertiesReferences[9] = statusPropertyRef();
        propertiesReferences[10] = timeCreatedPropertyRef();
        propertiesReferences[11] = timeUpdatedPropertyRef();
        propertiesReferences[12] = lifecycleStatePropertyRef();
        propertiesReferences[13] = lifecycleDetailsPropertyRef();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", Boolean.FALSE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.of(
                "value", new AnnotationValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClassValue(),
            Map.of(
                "failOnRepeatedNames", Boolean.FALSE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigSerSubtypedSerSubtypeClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", Boolean.TRUE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", Boolean.TRUE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", Boolean.TRUE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", Boolean.FALSE
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument argument = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument argument = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef exadataNamePropertyRef() {
        Argument argument = Argument.of(String.class, "exadataName",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataName"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataName"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef exadataDisplayNamePropertyRef() {
        Argument argument = Argument.of(String.class, "exadataDisplayName",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef exadataTypePropertyRef() {
        Argument argument = Argument.of(ExadataType.class, "exadataType",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataType"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataType"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef exadataRackTypePropertyRef() {
        Argument argument = Argument.of(ExadataRackType.class, "exadataRackType",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataRackType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataRackType"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataRackType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataRackType"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument argument = Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument argument = Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
                new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }
            ) }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        Argument argument = Argument.of(Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
                new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }
            ) }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
        Argument argument = Argument.of(ResourceStatus.class, "status",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        Argument argument = Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        Argument argument = Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        Argument argument = Argument.of(ExadataInsightLifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        Argument argument = Argument.of(String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    public $ExadataInsightSummary$Introspection() {
        super(ExadataInsightSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((ExadataInsightSummary) target).getId();
            case 2: return ((ExadataInsightSummary) target).getCompartmentId();
            case 4: return ((ExadataInsightSummary) target).getExadataName();
            case 6: return ((ExadataInsightSummary) target).getExadataDisplayName();
            case 8: return ((ExadataInsightSummary) target).getExadataType();
            case 10: return ((ExadataInsightSummary) target).getExadataRackType();
            case 12: return ((ExadataInsightSummary) target).getFreeformTags();
            case 14: return ((ExadataInsightSummary) target).getDefinedTags();
            case 16: return ((ExadataInsightSummary) target).getSystemTags();
            case 18: return ((ExadataInsightSummary) target).getStatus();
            case 20: return ((ExadataInsightSummary) target).getTimeCreated();
            case 22: return ((ExadataInsightSummary) target).getTimeUpdated();
            case 24: return ((ExadataInsightSummary) target).getLifecycleState();
            case 26: return ((ExadataInsightSummary) target).getLifecycleDetails();
            // odd indices build a copy of the bean with the one matching property replaced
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
                ExadataInsightSummary $bean = (ExadataInsightSummary) target;
                return InstantiationUtils.instantiateReflectively(
                    ExadataInsightSummary.class,
                    new Class<?>[] {
                        String.class,
                        String.class,
                        String.class,
                        String.class,
                        ExadataType.class,
                        ExadataRackType.class,
                        Map.class,
                        Map.class,
                        Map.class,
                        ResourceStatus.class,
                        Date.class,
                        Date.class,
                        ExadataInsightLifecycleState.class,
                        String.class
                    },
                    new Object[] {
                        (index == 1) ? (String) value : $bean.getId(),
                        (index == 3) ? (String) value : $bean.getCompartmentId(),
                        (index == 5) ? (String) value : $bean.getExadataName(),
                        (index == 7) ? (String) value : $bean.getExadataDisplayName(),
                        (index == 9) ? (ExadataType) value : $bean.getExadataType(),
                        (index == 11) ? (ExadataRackType) value : $bean.getExadataRackType(),
                        (index == 13) ? (Map) value : $bean.getFreeformTags(),
                        (index == 15) ? (Map) value : $bean.getDefinedTags(),
                        (index == 17) ? (Map) value : $bean.getSystemTags(),
                        (index == 19) ? (ResourceStatus) value : $bean.getStatus(),
                        (index == 21) ? (Date) value : $bean.getTimeCreated(),
                        (index == 23) ? (Date) value : $bean.getTimeUpdated(),
                        (index == 25) ? (ExadataInsightLifecycleState) value : $bean.getLifecycleState(),
                        (index == 27) ? (String) value : $bean.getLifecycleDetails()
                    }
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getExadataName");
            case 6: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getExadataDisplayName");
            case 8: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getExadataType");
            case 10: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getExadataRackType");
            case 12: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getFreeformTags");
            case 14: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getDefinedTags");
            case 16: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getSystemTags");
            case 18: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getStatus");
            case 20: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getTimeCreated");
            case 22: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getTimeUpdated");
            case 24: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getLifecycleState");
            case 26: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getLifecycleDetails");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(
            ExadataInsightSummary.class, new Class<?>[] {
                String.class,
                String.class,
                String.class,
                String.class,
                ExadataType.class,
                ExadataRackType.class,
                Map.class,
                Map.class,
                Map.class,
                ResourceStatus.class,
                Date.class,
                Date.class,
                ExadataInsightLifecycleState.class,
                String.class
            }, new Object[] {
                args[0],
                args[1],
                args[2],
                args[3],
                args[4],
                args[5],
                args[6],
                args[7],
                args[8],
                args[9],
                args[10],
                args[11],
                args[12],
                args[13]
            }
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue macsManagedCloudExadataInsightSummaryClassValue() {
        try {
            return new AnnotationClassValue(MacsManagedCloudExadataInsightSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedCloudExadataInsightSummary");
        }
    }

    private static final AnnotationClassValue emManagedExternalExadataInsightSummaryClassValue() {
        try {
            return new AnnotationClassValue(EmManagedExternalExadataInsightSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary");
        }
    }

    private static final AnnotationClassValue peComanagedExadataInsightSummaryClassValue() {
        try {
            return new AnnotationClassValue(PeComanagedExadataInsightSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.PeComanagedExadataInsightSummary");
        }
    }

    private static final AnnotationClassValue exadataInsightSummaryClassValue() {
        try {
            return new AnnotationClassValue(ExadataInsightSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataInsightSummary");
        }
    }
}
