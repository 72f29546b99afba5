package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.UpdateMacsManagedExternalDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.UpdateMacsManagedExternalDatabaseInsightDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for com.oracle.bmc.opsi.model.UpdateMacsManagedExternalDatabaseInsightDetails$Builder.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_UpdateMacsManagedExternalDatabaseInsightDetails$Builder$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class $com_oracle_bmc_opsi_model_UpdateMacsManagedExternalDatabaseInsightDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        buildMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
            "io.micronaut.core.annotation.Internal", Map.of(
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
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
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
            "value", Boolean.TRUE
        )
        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateMacsManagedExternalDatabaseInsightDetails.class, "com.oracle.bmc.opsi.model.UpdateMacsManagedExternalDatabaseInsightDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false, false),
            null,
            0
        );
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateMacsManagedExternalDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.UpdateMacsManagedExternalDatabaseInsightDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false, false),
            new Argument<?>[] {
                Argument.of(Map.class, "freeformTags", null, new Argument<?>[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
            },
            1
        );
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateMacsManagedExternalDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.UpdateMacsManagedExternalDatabaseInsightDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false, false),
            new Argument<?>[] {
                Argument.of(Map.class, "definedTags", null, new Argument<?>[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument<?>[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            },
            2
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateMacsManagedExternalDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.UpdateMacsManagedExternalDatabaseInsightDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
                    false, false),
                    new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                    ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", Boolean.TRUE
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
                        "ignored", Boolean.TRUE
                    )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                    ),
                    false, false)
                }),
            new Argument<?>[] {
                Argument.of(UpdateMacsManagedExternalDatabaseInsightDetails.class, "model")
            },
            3
        );
    }

    public $com_oracle_bmc_opsi_model_UpdateMacsManagedExternalDatabaseInsightDetails$Builder$Introspection() {
        super(
            UpdateMacsManagedExternalDatabaseInsightDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object bean, Object[] arguments) {
        switch(index) {
            case 0:
                return ((UpdateMacsManagedExternalDatabaseInsightDetails.Builder )bean).build();
            case 1:
                return ((UpdateMacsManagedExternalDatabaseInsightDetails.Builder )bean).freeformTags(
                    (Map<String, String>) arguments[0]
                );
            case 2:
                return ((UpdateMacsManagedExternalDatabaseInsightDetails.Builder )bean).definedTags(
                    (Map<String, Map<String, Object>>) arguments[0]
                );
            case 3:
                return ((UpdateMacsManagedExternalDatabaseInsightDetails.Builder )bean).copy(
                    (UpdateMacsManagedExternalDatabaseInsightDetails) arguments[0]
                );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateMacsManagedExternalDatabaseInsightDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateMacsManagedExternalDatabaseInsightDetails.Builder.class, "freeformTags", Map.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateMacsManagedExternalDatabaseInsightDetails.Builder.class, "definedTags", Map.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateMacsManagedExternalDatabaseInsightDetails.Builder.class, "copy", UpdateMacsManagedExternalDatabaseInsightDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateMacsManagedExternalDatabaseInsightDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateMacsManagedExternalDatabaseInsightDetails.Builder();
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
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
