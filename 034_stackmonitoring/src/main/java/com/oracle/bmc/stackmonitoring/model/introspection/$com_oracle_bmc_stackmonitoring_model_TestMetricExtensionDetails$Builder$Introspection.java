package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.TestMetricExtensionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** This is generated class. */
@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_TestMetricExtensionDetails$Builder$Introspection")
final public class $com_oracle_bmc_stackmonitoring_model_TestMetricExtensionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            methodBuildMetadata(),
            methodResourceIdsMetadata(),
            methodCopyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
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
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
            ),
            Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                       "buildMethodName", "build",
                       "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                       "value", true
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TestMetricExtensionDetails.class, "com.oracle.bmc.stackmonitoring.model.TestMetricExtensionDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")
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
                               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")
                        ),
                        Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodResourceIdsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TestMetricExtensionDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.TestMetricExtensionDetails$Builder"),
                "resourceIds",
                new DefaultAnnotationMetadata(
                        Map.of(
                               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")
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
                               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")
                        ),
                        Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[] {
                        Argument.of(List.class, "resourceIds", null, new Argument[] {Argument.of(String.class, "E")})
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TestMetricExtensionDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.TestMetricExtensionDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", "")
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
                                       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", "")
                                ),
                                Map.of(
                                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                       "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                            ),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "ignored", true)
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
                                       "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                            ),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "ignored", true)
                                ),
                                Map.of(
                                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                ),
                                false, false)
                ),
                new Argument[] {
                        Argument.of(TestMetricExtensionDetails.class, "model")
                },
                2
        );
    }

    public $com_oracle_bmc_stackmonitoring_model_TestMetricExtensionDetails$Builder$Introspection() {
        super(TestMetricExtensionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int methodIndex, Object object, Object[] values) {
        switch(methodIndex) {
                case 0:
                        return ((TestMetricExtensionDetails.Builder) object).build();
                case 1:
                        return ((TestMetricExtensionDetails.Builder) object).resourceIds((List<String>) values[0]);
                case 2:
                        return ((TestMetricExtensionDetails.Builder) object).copy(
                                (TestMetricExtensionDetails) values[0]
                        );
                default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
                case 0:
                        return ReflectionUtils.getRequiredMethod(TestMetricExtensionDetails.Builder.class, "build"
                        );
                case 1:
                        return ReflectionUtils.getRequiredMethod(TestMetricExtensionDetails.Builder.class, "resourceIds", List.class
                        );
                case 2:
                        return ReflectionUtils.getRequiredMethod(TestMetricExtensionDetails.Builder.class, "copy", TestMetricExtensionDetails.class
                        );
                default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TestMetricExtensionDetails.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] values) {
        return new TestMetricExtensionDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
            return true;
    }

    @Override
    public boolean hasBuilder() {
            return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
