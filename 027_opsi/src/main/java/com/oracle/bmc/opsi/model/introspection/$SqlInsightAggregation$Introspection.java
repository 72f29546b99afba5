package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.SqlInsightAggregation;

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
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$SqlInsightAggregation$Introspection")
public final class $SqlInsightAggregation$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Collections.singletonMap(
                                    "value",
                                    new String[] {
                                        "text",
                                        "values",
                                        "category"
                                    }),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Collections.singletonMap(
                                    "value",
                                    new String[] {
                                        "text",
                                        "values",
                                        "category"
                                    }),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "text",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "values",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        Argument.of(Integer.class, "E")),
                Argument.of(
                        String.class,
                        "category",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {
                propertyTextMetadata(), propertyValuesMetadata(), propertyCategoryMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Collections.singletonMap("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Collections.singletonMap(
                                    "builder",
                                    builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Collections.singletonMap(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.unmodifiableMap(
                                    new LinkedHashMap<String, Object>(2) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put("validate", false);
                                        }
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Collections.singletonMap("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Collections.singletonMap(
                                    "builder",
                                    builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Collections.singletonMap(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.unmodifiableMap(
                                    new LinkedHashMap<String, Object>(2) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put("validate", false);
                                        }
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.unmodifiableList(
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter")),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            Collections.unmodifiableList(
                                    Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.singletonList(
                                    "io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.singletonList(
                                    "io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.unmodifiableList(
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Collections.unmodifiableMap(new LinkedHashMap(8) {{
            put("as", voidClassValue());
            put("builder", voidClassValue());
            put("contentAs", voidClassValue());
            put("contentConverter", converterNoneClassValue());
            put("contentUsing", jsonDeserializerNoneClassValue());
            put("converter", converterNoneClassValue());
            put("keyAs", voidClassValue());
            put("keyUsing", keyDeserializerNoneClassValue());
            put("using", jsonDeserializerNoneClassValue());
        }}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Collections.unmodifiableMap(new LinkedHashMap(3) {{
            put("naming", identityStrategyClassValue());
            put("using", deserializerClassValue());
            put("validate", true);
        }}));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Collections.unmodifiableMap(new LinkedHashMap(2) {{
            put("naming", identityStrategyClassValue());
            put("validate", true);
        }}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Collections.unmodifiableMap(new LinkedHashMap(3) {{
            put("naming", identityStrategyClassValue());
            put("using", serializerClassValue());
            put("validate", true);
        }}));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Collections.unmodifiableMap(new LinkedHashMap(4) {{
            put("access", "AUTO");
            put("index", -1);
            put("isRequired", "DEFAULT");
            put("required", false);
        }}));
    }

    public $SqlInsightAggregation$Introspection() {
        super(
                SqlInsightAggregation.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTextMetadata() {
        Argument<String> arg = Argument.of(String.class, "text", 
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "text"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "text"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Collections.unmodifiableMap(
                     new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "text"));
                      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "text"));
                      put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }}),
                 Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                 false,
                 false
             )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyValuesMetadata() {
        Argument<java.util.List> arg = Argument.of(java.util.List.class, "values", 
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "values"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Collections.unmodifiableMap(
                     new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "values"));
                      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "values"));
                      put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }}),
                 Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                 false,
                 false
             )
        , 
        Argument.of(Integer.class, "E")
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyCategoryMetadata() {
        Argument<String> arg = Argument.of(String.class, "category", 
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "category"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                 Collections.unmodifiableMap(
                     new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "category"));
                      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "category"));
                      put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }}),
                 Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                 false,
                 false
             )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((SqlInsightAggregation) target).getText();
            case 1:
            case 3:
            case 5:
                // the object is immutable, so a copy with the one property replaced is returned
                {SqlInsightAggregation targetTyped = (SqlInsightAggregation) target;
        return new SqlInsightAggregation(index == 1 ? (java.lang.String) value : targetTyped.getText(), index == 3 ? (java.util.List) value : targetTyped.getValues(), index == 5 ? (java.lang.String) value : targetTyped.getCategory());}
            case 2:
                return ((SqlInsightAggregation) target).getValues();
            case 4:
                return ((SqlInsightAggregation) target).getCategory();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SqlInsightAggregation.class, "getText");
            case 2:
                return ReflectionUtils.getRequiredMethod(SqlInsightAggregation.class, "getValues");
            case 4:
                return ReflectionUtils.getRequiredMethod(SqlInsightAggregation.class, "getCategory");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new SqlInsightAggregation((java.lang.String) args[0], (java.util.List) args[1], (java.lang.String) args[2]);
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
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(SqlInsightAggregation.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.SqlInsightAggregation$Builder");
        }
    }
}
