package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.UpdateViewDetails;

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

@Generated(
        service =
                "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_UpdateViewDetails$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_UpdateViewDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        displayNameMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        copyMethodMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
    false, false
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
            "withPrefix", "with",
            "buildMethodName", "build"
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
            "value", true
        )
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateViewDetails.class, "com.oracle.bmc.dns.model.UpdateViewDetails"), 
                                                                          "build", 
                                                                          new DefaultAnnotationMetadata(
                                                                            Map.of(
                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                    "withPrefix", ""
                                                                                )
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
                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                    "withPrefix", ""
                                                                                )
                                                                            ),
                                                                            Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                                            ),
                                                                        false, false
                                                                        ),
                                                                          null,
                                                                          0
                                                            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateViewDetails.Builder.class, "com.oracle.bmc.dns.model.UpdateViewDetails$Builder"), 
                                                                          "displayName", 
                                                                          new DefaultAnnotationMetadata(
                                                                            Map.of(
                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                    "withPrefix", ""
                                                                                )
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
                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                    "withPrefix", ""
                                                                                )
                                                                            ),
                                                                            Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                                            ),
                                                                        false, false
                                                                        ),
                                                                          new Argument<?>[] {Argument.of(String.class, "displayName")
                                                                          },
                                                                          1
                                                            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateViewDetails.Builder.class, "com.oracle.bmc.dns.model.UpdateViewDetails$Builder"), 
                                                                          "freeformTags", 
                                                                          new DefaultAnnotationMetadata(
                                                                            Map.of(
                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                    "withPrefix", ""
                                                                                )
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
                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                    "withPrefix", ""
                                                                                )
                                                                            ),
                                                                            Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                                            ),
                                                                        false, false
                                                                        ),
                                                                          new Argument<?>[] {Argument.of(Map.class, "freeformTags", 
                                                                                null,
                                                                                new Argument[] {
                                                                                    Argument.of(String.class, "K"),
                                                                                    Argument.of(String.class, "V")
                                                                                }
                                                                            )
                                                                          },
                                                                          2
                                                            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateViewDetails.Builder.class, "com.oracle.bmc.dns.model.UpdateViewDetails$Builder"), 
                                                                          "definedTags", 
                                                                          new DefaultAnnotationMetadata(
                                                                            Map.of(
                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                    "withPrefix", ""
                                                                                )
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
                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                    "withPrefix", ""
                                                                                )
                                                                            ),
                                                                            Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                                            ),
                                                                        false, false
                                                                        ),
                                                                          new Argument<?>[] {Argument.of(Map.class, "definedTags", 
                                                                                null,
                                                                                new Argument[] {
                                                                                    Argument.of(String.class, "K"),
                                                                                    Argument.of(Map.class, "V",
                                                                                        null,
                                                                                        new Argument[] {
                                                                                            Argument.of(String.class, "K"),
                                                                                            Argument.of(Object.class, "V")
                                                                                        }
                                                                                    )
                                                                                }
                                                                            )
                                                                          },
                                                                          3
                                                            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateViewDetails.Builder.class, "com.oracle.bmc.dns.model.UpdateViewDetails$Builder"), 
                                                                          "copy", 
                                                                          new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                                                                            Map.of(
                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                    "withPrefix", ""
                                                                                )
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
                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                                    "withPrefix", ""
                                                                                )
                                                                            ),
                                                                            Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                                            ),
                                                                        false, false
                                                                        ),
                                                                        new DefaultAnnotationMetadata(
                                                                            Map.of(
                                                                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                                                    "ignored", true
                                                                                )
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
                                                                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                                                    "ignored", true
                                                                                )
                                                                            ),
                                                                            Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                                                            ),
                                                                        false, false
                                                                        )), 
                                                                          new Argument<?>[] {Argument.of(UpdateViewDetails.class, "model")
                                                                          },
                                                                          4
                                                            );
    }

    public $com_oracle_bmc_dns_model_UpdateViewDetails$Builder$Introspection() {
        super(UpdateViewDetails.Builder.class,
              $ANNOTATION_METADATA,
              null,
              null,
              null,
              METHODS_REFERENCES
        );
    }
    protected boolean hasConstructor() {
            return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateViewDetails.Builder();
    }

    // Invokes the builder method registered under the given index.
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((UpdateViewDetails.Builder)target).build();
            case 1:
                return ((UpdateViewDetails.Builder)target).displayName((String)args[0]
                );
            case 2:
                return ((UpdateViewDetails.Builder)target).freeformTags((Map)args[0]
                );
            case 3:
                return ((UpdateViewDetails.Builder)target).definedTags((Map)args[0]
                );
            case 4:
                return ((UpdateViewDetails.Builder)target).copy((UpdateViewDetails)args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateViewDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateViewDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateViewDetails.Builder.class, "freeformTags", Map.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateViewDetails.Builder.class, "definedTags", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateViewDetails.Builder.class, "copy", UpdateViewDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
            return new UpdateViewDetails.Builder();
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
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
