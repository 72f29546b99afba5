package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

/**
 * Introspection for GetPublicIpByIpAddressDetails.Builder
 */
@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_GetPublicIpByIpAddressDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_GetPublicIpByIpAddressDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

     /*
     * @See io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
                    $method$build$metadata(),
                    $method$ipAddress$metadata(),
                    $method$copy$metadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.class, "com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    new HashMap(1, 1) {{
                        put("withPrefix", "");
                    }}
                ),
                new HashMap(2, 1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                    put("io.micronaut.core.annotation.Internal", new HashMap(0));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
                }},
                new HashMap(3, 1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                    put("io.micronaut.core.annotation.Internal", new HashMap(0));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
                }},
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    new HashMap(1, 1) {{
                        put("withPrefix", "");
                    }}
                ),
                new HashMap(2, 1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ));
                    put("io.micronaut.core.annotation.Internal",
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ));
                }},
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ipAddress$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails$Builder"),
            "ipAddress",
            new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    new HashMap(1, 1) {{
                        put("withPrefix", "");
                    }}
                ),
                new HashMap(2, 1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                    put("io.micronaut.core.annotation.Internal", new HashMap(0));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
                }},
                new HashMap(3, 1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                    put("io.micronaut.core.annotation.Internal", new HashMap(0));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
                }},
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    new HashMap(1, 1) {{
                        put("withPrefix", "");
                    }}
                ),
                new HashMap(2, 1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ));
                    put("io.micronaut.core.annotation.Internal",
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ));
                }},
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.lang.String.class, "ipAddress")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    new HashMap(1, 1) {{
                        put("withPrefix", "");
                    }}
                ),
                new HashMap(2, 1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                    put("io.micronaut.core.annotation.Internal", new HashMap(0));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
                }},
                new HashMap(3, 1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                    put("io.micronaut.core.annotation.Internal", new HashMap(0));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
                }},
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    new HashMap(1, 1) {{
                        put("withPrefix", "");
                    }}
                ),
                new HashMap(2, 1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ));
                    put("io.micronaut.core.annotation.Internal",
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ));
                }},
                false,
                false
            ),new DefaultAnnotationMetadata(
                new HashMap(2, 1) {{
                    put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap(0));
                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("ignored", true)
                    );
                }},
                new HashMap(2, 1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                    put("io.micronaut.core.annotation.Internal", new HashMap(0));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
                }},
                new HashMap(3, 1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                    put("io.micronaut.core.annotation.Internal", new HashMap(0));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
                }},
                new HashMap(2, 1) {{
                    put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap(0));
                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap("ignored", true)
                    );
                }},
                new HashMap(2, 1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Arrays.asList(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ));
                    put("io.micronaut.core.annotation.Internal",
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ));
                }},
                false,
                false
            )),
            new Argument[]{
                Argument.of(com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.class, "model")
            },
            2
        );
    }

    public $com_oracle_bmc_vnmonitoring_model_GetPublicIpByIpAddressDetails$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.Builder)instance).build();
                
            case 1:
                return ((com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.Builder)instance).ipAddress((java.lang.String) args[0]);
                
            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.Builder)instance).copy((com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails) args[0]);
                

        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.Builder.class, "build");
                
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.Builder.class, "ipAddress", java.lang.String.class);
                
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.class);
                

        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        
            return new com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.Builder();
        
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.vnmonitoring.model.GetPublicIpByIpAddressDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            new HashMap(1, 1) {{
                put("withPrefix", "");
            }}
        ),
        new HashMap(2, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
            put("io.micronaut.core.annotation.Internal", new HashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
        }},
        new HashMap(3, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
            put("io.micronaut.core.annotation.Internal", new HashMap(0));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
        }},
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            new HashMap(1, 1) {{
                put("withPrefix", "");
            }}
        ),
        new HashMap(2, 1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ));
            put("io.micronaut.core.annotation.Internal",
                Arrays.asList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ));
            put("io.micronaut.serde.config.annotation.SerdeConfig",
                Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ));
        }},
        false,
        false
    );

    /**
     * Registers the annotation defaults and annotation types.
     */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            new HashMap<CharSequence, Object>(4) {{
                put("buildMethodName", "build");
                put("withPrefix", "with");
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            new HashMap<CharSequence, Object>(4) {{
                put("value", true);
            }}
        );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
         try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
         }
     }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
         try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
         }
     }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
         try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
         }
     }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
         try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
         }
     }
}
