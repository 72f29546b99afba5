package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.RecordDetails;
import com.oracle.bmc.dns.model.UpdateDomainRecordsDetails;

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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_UpdateDomainRecordsDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_dns_model_UpdateDomainRecordsDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
$method$build$metadata(),$method$items$metadata(),$method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("withPrefix", "");
                }});
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("withPrefix", "");
                }});
            }},
            new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                    add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                }});
                put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                    add("io.micronaut.serde.config.annotation.SerdeConfig");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                    add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                }});
            }},
            false,false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
          new LinkedHashMap<CharSequence, Object>(2) {{
              put("buildMethodName", "build");
              put("withPrefix", "with");
          }});
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
          new LinkedHashMap<CharSequence, Object>(1) {{
              put("value", true);
          }});
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
                    Argument.of(UpdateDomainRecordsDetails.class, "com.oracle.bmc.dns.model.UpdateDomainRecordsDetails"),
                    "build",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("withPrefix", "");
                        }});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("withPrefix", "");
                        }});
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                        }});
                        put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                            add("io.micronaut.serde.config.annotation.SerdeConfig");
                        }});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                        }});
                    }},
            false,false),
            null,0
        );
    }

    private static BeanMethodRef $method$items$metadata() {
        return new BeanMethodRef(
                    Argument.of(UpdateDomainRecordsDetails.Builder.class, "com.oracle.bmc.dns.model.UpdateDomainRecordsDetails$Builder"),
                    "items",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("withPrefix", "");
                        }});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("withPrefix", "");
                        }});
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                        }});
                        put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                            add("io.micronaut.serde.config.annotation.SerdeConfig");
                        }});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                        }});
                    }},
            false,false),
            new Argument[] {
                        Argument.of(
                            java.util.List.class,
                            "items",
                            null,
                            new Argument[] {
                                        Argument.of(RecordDetails.class, "E")
                            }
                        )
            },1
        );
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
                    Argument.of(UpdateDomainRecordsDetails.Builder.class, "com.oracle.bmc.dns.model.UpdateDomainRecordsDetails$Builder"),
                    "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("withPrefix", "");
                        }});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("withPrefix", "");
                        }});
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                        }});
                        put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                            add("io.micronaut.serde.config.annotation.SerdeConfig");
                        }});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                        }});
                    }},
            false,false), new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("com.fasterxml.jackson.annotation.JsonIgnore", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("ignored", true);
                        }});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("com.fasterxml.jackson.annotation.JsonIgnore", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("ignored", true);
                        }});
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                            add("com.fasterxml.jackson.annotation.JsonIgnore");
                        }});
                        put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                            add("io.micronaut.serde.config.annotation.SerdeConfig");
                        }});
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                            add("com.fasterxml.jackson.annotation.JsonIgnore");
                        }});
                    }},
            false,false) }),
            new Argument[] {
                        Argument.of(UpdateDomainRecordsDetails.class, "model")
            },2
        );
    }

    public $com_oracle_bmc_dns_model_UpdateDomainRecordsDetails$Builder$Introspection() {
        super(
            UpdateDomainRecordsDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    // Invokes the builder method registered at the given index of $METHODS_REFERENCES.
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((UpdateDomainRecordsDetails.Builder) target).build();
        case 1:
            return ((UpdateDomainRecordsDetails.Builder) target).items((java.util.List) arguments[0]);
        case 2:
            return ((UpdateDomainRecordsDetails.Builder) target).copy((com.oracle.bmc.dns.model.UpdateDomainRecordsDetails) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(UpdateDomainRecordsDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(UpdateDomainRecordsDetails.Builder.class, "items", java.util.List.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(UpdateDomainRecordsDetails.Builder.class, "copy", com.oracle.bmc.dns.model.UpdateDomainRecordsDetails.class);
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
        return new UpdateDomainRecordsDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new UpdateDomainRecordsDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation type is not on the classpath.
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
