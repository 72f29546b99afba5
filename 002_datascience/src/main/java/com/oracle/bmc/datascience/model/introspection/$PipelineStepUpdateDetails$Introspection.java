package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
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
import java.util.List;
import java.util.Map;

/**
 * Compile-Time Bean Introspection of {@link com.oracle.bmc.datascience.model.PipelineStepUpdateDetails}.
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$PipelineStepUpdateDetails$Introspection")
public final class $PipelineStepUpdateDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of("value", new String[]{"stepName", "description", "stepConfigurationDetails",}),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of("value", new String[]{"stepName", "description", "stepConfigurationDetails",}),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false);

    private static final Argument[] constructorArguments = {
            Argument.of(java.lang.String.class, "stepName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null),
            Argument.of(java.lang.String.class, "description",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null),
            Argument.of(PipelineStepConfigurationDetails.class, "stepConfigurationDetails",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {

        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                stepNamePropertyMetadata(),
                descriptionPropertyMetadata(),
                stepConfigurationDetailsPropertyMetadata(),

        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
                Map.of("defaultImpl", loadClassValue0(), "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(),
                Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(),
                Map.of("naming", loadClassValue8(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(),
                Map.of("naming", loadClassValue8(), "using", loadClassValue10(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),
                Map.of("naming", loadClassValue8(), "using", loadClassValue12(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue13());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));

    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of(
                                            "name", "DATAFLOW",
                                            "value", loadClassValue15()
                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of(
                                            "name", "ML_JOB",
                                            "value", loadClassValue16()
                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of(
                                            "name", "CUSTOM_SCRIPT",
                                            "value", loadClassValue17()
                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of(
                                            "name", "CONTAINER",
                                            "value", loadClassValue18()
                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),

                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY",
                            "use", "NAME",
                            "property", "stepType",
                            "defaultImpl", loadClassValue19()
                    ),

                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                            "name", new AnnotationClassValue[]{loadClassValue19()},
                            "value", new AnnotationClassValue[]{loadClassValue19()}
                    ),

                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),

                    "io.micronaut.serde.annotation.Serdeable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "validate", false,
                            "filter", "explicitlySetFilter"
                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", false,
                            "defaultImpl", new AnnotationClassValue[]{loadClassValue19()},
                            "dp", "stepType",
                            "dt", "PROPERTY",
                            "dv", "NAME",
                            "value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names", new String[]{"DATAFLOW",},
                                                    "value", new AnnotationClassValue[]{loadClassValue15(),}
                                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names", new String[]{"ML_JOB",},
                                                    "value", new AnnotationClassValue[]{loadClassValue16(),}
                                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names", new String[]{"CUSTOM_SCRIPT",},
                                                    "value", new AnnotationClassValue[]{loadClassValue17(),}
                                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names", new String[]{"CONTAINER",},
                                                    "value", new AnnotationClassValue[]{loadClassValue18(),}
                                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                    )),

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
                    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of(
                                            "name", "DATAFLOW",
                                            "value", loadClassValue15()
                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of(
                                            "name", "ML_JOB",
                                            "value", loadClassValue16()
                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of(
                                            "name", "CUSTOM_SCRIPT",
                                            "value", loadClassValue17()
                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of(
                                            "name", "CONTAINER",
                                            "value", loadClassValue18()
                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),

                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY",
                            "use", "NAME",
                            "property", "stepType",
                            "defaultImpl", loadClassValue19()
                    ),

                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                            "name", new AnnotationClassValue[]{loadClassValue19()},
                            "value", new AnnotationClassValue[]{loadClassValue19()}
                    ),

                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),

                    "io.micronaut.serde.annotation.Serdeable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "validate", false,
                            "filter", "explicitlySetFilter"
                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", false,
                            "defaultImpl", new AnnotationClassValue[]{loadClassValue19()},
                            "dp", "stepType",
                            "dt", "PROPERTY",
                            "dv", "NAME",
                            "value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names", new String[]{"DATAFLOW",},
                                                    "value", new AnnotationClassValue[]{loadClassValue15(),}
                                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names", new String[]{"ML_JOB",},
                                                    "value", new AnnotationClassValue[]{loadClassValue16(),}
                                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names", new String[]{"CUSTOM_SCRIPT",},
                                                    "value", new AnnotationClassValue[]{loadClassValue17(),}
                                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of(
                                                    "names", new String[]{"CONTAINER",},
                                                    "value", new AnnotationClassValue[]{loadClassValue18(),}
                                            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                    )),

            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false);

    public $PipelineStepUpdateDetails$Introspection() {
        super(com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepNamePropertyMetadata() {

        final Argument stepNameProperty = Argument.of(java.lang.String.class, "stepName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepName"),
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
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepName"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),

                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(stepNameProperty,
                stepNameProperty,
                null,
                0,
                -1,
                1,
                true,
                true);

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {

        final Argument descriptionProperty = Argument.of(java.lang.String.class, "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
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
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),

                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionProperty,
                descriptionProperty,
                null,
                2,
                -1,
                3,
                true,
                true);

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepConfigurationDetailsPropertyMetadata() {

        final Argument stepConfigurationDetailsProperty = Argument.of(com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails.class, "stepConfigurationDetails",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepConfigurationDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepConfigurationDetails"),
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
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepConfigurationDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepConfigurationDetails"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),

                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(stepConfigurationDetailsProperty,
                stepConfigurationDetailsProperty,
                null,
                4,
                -1,
                5,
                true,
                true);

    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {

        switch (index) {
            case 0:
                return ((com.oracle.bmc.datascience.model.PipelineStepUpdateDetails) bean).getStepName();
            case 1:
            case 3:
            case 5:
                // Copy the immutable bean, replacing only the property being written
                com.oracle.bmc.datascience.model.PipelineStepUpdateDetails prevBean = (com.oracle.bmc.datascience.model.PipelineStepUpdateDetails) bean;
                return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                        com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.class,
                        new Class[]{java.lang.String.class, java.lang.String.class, com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails.class,},
                        new Object[]{
                                (index == 1
                                        ? (java.lang.String) value
                                        : prevBean.getStepName()),
                                (index == 3
                                        ? (java.lang.String) value
                                        : prevBean.getDescription()),
                                (index == 5
                                        ? (com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails) value
                                        : prevBean.getStepConfigurationDetails()),
                        }
                );
            case 2:
                return ((com.oracle.bmc.datascience.model.PipelineStepUpdateDetails) bean).getDescription();
            case 4:
                return ((com.oracle.bmc.datascience.model.PipelineStepUpdateDetails) bean).getStepConfigurationDetails();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.class, "getStepName");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.class, "getDescription");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.class, "getStepConfigurationDetails");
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
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.class,
                new Class[]{java.lang.String.class, java.lang.String.class, com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails.class,},
                new Object[]{
                        arguments[0],
                        arguments[1],
                        arguments[2],
                });
    }

    @Override
    public boolean isBuildable() {
        return true;

    }

    @Override
    public boolean hasBuilder() {
        return false;

    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }


    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }


    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }


    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }


    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }


    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }


    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }


    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }


    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }


    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }


    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }


    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }


    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }


    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }


    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }


    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.PipelineDataflowStepUpdateDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineDataflowStepUpdateDetails");
        }
    }


    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineMLJobStepUpdateDetails");
        }
    }


    private static final AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.PipelineCustomScriptStepUpdateDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineCustomScriptStepUpdateDetails");
        }
    }


    private static final AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.PipelineContainerStepUpdateDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineContainerStepUpdateDetails");
        }
    }


    private static final AnnotationClassValue loadClassValue19() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.PipelineStepUpdateDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineStepUpdateDetails");
        }
    }

}
