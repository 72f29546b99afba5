package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.ConfidenceLevelEnum;
import com.oracle.bmc.datasafe.model.SensitiveColumnLifecycleState;
import com.oracle.bmc.datasafe.model.SensitiveColumnSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for SensitiveColumnSummary$Builder
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SensitiveColumnSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_SensitiveColumnSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    /**
     * Annotation metadata of the builder methods, created anew for each method.
     */
    private static AnnotationMetadata builderMethodAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#build()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary"), // return type
                "build", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                null, // arguments
                0 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#key(String)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "key", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(String.class, "key")}, // arguments
                1 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#sensitiveDataModelId(String)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sensitiveDataModelIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "sensitiveDataModelId", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(String.class, "sensitiveDataModelId")}, // arguments
                2 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#lifecycleState(SensitiveColumnLifecycleState)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "lifecycleState", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(SensitiveColumnLifecycleState.class, "lifecycleState")}, // arguments
                3 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#lifecycleDetails(String)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "lifecycleDetails", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(String.class, "lifecycleDetails")}, // arguments
                4 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#timeCreated(Date)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "timeCreated", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(Date.class, "timeCreated")}, // arguments
                5 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#timeUpdated(Date)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "timeUpdated", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(Date.class, "timeUpdated")}, // arguments
                6 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#appName(String)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef appNameMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "appName", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(String.class, "appName")}, // arguments
                7 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#schemaName(String)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef schemaNameMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "schemaName", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(String.class, "schemaName")}, // arguments
                8 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#objectName(String)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef objectNameMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "objectName", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(String.class, "objectName")}, // arguments
                9 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#columnName(String)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef columnNameMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "columnName", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(String.class, "columnName")}, // arguments
                10 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#objectType(ObjectType)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef objectTypeMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "objectType", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(SensitiveColumnSummary.ObjectType.class, "objectType")}, // arguments
                11 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#dataType(String)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef dataTypeMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "dataType", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(String.class, "dataType")}, // arguments
                12 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#status(Status)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "status", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(SensitiveColumnSummary.Status.class, "status")}, // arguments
                13 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#sensitiveTypeId(String)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sensitiveTypeIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "sensitiveTypeId", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(String.class, "sensitiveTypeId")}, // arguments
                14 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#source(Source)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sourceMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "source", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(SensitiveColumnSummary.Source.class, "source")}, // arguments
                15 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#parentColumnKeys(List<String>)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef parentColumnKeysMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "parentColumnKeys", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(List.class, "parentColumnKeys", null,
                        new Argument[]{Argument.of(String.class, "E")})}, // arguments
                16 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#relationType(RelationType)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef relationTypeMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "relationType", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(SensitiveColumnSummary.RelationType.class, "relationType")}, // arguments
                17 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#estimatedDataValueCount(Long)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef estimatedDataValueCountMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "estimatedDataValueCount", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(Long.class, "estimatedDataValueCount")}, // arguments
                18 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#confidenceLevel(ConfidenceLevelEnum)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef confidenceLevelMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "confidenceLevel", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(ConfidenceLevelEnum.class, "confidenceLevel")}, // arguments
                19 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#sampleDataValues(List<String>)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sampleDataValuesMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "sampleDataValues", // method name
                builderMethodAnnotationMetadata(), // annotation metadata
                new Argument[]{Argument.of(List.class, "sampleDataValues", null,
                        new Argument[]{Argument.of(String.class, "E")})}, // arguments
                20 // reflective index
        );
    }

    /**
     * Method reference for: SensitiveColumnSummary$Builder#copy(SensitiveColumnSummary)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveColumnSummary$Builder"), // return type
                "copy", // method name
                // builder annotations plus the method's own @JsonIgnore
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    builderMethodAnnotationMetadata(),
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored", true
                            )
                        ),
                        // declared stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        // all stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        // all annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored", true
                            )
                        ),
                        // annotations by stereotype
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                        ),
                        false,
                        false
                    )
                }), // annotation metadata
                new Argument[]{Argument.of(SensitiveColumnSummary.class, "model")}, // arguments
                21 // reflective index
        );
    }

    static {
        METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            buildMethodMetadata(),
            keyMethodMetadata(),
            sensitiveDataModelIdMethodMetadata(),
            lifecycleStateMethodMetadata(),
            lifecycleDetailsMethodMetadata(),
            timeCreatedMethodMetadata(),
            timeUpdatedMethodMetadata(),
            appNameMethodMetadata(),
            schemaNameMethodMetadata(),
            objectNameMethodMetadata(),
            columnNameMethodMetadata(),
            objectTypeMethodMetadata(),
            dataTypeMethodMetadata(),
            statusMethodMetadata(),
            sensitiveTypeIdMethodMetadata(),
            sourceMethodMetadata(),
            parentColumnKeysMethodMetadata(),
            relationTypeMethodMetadata(),
            estimatedDataValueCountMethodMetadata(),
            confidenceLevelMethodMetadata(),
            sampleDataValuesMethodMetadata(),
            copyMethodMetadata()
        };
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                "withPrefix", ""
            )
        ),
        // declared stereotypes
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                "withPrefix", ""
            )
        ),
        // annotations by stereotype
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );
    static {
        // annotation defaults
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            java.util.Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        // annotation types
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue1()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue2()
        );
        // annotation defaults
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue3(),
            java.util.Map.of(
                "value", true
            )
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datasafe_model_SensitiveColumnSummary$Builder$Introspection() {
        super(
            com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    /**
     * @param index     The method index
     * @param target    The target object
     * @param arguments The arguments
     * @return The result
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((SensitiveColumnSummary.Builder) target).build();
            case 1:
                return ((SensitiveColumnSummary.Builder) target).key((java.lang.String) arguments[0]);
            case 2:
                return ((SensitiveColumnSummary.Builder) target).sensitiveDataModelId((java.lang.String) arguments[0]);
            case 3:
                return ((SensitiveColumnSummary.Builder) target).lifecycleState((com.oracle.bmc.datasafe.model.SensitiveColumnLifecycleState) arguments[0]);
            case 4:
                return ((SensitiveColumnSummary.Builder) target).lifecycleDetails((java.lang.String) arguments[0]);
            case 5:
                return ((SensitiveColumnSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
            case 6:
                return ((SensitiveColumnSummary.Builder) target).timeUpdated((java.util.Date) arguments[0]);
            case 7:
                return ((SensitiveColumnSummary.Builder) target).appName((java.lang.String) arguments[0]);
            case 8:
                return ((SensitiveColumnSummary.Builder) target).schemaName((java.lang.String) arguments[0]);
            case 9:
                return ((SensitiveColumnSummary.Builder) target).objectName((java.lang.String) arguments[0]);
            case 10:
                return ((SensitiveColumnSummary.Builder) target).columnName((java.lang.String) arguments[0]);
            case 11:
                return ((SensitiveColumnSummary.Builder) target).objectType((com.oracle.bmc.datasafe.model.SensitiveColumnSummary.ObjectType) arguments[0]);
            case 12:
                return ((SensitiveColumnSummary.Builder) target).dataType((java.lang.String) arguments[0]);
            case 13:
                return ((SensitiveColumnSummary.Builder) target).status((com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Status) arguments[0]);
            case 14:
                return ((SensitiveColumnSummary.Builder) target).sensitiveTypeId((java.lang.String) arguments[0]);
            case 15:
                return ((SensitiveColumnSummary.Builder) target).source((com.oracle.bmc.datasafe.model.SensitiveColumnSummary.Source) arguments[0]);
            case 16:
                return ((SensitiveColumnSummary.Builder) target).parentColumnKeys((java.util.List) arguments[0]);
            case 17:
                return ((SensitiveColumnSummary.Builder) target).relationType((com.oracle.bmc.datasafe.model.SensitiveColumnSummary.RelationType) arguments[0]);
            case 18:
                return ((SensitiveColumnSummary.Builder) target).estimatedDataValueCount((java.lang.Long) arguments[0]);
            case 19:
                return ((SensitiveColumnSummary.Builder) target).confidenceLevel((com.oracle.bmc.datasafe.model.ConfidenceLevelEnum) arguments[0]);
            case 20:
                return ((SensitiveColumnSummary.Builder) target).sampleDataValues((java.util.List) arguments[0]);
            case 21:
                return ((SensitiveColumnSummary.Builder) target).copy((com.oracle.bmc.datasafe.model.SensitiveColumnSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index
     * @return The method
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "key", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "sensitiveDataModelId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "lifecycleState", SensitiveColumnLifecycleState.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "lifecycleDetails", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "timeCreated", Date.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "timeUpdated", Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "appName", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "schemaName", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "objectName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "columnName", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "objectType", SensitiveColumnSummary.ObjectType.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "dataType", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "status", SensitiveColumnSummary.Status.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "sensitiveTypeId", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "source", SensitiveColumnSummary.Source.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "parentColumnKeys", List.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "relationType", SensitiveColumnSummary.RelationType.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "estimatedDataValueCount", Long.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "confidenceLevel", ConfidenceLevelEnum.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "sampleDataValues", List.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(SensitiveColumnSummary.Builder.class, "copy", SensitiveColumnSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether a constructor is present.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Whether the instantiatable bean is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether a builder is available
     */
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Instantiates the bean.
     *
     * @return The instantiated bean
     */
    @Override
    public java.lang.Object instantiate() {
        return new SensitiveColumnSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SensitiveColumnSummary.Builder();
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
