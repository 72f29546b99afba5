package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.ConfidenceLevelEnum;
import com.oracle.bmc.datasafe.model.SensitiveColumn;
import com.oracle.bmc.datasafe.model.SensitiveColumnLifecycleState;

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

/**
 * Bean introspection for {@link SensitiveColumn}: property access, copies with one property replaced,
 * construction from constructor arguments and the associated builder.
 */
@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$SensitiveColumn$Introspection"
)
public final class $SensitiveColumn$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Annotation metadata of the field constructor.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {
                    "key",
                    "sensitiveDataModelId",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "lifecycleDetails",
                    "appName",
                    "schemaName",
                    "objectName",
                    "columnName",
                    "objectType",
                    "dataType",
                    "status",
                    "sensitiveTypeId",
                    "source",
                    "parentColumnKeys",
                    "relationType",
                    "estimatedDataValueCount",
                    "confidenceLevel",
                    "confidenceLevelDetails",
                    "sampleDataValues",
                    "appDefinedChildColumnKeys",
                    "dbDefinedChildColumnKeys",
                    "columnGroups"
            }),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {
                    "key",
                    "sensitiveDataModelId",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "lifecycleDetails",
                    "appName",
                    "schemaName",
                    "objectName",
                    "columnName",
                    "objectType",
                    "dataType",
                    "status",
                    "sensitiveTypeId",
                    "source",
                    "parentColumnKeys",
                    "relationType",
                    "estimatedDataValueCount",
                    "confidenceLevel",
                    "confidenceLevelDetails",
                    "sampleDataValues",
                    "appDefinedChildColumnKeys",
                    "dbDefinedChildColumnKeys",
                    "columnGroups"
            }),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );
    
    /**
     * The constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { 
            Argument.of(String.class, "key",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(String.class, "sensitiveDataModelId",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(Date.class, "timeCreated",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(Date.class, "timeUpdated",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(SensitiveColumnLifecycleState.class, "lifecycleState",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(String.class, "lifecycleDetails",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(String.class, "appName",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(String.class, "schemaName",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(String.class, "objectName",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(String.class, "columnName",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(SensitiveColumn.ObjectType.class, "objectType",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(String.class, "dataType",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(SensitiveColumn.Status.class, "status",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(String.class, "sensitiveTypeId",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(SensitiveColumn.Source.class, "source",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(List.class, "parentColumnKeys",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    new Argument[] { Argument.of(String.class, "E") }
                ), 
            Argument.of(SensitiveColumn.RelationType.class, "relationType",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(Long.class, "estimatedDataValueCount",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(ConfidenceLevelEnum.class, "confidenceLevel",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    null
                ), 
            Argument.of(List.class, "confidenceLevelDetails",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    new Argument[] { Argument.of(Object.class, "E") }
                ), 
            Argument.of(List.class, "sampleDataValues",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    new Argument[] { Argument.of(String.class, "E") }
                ), 
            Argument.of(List.class, "appDefinedChildColumnKeys",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    new Argument[] { Argument.of(String.class, "E") }
                ), 
            Argument.of(List.class, "dbDefinedChildColumnKeys",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    new Argument[] { Argument.of(String.class, "E") }
                ), 
            Argument.of(List.class, "columnGroups",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), 
                        false,
                        false
                    ),
                    new Argument[] { Argument.of(String.class, "E") }
                )
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        keyPropertyRef(),
                sensitiveDataModelIdPropertyRef(),
                timeCreatedPropertyRef(),
                timeUpdatedPropertyRef(),
                lifecycleStatePropertyRef(),
                lifecycleDetailsPropertyRef(),
                appNamePropertyRef(),
                schemaNamePropertyRef(),
                objectNamePropertyRef(),
                columnNamePropertyRef(),
                objectTypePropertyRef(),
                dataTypePropertyRef(),
                statusPropertyRef(),
                sensitiveTypeIdPropertyRef(),
                sourcePropertyRef(),
                parentColumnKeysPropertyRef(),
                relationTypePropertyRef(),
                estimatedDataValueCountPropertyRef(),
                confidenceLevelPropertyRef(),
                confidenceLevelDetailsPropertyRef(),
                sampleDataValuesPropertyRef(),
                appDefinedChildColumnKeysPropertyRef(),
                dbDefinedChildColumnKeysPropertyRef(),
                columnGroupsPropertyRef()
    };
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyRef() {
        final Argument keyArg = Argument.of(String.class, "key",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(keyArg, keyArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sensitiveDataModelIdPropertyRef() {
        final Argument sensitiveDataModelIdArg = Argument.of(String.class, "sensitiveDataModelId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "sensitiveDataModelId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveDataModelId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "sensitiveDataModelId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveDataModelId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sensitiveDataModelIdArg, sensitiveDataModelIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg, timeUpdatedArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        final Argument lifecycleStateArg = Argument.of(SensitiveColumnLifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        final Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleDetailsArg, lifecycleDetailsArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef appNamePropertyRef() {
        final Argument appNameArg = Argument.of(String.class, "appName",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "appName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "appName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(appNameArg, appNameArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemaNamePropertyRef() {
        final Argument schemaNameArg = Argument.of(String.class, "schemaName",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "schemaName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemaName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "schemaName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemaName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(schemaNameArg, schemaNameArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectNamePropertyRef() {
        final Argument objectNameArg = Argument.of(String.class, "objectName",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(objectNameArg, objectNameArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef columnNamePropertyRef() {
        final Argument columnNameArg = Argument.of(String.class, "columnName",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "columnName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "columnName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(columnNameArg, columnNameArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectTypePropertyRef() {
        final Argument objectTypeArg = Argument.of(SensitiveColumn.ObjectType.class, "objectType",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "objectType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "objectType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(objectTypeArg, objectTypeArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataTypePropertyRef() {
        final Argument dataTypeArg = Argument.of(String.class, "dataType",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "dataType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "dataType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(dataTypeArg, dataTypeArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
        final Argument statusArg = Argument.of(SensitiveColumn.Status.class, "status",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(statusArg, statusArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sensitiveTypeIdPropertyRef() {
        final Argument sensitiveTypeIdArg = Argument.of(String.class, "sensitiveTypeId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "sensitiveTypeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "sensitiveTypeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sensitiveTypeIdArg, sensitiveTypeIdArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourcePropertyRef() {
        final Argument sourceArg = Argument.of(SensitiveColumn.Source.class, "source",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sourceArg, sourceArg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentColumnKeysPropertyRef() {
        final Argument parentColumnKeysArg = Argument.of(List.class, "parentColumnKeys",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "parentColumnKeys"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentColumnKeys"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "parentColumnKeys"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentColumnKeys"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                new Argument[] { Argument.of(String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(parentColumnKeysArg, parentColumnKeysArg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef relationTypePropertyRef() {
        final Argument relationTypeArg = Argument.of(SensitiveColumn.RelationType.class, "relationType",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "relationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "relationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(relationTypeArg, relationTypeArg, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef estimatedDataValueCountPropertyRef() {
        final Argument estimatedDataValueCountArg = Argument.of(Long.class, "estimatedDataValueCount",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "estimatedDataValueCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedDataValueCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "estimatedDataValueCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedDataValueCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(estimatedDataValueCountArg, estimatedDataValueCountArg, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef confidenceLevelPropertyRef() {
        final Argument confidenceLevelArg = Argument.of(ConfidenceLevelEnum.class, "confidenceLevel",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "confidenceLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidenceLevel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "confidenceLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidenceLevel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(confidenceLevelArg, confidenceLevelArg, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef confidenceLevelDetailsPropertyRef() {
        final Argument confidenceLevelDetailsArg = Argument.of(List.class, "confidenceLevelDetails",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "confidenceLevelDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidenceLevelDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "confidenceLevelDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidenceLevelDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                new Argument[] { Argument.of(Object.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(confidenceLevelDetailsArg, confidenceLevelDetailsArg, null, 38, -1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sampleDataValuesPropertyRef() {
        final Argument sampleDataValuesArg = Argument.of(List.class, "sampleDataValues",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "sampleDataValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sampleDataValues"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "sampleDataValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sampleDataValues"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                new Argument[] { Argument.of(String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sampleDataValuesArg, sampleDataValuesArg, null, 40, -1, 41, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef appDefinedChildColumnKeysPropertyRef() {
        final Argument appDefinedChildColumnKeysArg = Argument.of(List.class, "appDefinedChildColumnKeys",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "appDefinedChildColumnKeys"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appDefinedChildColumnKeys"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "appDefinedChildColumnKeys"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appDefinedChildColumnKeys"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                new Argument[] { Argument.of(String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(appDefinedChildColumnKeysArg, appDefinedChildColumnKeysArg, null, 42, -1, 43, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbDefinedChildColumnKeysPropertyRef() {
        final Argument dbDefinedChildColumnKeysArg = Argument.of(List.class, "dbDefinedChildColumnKeys",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "dbDefinedChildColumnKeys"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbDefinedChildColumnKeys"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "dbDefinedChildColumnKeys"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbDefinedChildColumnKeys"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                new Argument[] { Argument.of(String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(dbDefinedChildColumnKeysArg, dbDefinedChildColumnKeysArg, null, 44, -1, 45, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef columnGroupsPropertyRef() {
        final Argument columnGroupsArg = Argument.of(List.class, "columnGroups",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "columnGroups"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnGroups"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "columnGroups"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnGroups"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false),
                new Argument[] { Argument.of(String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(columnGroupsArg, columnGroupsArg, null, 46, -1, 47, true, true);
    }

    
    /**
     * The annotation metadata for the introspected class.
     * @see AnnotationMetadata
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sensitiveColumnBuilderClass()),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                            Map.of("builderClass", new AnnotationClassValue[] { 
                        	        sensitiveColumnBuilderClass(), 
                            }), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { 
                    	        sensitiveColumnBuilderClass(), 
                        }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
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
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sensitiveColumnBuilderClass()),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                            Map.of("builderClass", new AnnotationClassValue[] { 
                        	        sensitiveColumnBuilderClass(), 
                            }), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { 
                    	        sensitiveColumnBuilderClass(), 
                        }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",  "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",  "io.micronaut.serde.annotation.Serdeable",  "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",  "io.micronaut.serde.annotation.Serdeable$Deserializable",  "com.fasterxml.jackson.annotation.JsonFilter",  "io.micronaut.serde.annotation.Serdeable",  "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    // Registers the default values and types of the annotations used in the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(), "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    

    /**
     * Creates the introspection for {@link SensitiveColumn}.
     */
    public $SensitiveColumn$Introspection() {
        super(
            SensitiveColumn.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
     }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object p1) {
        switch (index) {
            case 0:
                return staticReturnType0((SensitiveColumn) target);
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
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
            case 47:
                return staticWitherArg0((SensitiveColumn) target, index, p1);
            case 2:
                return staticReturnType2((SensitiveColumn) target);
            case 4:
                return staticReturnType4((SensitiveColumn) target);
            case 6:
                return staticReturnType6((SensitiveColumn) target);
            case 8:
                return staticReturnType8((SensitiveColumn) target);
            case 10:
                return staticReturnType10((SensitiveColumn) target);
            case 12:
                return staticReturnType12((SensitiveColumn) target);
            case 14:
                return staticReturnType14((SensitiveColumn) target);
            case 16:
                return staticReturnType16((SensitiveColumn) target);
            case 18:
                return staticReturnType18((SensitiveColumn) target);
            case 20:
                return staticReturnType20((SensitiveColumn) target);
            case 22:
                return staticReturnType22((SensitiveColumn) target);
            case 24:
                return staticReturnType24((SensitiveColumn) target);
            case 26:
                return staticReturnType26((SensitiveColumn) target);
            case 28:
                return staticReturnType28((SensitiveColumn) target);
            case 30:
                return staticReturnType30((SensitiveColumn) target);
            case 32:
                return staticReturnType32((SensitiveColumn) target);
            case 34:
                return staticReturnType34((SensitiveColumn) target);
            case 36:
                return staticReturnType36((SensitiveColumn) target);
            case 38:
                return staticReturnType38((SensitiveColumn) target);
            case 40:
                return staticReturnType40((SensitiveColumn) target);
            case 42:
                return staticReturnType42((SensitiveColumn) target);
            case 44:
                return staticReturnType44((SensitiveColumn) target);
            case 46:
                return staticReturnType46((SensitiveColumn) target);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getKey");
            case 2:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getSensitiveDataModelId");
            case 4:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getTimeCreated");
            case 6:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getTimeUpdated");
            case 8:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getLifecycleState");
            case 10:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getLifecycleDetails");
            case 12:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getAppName");
            case 14:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getSchemaName");
            case 16:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getObjectName");
            case 18:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getColumnName");
            case 20:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getObjectType");
            case 22:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getDataType");
            case 24:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getStatus");
            case 26:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getSensitiveTypeId");
            case 28:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getSource");
            case 30:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getParentColumnKeys");
            case 32:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getRelationType");
            case 34:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getEstimatedDataValueCount");
            case 36:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getConfidenceLevel");
            case 38:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getConfidenceLevelDetails");
            case 40:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getSampleDataValues");
            case 42:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getAppDefinedChildColumnKeys");
            case 44:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getDbDefinedChildColumnKeys");
            case 46:
                return ReflectionUtils.getRequiredMethod(SensitiveColumn.class, "getColumnGroups");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return staticInstantiate(argumentValues);
    }

    
    /**
     * @return Whether the bean can be built
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    
    /**
     * @return Whether an associated builder exists
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
       try {
           return new AnnotationClassValue(JsonDeserialize.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
       }
    }

    private static final AnnotationClassValue voidClass() {
       try {
           return new AnnotationClassValue(Void.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("java.lang.Void");
       }
    }

    private static final AnnotationClassValue converterNoneClass() {
       try {
           return new AnnotationClassValue(Converter.None.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
       }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
       try {
           return new AnnotationClassValue(JsonDeserializer.None.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
       }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
       try {
           return new AnnotationClassValue(KeyDeserializer.None.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
       }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
       try {
           return new AnnotationClassValue(Serdeable.Deserializable.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
       }
    }

    private static final AnnotationClassValue identityStrategyClass() {
       try {
           return new AnnotationClassValue(IdentityStrategy.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
       }
    }

    private static final AnnotationClassValue deserializerClass() {
       try {
           return new AnnotationClassValue(Deserializer.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Deserializer");
       }
    }

    private static final AnnotationClassValue serdeConfigClass() {
       try {
           return new AnnotationClassValue(SerdeConfig.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       }
    }

    private static final AnnotationClassValue jsonFilterClass() {
       try {
           return new AnnotationClassValue(JsonFilter.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
       }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
       try {
           return new AnnotationClassValue(JacksonAnnotation.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
    }

    private static final AnnotationClassValue serdeableClass() {
       try {
           return new AnnotationClassValue(Serdeable.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
       }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
       try {
           return new AnnotationClassValue(Serdeable.Serializable.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
       }
    }

    private static final AnnotationClassValue serializerClass() {
       try {
           return new AnnotationClassValue(Serializer.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Serializer");
       }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
       try {
           return new AnnotationClassValue(ConstructorProperties.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("java.beans.ConstructorProperties");
       }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
       try {
           return new AnnotationClassValue(JsonProperty.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
       }
    }

    private static final AnnotationClassValue sensitiveColumnBuilderClass() {
       try {
           return new AnnotationClassValue(SensitiveColumn.Builder.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SensitiveColumn$Builder");
       }
    }

    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static String staticReturnType0(final SensitiveColumn argument) {
        return argument.getKey();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static String staticReturnType2(final SensitiveColumn argument) {
        return argument.getSensitiveDataModelId();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static Date staticReturnType4(final SensitiveColumn argument) {
        return argument.getTimeCreated();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static Date staticReturnType6(final SensitiveColumn argument) {
        return argument.getTimeUpdated();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static SensitiveColumnLifecycleState staticReturnType8(final SensitiveColumn argument) {
        return argument.getLifecycleState();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static String staticReturnType10(final SensitiveColumn argument) {
        return argument.getLifecycleDetails();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static String staticReturnType12(final SensitiveColumn argument) {
        return argument.getAppName();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static String staticReturnType14(final SensitiveColumn argument) {
        return argument.getSchemaName();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static String staticReturnType16(final SensitiveColumn argument) {
        return argument.getObjectName();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static String staticReturnType18(final SensitiveColumn argument) {
        return argument.getColumnName();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static SensitiveColumn.ObjectType staticReturnType20(final SensitiveColumn argument) {
        return argument.getObjectType();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static String staticReturnType22(final SensitiveColumn argument) {
        return argument.getDataType();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static SensitiveColumn.Status staticReturnType24(final SensitiveColumn argument) {
        return argument.getStatus();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static String staticReturnType26(final SensitiveColumn argument) {
        return argument.getSensitiveTypeId();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static SensitiveColumn.Source staticReturnType28(final SensitiveColumn argument) {
        return argument.getSource();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static List staticReturnType30(final SensitiveColumn argument) {
        return argument.getParentColumnKeys();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static SensitiveColumn.RelationType staticReturnType32(final SensitiveColumn argument) {
        return argument.getRelationType();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static Long staticReturnType34(final SensitiveColumn argument) {
        return argument.getEstimatedDataValueCount();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static ConfidenceLevelEnum staticReturnType36(final SensitiveColumn argument) {
        return argument.getConfidenceLevel();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static List staticReturnType38(final SensitiveColumn argument) {
        return argument.getConfidenceLevelDetails();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static List staticReturnType40(final SensitiveColumn argument) {
        return argument.getSampleDataValues();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static List staticReturnType42(final SensitiveColumn argument) {
        return argument.getAppDefinedChildColumnKeys();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static List staticReturnType44(final SensitiveColumn argument) {
        return argument.getDbDefinedChildColumnKeys();
    }
    
    /**
     * Invokes the associated getter on the given bean.
     * @param argument The bean
     * @return The result
     */
    private static List staticReturnType46(final SensitiveColumn argument) {
        return argument.getColumnGroups();
    }
    
    /**
     * Creates a copy of the bean with the property belonging to the given index replaced.
     * @param argument The bean
     * @param $index The dispatch index of the property to replace
     * @param value The new property value
     * @return The copy
     */
    private static SensitiveColumn staticWitherArg0(final SensitiveColumn argument, final int $index, final Object value) {
        return 
            new SensitiveColumn(
                $index == 1 ? (String)value : argument.getKey(),
                $index == 3 ? (String)value : argument.getSensitiveDataModelId(),
                $index == 5 ? (Date)value : argument.getTimeCreated(),
                $index == 7 ? (Date)value : argument.getTimeUpdated(),
                $index == 9 ? (SensitiveColumnLifecycleState)value : argument.getLifecycleState(),
                $index == 11 ? (String)value : argument.getLifecycleDetails(),
                $index == 13 ? (String)value : argument.getAppName(),
                $index == 15 ? (String)value : argument.getSchemaName(),
                $index == 17 ? (String)value : argument.getObjectName(),
                $index == 19 ? (String)value : argument.getColumnName(),
                $index == 21 ? (SensitiveColumn.ObjectType)value : argument.getObjectType(),
                $index == 23 ? (String)value : argument.getDataType(),
                $index == 25 ? (SensitiveColumn.Status)value : argument.getStatus(),
                $index == 27 ? (String)value : argument.getSensitiveTypeId(),
                $index == 29 ? (SensitiveColumn.Source)value : argument.getSource(),
                $index == 31 ? (List)value : argument.getParentColumnKeys(),
                $index == 33 ? (SensitiveColumn.RelationType)value : argument.getRelationType(),
                $index == 35 ? (Long)value : argument.getEstimatedDataValueCount(),
                $index == 37 ? (ConfidenceLevelEnum)value : argument.getConfidenceLevel(),
                $index == 39 ? (List)value : argument.getConfidenceLevelDetails(),
                $index == 41 ? (List)value : argument.getSampleDataValues(),
                $index == 43 ? (List)value : argument.getAppDefinedChildColumnKeys(),
                $index == 45 ? (List)value : argument.getDbDefinedChildColumnKeys(),
                $index == 47 ? (List)value : argument.getColumnGroups()
            );
    }
    
    /**
     * Creates a new bean from the constructor arguments.
     * @param $args The arguments
     * @return The result
     */
    private static SensitiveColumn staticInstantiate(final Object[] $args) {
        return 
            new SensitiveColumn(
                (String)$args[0],
                (String)$args[1],
                (Date)$args[2],
                (Date)$args[3],
                (SensitiveColumnLifecycleState)$args[4],
                (String)$args[5],
                (String)$args[6],
                (String)$args[7],
                (String)$args[8],
                (String)$args[9],
                (SensitiveColumn.ObjectType)$args[10],
                (String)$args[11],
                (SensitiveColumn.Status)$args[12],
                (String)$args[13],
                (SensitiveColumn.Source)$args[14],
                (List)$args[15],
                (SensitiveColumn.RelationType)$args[16],
                (Long)$args[17],
                (ConfidenceLevelEnum)$args[18],
                (List)$args[19],
                (List)$args[20],
                (List)$args[21],
                (List)$args[22],
                (List)$args[23]
            );
    }
}
