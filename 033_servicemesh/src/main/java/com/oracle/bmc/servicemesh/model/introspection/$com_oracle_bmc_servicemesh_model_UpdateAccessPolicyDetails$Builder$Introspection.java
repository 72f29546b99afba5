package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails;
import com.oracle.bmc.servicemesh.model.UpdateAccessPolicyDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Micronaut bean introspection for {@link UpdateAccessPolicyDetails.Builder}, exposing its builder methods.
 */
@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_UpdateAccessPolicyDetails$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_UpdateAccessPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            buildMethodMetadata(),
            descriptionMethodMetadata(),
            rulesMethodMetadata(),
            freeformTagsMethodMetadata(),
            definedTagsMethodMetadata(),
            copyMethodMetadata()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            java.util.Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of(
                "value", true
            )
        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateAccessPolicyDetails .class,
                "com.oracle.bmc.servicemesh.model.UpdateAccessPolicyDetails"
            ),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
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

    private static BeanMethodRef descriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateAccessPolicyDetails.Builder .class,
                "com.oracle.bmc.servicemesh.model.UpdateAccessPolicyDetails$Builder"
            ),
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{
                Argument.of(String.class, "description")},
            1
        );
    }

    private static BeanMethodRef rulesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateAccessPolicyDetails.Builder .class,
                "com.oracle.bmc.servicemesh.model.UpdateAccessPolicyDetails$Builder"
            ),
            "rules",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{
                Argument.of(List.class, "rules", (AnnotationMetadata) null, Argument.of(AccessPolicyRuleDetails.class, "E"))},
            2
        );
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateAccessPolicyDetails.Builder .class,
                "com.oracle.bmc.servicemesh.model.UpdateAccessPolicyDetails$Builder"
            ),
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
            3
        );
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateAccessPolicyDetails.Builder .class,
                "com.oracle.bmc.servicemesh.model.UpdateAccessPolicyDetails$Builder"
            ),
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
            4
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdateAccessPolicyDetails.Builder .class,
                "com.oracle.bmc.servicemesh.model.UpdateAccessPolicyDetails$Builder"
            ),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "ignored", true
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "ignored", true
                        )
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false,
                    false
                )
            ),
            new io.micronaut.core.type.Argument[]{
                Argument.of(UpdateAccessPolicyDetails.class, "model")},
            5
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_servicemesh_model_UpdateAccessPolicyDetails$Builder$Introspection() {
        super(
            UpdateAccessPolicyDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    protected Object dispatch(
            int methodIndex,
            Object target,
            Object[] args
    ) {
        switch (methodIndex) {
            case 0: return ((UpdateAccessPolicyDetails.Builder)target).build();
            case 1: return ((UpdateAccessPolicyDetails.Builder)target).description((java.lang.String)args[0]);
            case 2: return ((UpdateAccessPolicyDetails.Builder)target).rules((java.util.List)args[0]);
            case 3: return ((UpdateAccessPolicyDetails.Builder)target).freeformTags((java.util.Map)args[0]);
            case 4: return ((UpdateAccessPolicyDetails.Builder)target).definedTags((java.util.Map)args[0]);
            case 5: return ((UpdateAccessPolicyDetails.Builder)target).copy((com.oracle.bmc.servicemesh.model.UpdateAccessPolicyDetails)args[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateAccessPolicyDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(UpdateAccessPolicyDetails.Builder.class, "description", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(UpdateAccessPolicyDetails.Builder.class, "rules", java.util.List.class);
            case 3: return ReflectionUtils.getRequiredMethod(UpdateAccessPolicyDetails.Builder.class, "freeformTags", java.util.Map.class);
            case 4: return ReflectionUtils.getRequiredMethod(UpdateAccessPolicyDetails.Builder.class, "definedTags", java.util.Map.class);
            case 5: return ReflectionUtils.getRequiredMethod(UpdateAccessPolicyDetails.Builder.class, "copy", com.oracle.bmc.servicemesh.model.UpdateAccessPolicyDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    public Object instantiate() {
        return instantiateInternal(new Object[0]);
    }

    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateAccessPolicyDetails.Builder();
    }

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
