package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.StopDrillPrecheckExecutionOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_StopDrillPrecheckExecutionOptions$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_StopDrillPrecheckExecutionOptions$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES =  {
        buildMethodRef(),
        areWarningsIgnoredMethodRef(),
        copyMethodRef()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.ofEntries(
                Map.entry("buildMethodName", "build"),
                Map.entry("withPrefix", "with")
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
            Map.ofEntries(
                Map.entry("value", true)
            )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                Map.entry("withPrefix", "")
            ))
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
            )),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
            )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            ))
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
            )),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
            )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
            ))
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                Map.entry("withPrefix", "")
            ))
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            Map.entry("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ))
        ),
        false,
        false
    );

    public $com_oracle_bmc_disasterrecovery_model_StopDrillPrecheckExecutionOptions$Builder$Introspection() {
        super(StopDrillPrecheckExecutionOptions.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    private static final BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(StopDrillPrecheckExecutionOptions.class, "com.oracle.bmc.disasterrecovery.model.StopDrillPrecheckExecutionOptions"),
            "build",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ))
                ),
                false,
                false
            ),
            null,
            0
        );
    }
    private static final BeanMethodRef areWarningsIgnoredMethodRef() {
        return new BeanMethodRef(
            Argument.of(StopDrillPrecheckExecutionOptions.Builder.class, "com.oracle.bmc.disasterrecovery.model.StopDrillPrecheckExecutionOptions$Builder"),
            "areWarningsIgnored",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ))
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Boolean.class, "areWarningsIgnored")
            },
            1
        );
    }
    private static final BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(StopDrillPrecheckExecutionOptions.Builder.class, "com.oracle.bmc.disasterrecovery.model.StopDrillPrecheckExecutionOptions$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                Map.entry("withPrefix", "")
                            ))
                        ),
                        Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                            )),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                            )),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            ))
                        ),
                        Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                            )),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                            )),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            ))
                        ),
                        Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                Map.entry("withPrefix", "")
                            ))
                        ),
                        Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )),
                            Map.entry("io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            )),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(
                            )),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry("ignored", true)
                            ))
                        ),
                        Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                            )),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                            )),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            ))
                        ),
                        Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                            )),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                            )),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            ))
                        ),
                        Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(
                            )),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry("ignored", true)
                            ))
                        ),
                        Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            )),
                            Map.entry("io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            )),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            ))
                        ),
                        false,
                        false
                    )
                }
            ),
            new Argument[] {
                Argument.of(StopDrillPrecheckExecutionOptions.class, "model")
            },
            2
        );
    }

    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
        case 0:
            return ((StopDrillPrecheckExecutionOptions.Builder)target).build();
        case 1:
            return ((StopDrillPrecheckExecutionOptions.Builder)target).areWarningsIgnored((Boolean) values[0]);
        case 2:
            return ((StopDrillPrecheckExecutionOptions.Builder)target).copy((StopDrillPrecheckExecutionOptions) values[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(StopDrillPrecheckExecutionOptions.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(StopDrillPrecheckExecutionOptions.Builder.class, "areWarningsIgnored", Boolean.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(StopDrillPrecheckExecutionOptions.Builder.class, "copy", StopDrillPrecheckExecutionOptions.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new StopDrillPrecheckExecutionOptions.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new StopDrillPrecheckExecutionOptions.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static final private AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static final private AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static final private AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static final private AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
