package com.oracle.bmc.emwarehouse.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.emwarehouse.model.EmInstancesDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

@Generated(
    service = "com.oracle.bmc.emwarehouse.model.introspection.$EmInstancesDetails$Introspection"
)
public final class $EmInstancesDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new HashMap<>(2) {{
                put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {
                            "emId",
                            "targetsCount",
                            "emHost",
                            "emDiscovererUrl"
                        }));
                put("java.lang.Deprecated", Collections.emptyMap());
            }},
        Collections.emptyMap(),
        Collections.emptyMap(),
        new HashMap<>(2) {{
                put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {
                            "emId",
                            "targetsCount",
                            "emHost",
                            "emDiscovererUrl"
                        }));
                put("java.lang.Deprecated", Collections.emptyMap());
            }},
        Collections.emptyMap(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "emId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(), false, false), null),
        Argument.of(Integer.class, "targetsCount", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "emHost", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "emDiscovererUrl", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new HashMap<>(9) {{
                put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()));
                put("io.micronaut.core.annotation.Introspected", new HashMap<>(3) {{
                        put("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            new HashMap<>(2) {{
                                    put("accessorStyle", new AnnotationValue<Annotation>(
                                            "io.micronaut.core.annotation.AccessorsStyle",
                                            Collections.singletonMap("writePrefixes", ""),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ));
                                    put("builderClass", new AnnotationClassValue[] {builderClassValue()});
                                }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                        put("builderClass", new AnnotationClassValue[] {builderClassValue()});
                        put("targetPackage", "com.oracle.bmc.emwarehouse.model.introspection");
                    }});
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(2) {{
                        put("filter", "explicitlySetFilter");
                        put("validate", false);
                    }});
            }},
        new HashMap<>(7) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
        new HashMap<>(7) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
        new HashMap<>(9) {{
                put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()));
                put("io.micronaut.core.annotation.Introspected", new HashMap<>(3) {{
                        put("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            new HashMap<>(2) {{
                                    put("accessorStyle", new AnnotationValue<Annotation>(
                                            "io.micronaut.core.annotation.AccessorsStyle",
                                            Collections.singletonMap("writePrefixes", ""),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ));
                                    put("builderClass", new AnnotationClassValue[] {builderClassValue()});
                                }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                        put("builderClass", new AnnotationClassValue[] {builderClassValue()});
                        put("targetPackage", "com.oracle.bmc.emwarehouse.model.introspection");
                    }});
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>(2) {{
                        put("filter", "explicitlySetFilter");
                        put("validate", false);
                    }});
            }},
        new HashMap<>(6) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"));
            }},
        false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            emIdPropertyMetadata(),
            targetsCountPropertyMetadata(),
            emHostPropertyMetadata(),
            emDiscovererUrlPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            new HashMap<>(9) {{
                    put("as", voidClassValue());
                    put("builder", voidClassValue());
                    put("contentAs", voidClassValue());
                    put("contentConverter", converterNoneClassValue());
                    put("contentUsing", jsonDeserializerNoneClassValue());
                    put("converter", converterNoneClassValue());
                    put("keyAs", voidClassValue());
                    put("keyUsing", keyDeserializerNoneClassValue());
                    put("using", jsonDeserializerNoneClassValue());
                }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            new HashMap<>(3) {{
                    put("naming", identityStrategyClassValue());
                    put("using", deserializerClassValue());
                    put("validate", true);
                }});
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            new HashMap<>(2) {{
                    put("naming", identityStrategyClassValue());
                    put("validate", true);
                }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            new HashMap<>(3) {{
                    put("naming", identityStrategyClassValue());
                    put("using", serializerClassValue());
                    put("validate", true);
                }});
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            new HashMap<>(3) {{
                    put("access", "AUTO");
                    put("index", -1);
                    put("required", false);
                }});
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef emIdPropertyMetadata() {
        final Argument<String> emIdArg = Argument.of(String.class, "emId", new DefaultAnnotationMetadata(
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "emId"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "emId"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "emId"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "emId"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(emIdArg, emIdArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetsCountPropertyMetadata() {
        final Argument<Integer> targetsCountArg = Argument.of(Integer.class, "targetsCount", new DefaultAnnotationMetadata(
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetsCount"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetsCount"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetsCount"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetsCount"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetsCountArg, targetsCountArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef emHostPropertyMetadata() {
        final Argument<String> emHostArg = Argument.of(String.class, "emHost", new DefaultAnnotationMetadata(
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "emHost"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "emHost"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "emHost"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "emHost"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(emHostArg, emHostArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef emDiscovererUrlPropertyMetadata() {
        final Argument<String> emDiscovererUrlArg = Argument.of(String.class, "emDiscovererUrl", new DefaultAnnotationMetadata(
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "emDiscovererUrl"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "emDiscovererUrl"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "emDiscovererUrl"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "emDiscovererUrl"));
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                new HashMap<>(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(emDiscovererUrlArg, emDiscovererUrlArg, null, 6, -1, 7, true, true);
    }

    public $EmInstancesDetails$Introspection() {
        super(EmInstancesDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((EmInstancesDetails) target).getEmId();
            case 1:
            case 3:
            case 5:
            case 7:
                final EmInstancesDetails prevBean = ((EmInstancesDetails) target);
                return new EmInstancesDetails(
                    (index == 1) ? (java.lang.String) value : prevBean.getEmId(),
                    (index == 3) ? (java.lang.Integer) value : prevBean.getTargetsCount(),
                    (index == 5) ? (java.lang.String) value : prevBean.getEmHost(),
                    (index == 7) ? (java.lang.String) value : prevBean.getEmDiscovererUrl());
            case 2:
                return ((EmInstancesDetails) target).getTargetsCount();
            case 4:
                return ((EmInstancesDetails) target).getEmHost();
            case 6:
                return ((EmInstancesDetails) target).getEmDiscovererUrl();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EmInstancesDetails.class, "getEmId");
            case 2:
                return ReflectionUtils.getRequiredMethod(EmInstancesDetails.class, "getTargetsCount");
            case 4:
                return ReflectionUtils.getRequiredMethod(EmInstancesDetails.class, "getEmHost");
            case 6:
                return ReflectionUtils.getRequiredMethod(EmInstancesDetails.class, "getEmDiscovererUrl");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    protected Object instantiateInternal(Object[] consArguments) {
        return new EmInstancesDetails((java.lang.String) consArguments[0], (java.lang.Integer) consArguments[1], (java.lang.String) consArguments[2], (java.lang.String) consArguments[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(EmInstancesDetails.Builder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.emwarehouse.model.EmInstancesDetails$Builder");
        }
    }
}
