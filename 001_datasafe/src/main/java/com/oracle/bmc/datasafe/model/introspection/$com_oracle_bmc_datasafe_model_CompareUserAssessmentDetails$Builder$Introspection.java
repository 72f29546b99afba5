package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.CompareUserAssessmentDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.datasafe.model.CompareUserAssessmentDetails.Builder}.
 *
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_CompareUserAssessmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_CompareUserAssessmentDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    static {
        METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            methodBuildMetadata(),
            methodComparisonUserAssessmentIdMetadata(),
            methodCopyMetadata(),
        };
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
                ""
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix",
                ""
        )
        ),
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

    private static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
            Map.of(
"buildMethodName",
            "build",
"withPrefix",
            "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    }

    private static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),
            Map.of(
"value",
            true
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata0() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CompareUserAssessmentDetails.class, "com.oracle.bmc.datasafe.model.CompareUserAssessmentDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    "withPrefix",
                        ""
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    "withPrefix",
                        ""
                )
                ),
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
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return methodBuildMetadata0();
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodComparisonUserAssessmentIdMetadata0() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CompareUserAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.CompareUserAssessmentDetails$Builder"),
            "comparisonUserAssessmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    "withPrefix",
                        ""
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    "withPrefix",
                        ""
                )
                ),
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
            ),
            new Argument[] {
                Argument.of(String.class, "comparisonUserAssessmentId"),
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodComparisonUserAssessmentIdMetadata() {
        return methodComparisonUserAssessmentIdMetadata0();
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata0() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CompareUserAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.CompareUserAssessmentDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                        "withPrefix",
                            ""
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                        "withPrefix",
                            ""
                    )
                    ),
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
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        "ignored",
                            true
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        "ignored",
                            true
                    )
                    ),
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
            ),
            new Argument[] {
                Argument.of(CompareUserAssessmentDetails.class, "model"),
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return methodCopyMetadata0();
    }

    public $com_oracle_bmc_datasafe_model_CompareUserAssessmentDetails$Builder$Introspection() {
        super(CompareUserAssessmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: 
                return ((CompareUserAssessmentDetails.Builder)target).build();
            case 1: 
                return ((CompareUserAssessmentDetails.Builder)target).comparisonUserAssessmentId((String) arguments[0]);
            case 2: 
                return ((CompareUserAssessmentDetails.Builder)target).copy((CompareUserAssessmentDetails) arguments[0]);
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(CompareUserAssessmentDetails.Builder.class, "build");
            case 1: 
                return ReflectionUtils.getRequiredMethod(CompareUserAssessmentDetails.Builder.class, "comparisonUserAssessmentId", String.class);
            case 2: 
                return ReflectionUtils.getRequiredMethod(CompareUserAssessmentDetails.Builder.class, "copy", CompareUserAssessmentDetails.class);
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CompareUserAssessmentDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CompareUserAssessmentDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
