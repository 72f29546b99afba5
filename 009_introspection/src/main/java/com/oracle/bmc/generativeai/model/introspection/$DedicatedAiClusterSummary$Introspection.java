package com.oracle.bmc.generativeai.model.introspection;

import com.oracle.bmc.generativeai.model.DedicatedAiCluster;
import com.oracle.bmc.generativeai.model.DedicatedAiClusterCapacity;
import com.oracle.bmc.generativeai.model.DedicatedAiClusterSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link DedicatedAiClusterSummary}.
 */
@Generated(
    service = "com.oracle.bmc.generativeai.model.introspection.$DedicatedAiClusterSummary$Introspection"
)
public final class $DedicatedAiClusterSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {




    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value",new String[]{"id","displayName","description","type","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","unitCount","unitShape","capacity","freeformTags","definedTags","systemTags"}),
            "java.lang.Deprecated", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "java.beans.ConstructorProperties", Map.of("value",new String[]{"id","displayName","description","type","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","unitCount","unitShape","capacity","freeformTags","definedTags","systemTags"}),
            "java.lang.Deprecated", Map.of()
        ),Map.of(),
            false, false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 null),
        Argument.of(DedicatedAiCluster.Type.class, "type", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 null),
        Argument.of(DedicatedAiCluster.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 null),
        Argument.of(Integer.class, "unitCount", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 null),
        Argument.of(DedicatedAiCluster.UnitShape.class, "unitShape", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 null),
        Argument.of(DedicatedAiClusterCapacity.class, "capacity", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 new Argument[] {
                Argument.of(String.class, "K"),Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 new Argument[] {
                Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),Argument.of(Object.class, "V")
                })
        }),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(),
            false, false
    ),
 new Argument[] {
                Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),Argument.of(Object.class, "V")
                })
        })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {propertyIdMetadata(),
        propertyDisplayNameMetadata(),
        propertyDescriptionMetadata(),
        propertyTypeMetadata(),
        propertyCompartmentIdMetadata(),
        propertyTimeCreatedMetadata(),
        propertyTimeUpdatedMetadata(),
        propertyLifecycleStateMetadata(),
        propertyLifecycleDetailsMetadata(),
        propertyUnitCountMetadata(),
        propertyUnitShapeMetadata(),
        propertyCapacityMetadata(),
        propertyFreeformTagsMetadata(),
        propertyDefinedTagsMetadata(),
        propertySystemTagsMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",classValue16()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle",new AnnotationValue<>(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes",""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
        ,"builderClass",new AnnotationClassValue[] { classValue16() }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
        ,"builderClass",new AnnotationClassValue[] { classValue16() },"targetPackage","com.oracle.bmc.generativeai.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",classValue16()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle",new AnnotationValue<>(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes",""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
        ,"builderClass",new AnnotationClassValue[] { classValue16() }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
        ,"builderClass",new AnnotationClassValue[] { classValue16() },"targetPackage","com.oracle.bmc.generativeai.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
            false, false
    );

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,1,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,3,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            4,
            -1,5,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        Argument argument = Argument.of(DedicatedAiCluster.Type.class, "type", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","type"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","type"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            6,
            -1,7,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            8,
            -1,9,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            10,
            -1,11,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            12,
            -1,13,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument argument = Argument.of(DedicatedAiCluster.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            14,
            -1,15,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            16,
            -1,17,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUnitCountMetadata() {
        Argument argument = Argument.of(Integer.class, "unitCount", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","unitCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","unitCount"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","unitCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","unitCount"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            18,
            -1,19,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUnitShapeMetadata() {
        Argument argument = Argument.of(DedicatedAiCluster.UnitShape.class, "unitShape", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","unitShape"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","unitShape"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","unitShape"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","unitShape"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            20,
            -1,21,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCapacityMetadata() {
        Argument argument = Argument.of(DedicatedAiClusterCapacity.class, "capacity", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","capacity"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","capacity"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","capacity"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","capacity"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            22,
            -1,23,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),new Argument[] {
                Argument.of(String.class, "K"),Argument.of(String.class, "V")
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            24,
            -1,25,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),new Argument[] {
                Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),Argument.of(Object.class, "V")
                })
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            26,
            -1,27,
            true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
            false, false
    ),new Argument[] {
                Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),Argument.of(Object.class, "V")
                })
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            28,
            -1,29,
            true, true);
    }

    /**
     * Default constructor.
     */
    public $DedicatedAiClusterSummary$Introspection() {
        super(DedicatedAiClusterSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((DedicatedAiClusterSummary) bean).getId();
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
                DedicatedAiClusterSummary dedicatedAiClusterSummary = (DedicatedAiClusterSummary) bean;
                return new DedicatedAiClusterSummary((propertyIndex == 1) ? (String) value : dedicatedAiClusterSummary.getId(),(propertyIndex == 3) ? (String) value : dedicatedAiClusterSummary.getDisplayName(),(propertyIndex == 5) ? (String) value : dedicatedAiClusterSummary.getDescription(),(propertyIndex == 7) ? (DedicatedAiCluster.Type) value : dedicatedAiClusterSummary.getType(),(propertyIndex == 9) ? (String) value : dedicatedAiClusterSummary.getCompartmentId(),(propertyIndex == 11) ? (Date) value : dedicatedAiClusterSummary.getTimeCreated(),(propertyIndex == 13) ? (Date) value : dedicatedAiClusterSummary.getTimeUpdated(),(propertyIndex == 15) ? (DedicatedAiCluster.LifecycleState) value : dedicatedAiClusterSummary.getLifecycleState(),(propertyIndex == 17) ? (String) value : dedicatedAiClusterSummary.getLifecycleDetails(),(propertyIndex == 19) ? (Integer) value : dedicatedAiClusterSummary.getUnitCount(),(propertyIndex == 21) ? (DedicatedAiCluster.UnitShape) value : dedicatedAiClusterSummary.getUnitShape(),(propertyIndex == 23) ? (DedicatedAiClusterCapacity) value : dedicatedAiClusterSummary.getCapacity(),(propertyIndex == 25) ? (Map) value : dedicatedAiClusterSummary.getFreeformTags(),(propertyIndex == 27) ? (Map) value : dedicatedAiClusterSummary.getDefinedTags(),(propertyIndex == 29) ? (Map) value : dedicatedAiClusterSummary.getSystemTags()
                );
            case 2:
                return ((DedicatedAiClusterSummary) bean).getDisplayName();
            case 4:
                return ((DedicatedAiClusterSummary) bean).getDescription();
            case 6:
                return ((DedicatedAiClusterSummary) bean).getType();
            case 8:
                return ((DedicatedAiClusterSummary) bean).getCompartmentId();
            case 10:
                return ((DedicatedAiClusterSummary) bean).getTimeCreated();
            case 12:
                return ((DedicatedAiClusterSummary) bean).getTimeUpdated();
            case 14:
                return ((DedicatedAiClusterSummary) bean).getLifecycleState();
            case 16:
                return ((DedicatedAiClusterSummary) bean).getLifecycleDetails();
            case 18:
                return ((DedicatedAiClusterSummary) bean).getUnitCount();
            case 20:
                return ((DedicatedAiClusterSummary) bean).getUnitShape();
            case 22:
                return ((DedicatedAiClusterSummary) bean).getCapacity();
            case 24:
                return ((DedicatedAiClusterSummary) bean).getFreeformTags();
            case 26:
                return ((DedicatedAiClusterSummary) bean).getDefinedTags();
            case 28:
                return ((DedicatedAiClusterSummary) bean).getSystemTags();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getType");
            case 8:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getCompartmentId");
            case 10:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getTimeCreated");
            case 12:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getTimeUpdated");
            case 14:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getLifecycleState");
            case 16:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getLifecycleDetails");
            case 18:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getUnitCount");
            case 20:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getUnitShape");
            case 22:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getCapacity");
            case 24:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getFreeformTags");
            case 26:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getDefinedTags");
            case 28:
                return ReflectionUtils.getRequiredMethod(DedicatedAiClusterSummary.class, "getSystemTags");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DedicatedAiClusterSummary((String) args[0],(String) args[1],(String) args[2],(DedicatedAiCluster.Type) args[3],(String) args[4],(Date) args[5],(Date) args[6],(DedicatedAiCluster.LifecycleState) args[7],(String) args[8],(Integer) args[9],(DedicatedAiCluster.UnitShape) args[10],(DedicatedAiClusterCapacity) args[11],(Map) args[12],(Map) args[13],(Map) args[14]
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

    /* ANNOTATION LOADER DECLARATIONS */
private static final AnnotationClassValue classValue0() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } }
private static final AnnotationClassValue classValue1() { try { return new AnnotationClassValue(java.lang.Void.class); } catch(Throwable e) { return new AnnotationClassValue("java.lang.Void"); } }
private static final AnnotationClassValue classValue2() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); } }
private static final AnnotationClassValue classValue3() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); } }
private static final AnnotationClassValue classValue4() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); } }
private static final AnnotationClassValue classValue5() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }
private static final AnnotationClassValue classValue6() { try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } }
private static final AnnotationClassValue classValue7() { try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } }
private static final AnnotationClassValue classValue8() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
private static final AnnotationClassValue classValue9() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); } }
private static final AnnotationClassValue classValue10() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
private static final AnnotationClassValue classValue11() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } }
private static final AnnotationClassValue classValue12() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } }
private static final AnnotationClassValue classValue13() { try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); } }
private static final AnnotationClassValue classValue14() { try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch(Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); } }
private static final AnnotationClassValue classValue15() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }
private static final AnnotationClassValue classValue16() { try { return new AnnotationClassValue(com.oracle.bmc.generativeai.model.DedicatedAiClusterSummary.Builder.class); } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.generativeai.model.DedicatedAiClusterSummary$Builder"); } }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValue0(), Map.of("as", classValue1(), "builder", classValue1(), "contentAs", classValue1(), "contentConverter", classValue2(), "contentUsing", classValue3(), "converter", classValue2(), "keyAs", classValue1(), "keyUsing", classValue4(), "using", classValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValue5(), Map.of("naming", classValue6(), "using", classValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValue8());
        DefaultAnnotationMetadata.registerAnnotationType(classValue9());
        DefaultAnnotationMetadata.registerAnnotationType(classValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValue11(), Map.of("naming", classValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValue12(), Map.of("naming", classValue6(), "using", classValue13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValue15(), Map.of("access", "AUTO", "index", -1, "required", false));
    }
}
