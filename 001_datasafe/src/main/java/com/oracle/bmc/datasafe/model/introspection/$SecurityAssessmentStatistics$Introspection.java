package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.SectionStatistics;
import com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A reflection-free Bean Introspection metadata wrapper.
 * @see io.micronaut.core.beans.BeanIntrospection
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 */

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$SecurityAssessmentStatistics$Introspection")
final public class $SecurityAssessmentStatistics$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(2) {{
        put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1) {{
            put("value", new String[]{"targetsCount", "highRisk", "mediumRisk", "lowRisk", "advisory", "evaluate", "pass", "deferred"});
        }});
        put("java.lang.Deprecated", Collections.emptyMap());
    }}, Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(2) {{
        put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1) {{
            put("value", new String[]{"targetsCount", "highRisk", "mediumRisk", "lowRisk", "advisory", "evaluate", "pass", "deferred"});
        }});
        put("java.lang.Deprecated", Collections.emptyMap());
    }}, Collections.emptyMap(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
                                  Argument.of(java.lang.Integer.class, "targetsCount", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), false, false), null),Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "highRisk", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), false, false), null),Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "mediumRisk", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), false, false), null),Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "lowRisk", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), false, false), null),Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "advisory", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), false, false), null),Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "evaluate", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), false, false), null),Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "pass", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), false, false), null),Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "deferred", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), Collections.emptyMap(), new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, Collections.emptyMap(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$targetsCount$metadata(),
        $property$highRisk$metadata(),
        $property$mediumRisk$metadata(),
        $property$lowRisk$metadata(),
        $property$advisory$metadata(),
        $property$evaluate$metadata(),
        $property$pass$metadata(),
        $property$deferred$metadata(),
        };

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef<?> $property$targetsCount$metadata() {
        Argument argument = Argument.of(Integer.class, "targetsCount", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "targetsCount");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "targetsCount");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "targetsCount");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "targetsCount");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef<?> $property$highRisk$metadata() {
        Argument argument = Argument.of(SectionStatistics.class, "highRisk", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "highRisk");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "highRisk");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "highRisk");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "highRisk");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef<?> $property$mediumRisk$metadata() {
        Argument argument = Argument.of(SectionStatistics.class, "mediumRisk", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "mediumRisk");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "mediumRisk");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "mediumRisk");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "mediumRisk");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef<?> $property$lowRisk$metadata() {
        Argument argument = Argument.of(SectionStatistics.class, "lowRisk", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "lowRisk");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "lowRisk");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "lowRisk");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "lowRisk");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef<?> $property$advisory$metadata() {
        Argument argument = Argument.of(SectionStatistics.class, "advisory", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "advisory");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "advisory");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "advisory");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "advisory");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef<?> $property$evaluate$metadata() {
        Argument argument = Argument.of(SectionStatistics.class, "evaluate", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "evaluate");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "evaluate");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "evaluate");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "evaluate");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef<?> $property$pass$metadata() {
        Argument argument = Argument.of(SectionStatistics.class, "pass", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "pass");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "pass");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "pass");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "pass");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef<?> $property$deferred$metadata() {
        Argument argument = Argument.of(SectionStatistics.class, "deferred", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "deferred");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "deferred");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "deferred");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "deferred");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}, new HashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null, 14, -1, 15, true, true);
    }

    public static final io.micronaut.core.annotation.@NonNull AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(8) {{
                put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1) {{
                    put("value", "explicitlySetFilter");
                }});
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
                    put("builder", $micronaut_load_class_value_16());
                }});
                put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                    put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(1) {{
                        put("builderClass", new AnnotationClassValue<?>[]{ $micronaut_load_class_value_16() });
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                    put("builderClass", new AnnotationClassValue<?>[]{ $micronaut_load_class_value_16() });
                    put("targetPackage", "com.oracle.bmc.datasafe.model.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                    put("filter", "explicitlySetFilter");
                    put("validate", false);
                }});
            }}, new HashMap<String, Map<CharSequence, Object>>(8) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(8) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}, new HashMap<String, Map<CharSequence, Object>>(8) {{
                put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1) {{
                    put("value", "explicitlySetFilter");
                }});
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
                    put("builder", $micronaut_load_class_value_16());
                }});
                put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                    put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(1) {{
                        put("builderClass", new AnnotationClassValue<?>[]{ $micronaut_load_class_value_16() });
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                    put("builderClass", new AnnotationClassValue<?>[]{ $micronaut_load_class_value_16() });
                    put("targetPackage", "com.oracle.bmc.datasafe.model.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                    put("filter", "explicitlySetFilter");
                    put("validate", false);
                }});
            }}, new HashMap<String, List<String>>(6) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
                }}, false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            new HashMap<CharSequence, Object>(8) {{
                put("as", $micronaut_load_class_value_1());
                put("builder", $micronaut_load_class_value_1());
                put("contentAs", $micronaut_load_class_value_1());
                put("contentConverter", $micronaut_load_class_value_2());
                put("contentUsing", $micronaut_load_class_value_3());
                put("converter", $micronaut_load_class_value_2());
                put("keyAs", $micronaut_load_class_value_1());
                put("keyUsing", $micronaut_load_class_value_4());
                put("using", $micronaut_load_class_value_3());

            }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            new HashMap<CharSequence, Object>(3) {{
                put("naming", $micronaut_load_class_value_6());
                put("using", $micronaut_load_class_value_7());
                put("validate", true);

            }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            new HashMap<CharSequence, Object>(3) {{
                put("naming", $micronaut_load_class_value_6());
                put("validate", true);

            }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            new HashMap<CharSequence, Object>(3) {{
                put("naming", $micronaut_load_class_value_6());
                put("using", $micronaut_load_class_value_13());
                put("validate", true);

            }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            new HashMap<CharSequence, Object>(5) {{
                put("access", "AUTO");
                put("index", -1);
                put("isRequired", "DEFAULT");
                put("required", false);

            }}
        );
    }

    public $SecurityAssessmentStatistics$Introspection() {
        super(
            SecurityAssessmentStatistics.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final java.lang.@Nullable Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
        switch (index) {
            case 0: {
                return ((SecurityAssessmentStatistics) bean).getTargetsCount();
            }

            case 2: {
                return ((SecurityAssessmentStatistics) bean).getHighRisk();
            }

            case 4: {
                return ((SecurityAssessmentStatistics) bean).getMediumRisk();
            }

            case 6: {
                return ((SecurityAssessmentStatistics) bean).getLowRisk();
            }

            case 8: {
                return ((SecurityAssessmentStatistics) bean).getAdvisory();
            }

            case 10: {
                return ((SecurityAssessmentStatistics) bean).getEvaluate();
            }

            case 12: {
                return ((SecurityAssessmentStatistics) bean).getPass();
            }

            case 14: {
                return ((SecurityAssessmentStatistics) bean).getDeferred();
            }

            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
            case 15: {
                final SecurityAssessmentStatistics prevBean = (SecurityAssessmentStatistics) bean;
                return new SecurityAssessmentStatistics(
                                  index == 1 ? (java.lang.Integer) value : prevBean.getTargetsCount(), index == 3 ? (com.oracle.bmc.datasafe.model.SectionStatistics) value : prevBean.getHighRisk(), index == 5 ? (com.oracle.bmc.datasafe.model.SectionStatistics) value : prevBean.getMediumRisk(), index == 7 ? (com.oracle.bmc.datasafe.model.SectionStatistics) value : prevBean.getLowRisk(), index == 9 ? (com.oracle.bmc.datasafe.model.SectionStatistics) value : prevBean.getAdvisory(), index == 11 ? (com.oracle.bmc.datasafe.model.SectionStatistics) value : prevBean.getEvaluate(), index == 13 ? (com.oracle.bmc.datasafe.model.SectionStatistics) value : prevBean.getPass(), index == 15 ? (com.oracle.bmc.datasafe.model.SectionStatistics) value : prevBean.getDeferred()
                );
            }

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.@Nullable Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    SecurityAssessmentStatistics.class,
                    "getTargetsCount"
                );
            }

            case 2: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    SecurityAssessmentStatistics.class,
                    "getHighRisk"
                );
            }

            case 4: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    SecurityAssessmentStatistics.class,
                    "getMediumRisk"
                );
            }

            case 6: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    SecurityAssessmentStatistics.class,
                    "getLowRisk"
                );
            }

            case 8: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    SecurityAssessmentStatistics.class,
                    "getAdvisory"
                );
            }

            case 10: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    SecurityAssessmentStatistics.class,
                    "getEvaluate"
                );
            }

            case 12: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    SecurityAssessmentStatistics.class,
                    "getPass"
                );
            }

            case 14: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    SecurityAssessmentStatistics.class,
                    "getDeferred"
                );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected java.lang.@NonNull Object instantiateInternal(java.lang.Object[] arguments) {
        return new SecurityAssessmentStatistics(
                  (java.lang.Integer) arguments[0],  (com.oracle.bmc.datasafe.model.SectionStatistics) arguments[1],  (com.oracle.bmc.datasafe.model.SectionStatistics) arguments[2],  (com.oracle.bmc.datasafe.model.SectionStatistics) arguments[3],  (com.oracle.bmc.datasafe.model.SectionStatistics) arguments[4],  (com.oracle.bmc.datasafe.model.SectionStatistics) arguments[5],  (com.oracle.bmc.datasafe.model.SectionStatistics) arguments[6],  (com.oracle.bmc.datasafe.model.SectionStatistics) arguments[7]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * @return AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * @return AnnotationClassValue<java.lang.Void>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    /**
     * @return AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * @return AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * @return AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * @return AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return AnnotationClassValue<io.micronaut.serde.Deserializer>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * @return AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return AnnotationClassValue<io.micronaut.serde.Serializer>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return AnnotationClassValue<java.beans.ConstructorProperties>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    /**
     * @return AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return AnnotationClassValue<com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics.Builder>
     */
    private static  AnnotationClassValue<?> $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics$Builder");
        }
    }
}
