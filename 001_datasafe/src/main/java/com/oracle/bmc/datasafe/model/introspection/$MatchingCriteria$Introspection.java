package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.Exclude;
import com.oracle.bmc.datasafe.model.Include;
import com.oracle.bmc.datasafe.model.MatchingCriteria;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$MatchingCriteria$Introspection")
public final class $MatchingCriteria$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties", Map.of("value", (Object) new String[] {"include", "exclude"}),
                            "java.lang.Deprecated", Collections.EMPTY_MAP),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties", Map.of("value", (Object) new String[] {"include", "exclude"}),
                            "java.lang.Deprecated", Collections.EMPTY_MAP),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                Include.class,
                "include",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Exclude.class,
                "exclude",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        Map.of(),
                        false,
                        false),
                null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            [] PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        includePropertyMetadata(), excludePropertyMetadata()
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                    "value", (Object) "explicitlySetFilter"
                            ),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", (Object) matchingCriteriaBuilderClass()
                            ),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder",(Object) new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                            "builderClass", new AnnotationClassValue[] {
                                                matchingCriteriaBuilderClass()
                                            }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[] {
                                    matchingCriteriaBuilderClass()
                                },
                                "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", (Object) "explicitlySetFilter",
                                "validate", (Object) false
                            )
                    ),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.EMPTY_MAP,
                            Internal.class.getName(), Collections.EMPTY_MAP,
                            Introspected.class.getName(), Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Collections.EMPTY_MAP,
                            Internal.class.getName(), Collections.EMPTY_MAP,
                            Introspected.class.getName(), Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                    "value", (Object) "explicitlySetFilter"
                            ),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", (Object) matchingCriteriaBuilderClass()
                            ),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder",(Object) new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                            "builderClass", new AnnotationClassValue[] {
                                                matchingCriteriaBuilderClass()
                                            }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[] {
                                    matchingCriteriaBuilderClass()
                                },
                                "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", (Object) "explicitlySetFilter",
                                "validate", (Object) false
                            )
                    ),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"
                            ),
                            Internal.class.getName(), List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            Introspected.class.getName(), List.of(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                            )
                    ),
                    false,
                    false);
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
                    includePropertyMetadata() {
        Argument MATCH_CRITERIA_INCLUDE_PROPERTY_ARG =
                Argument.of(
                        Include.class,
                        "include",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                        (Object) "include"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        (Object) "include"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation
                                                .class.getName(),
                                        Collections.EMPTY_MAP,
                                        Internal.class.getName(),
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation
                                                .class.getName(),
                                        Collections.EMPTY_MAP,
                                        Internal.class.getName(),
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                        (Object) "include"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        (Object) "include"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation
                                                .class.getName(),
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        Internal.class.getName(),
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                MATCH_CRITERIA_INCLUDE_PROPERTY_ARG,
                MATCH_CRITERIA_INCLUDE_PROPERTY_ARG,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
                    excludePropertyMetadata() {
        Argument MATCH_CRITERIA_EXCLUDE_PROPERTY_ARG =
                Argument.of(
                        Exclude.class,
                        "exclude",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                        (Object) "exclude"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        (Object) "exclude"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation
                                                .class.getName(),
                                        Collections.EMPTY_MAP,
                                        Internal.class.getName(),
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation
                                                .class.getName(),
                                        Collections.EMPTY_MAP,
                                        Internal.class.getName(),
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                        (Object) "exclude"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        (Object) "exclude"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation
                                                .class.getName(),
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        Internal.class.getName(),
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                MATCH_CRITERIA_EXCLUDE_PROPERTY_ARG,
                MATCH_CRITERIA_EXCLUDE_PROPERTY_ARG,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    public $MatchingCriteria$Introspection() {
        super(
                MatchingCriteria.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Indexes: 0 reads include, 1 copies with a new include, 2 reads exclude, 3 copies with a new exclude
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((MatchingCriteria) bean).getInclude();
            case 1:
                MatchingCriteria prevBean = (MatchingCriteria) bean;
                return new MatchingCriteria(
                        ((0b011 & index) == 1) ? (Include) value : prevBean.getInclude(),
                        ((index & 0b010) == 2) ? (Exclude) value : prevBean.getExclude());
            case 2:
                return ((MatchingCriteria) bean).getExclude();
            case 3:
                prevBean = (MatchingCriteria) bean;
                return new MatchingCriteria(
                        ((0b011 & index) == 1) ? (Include) value : prevBean.getInclude(),
                        ((index & 0b010) == 2) ? (Exclude) value : prevBean.getExclude());

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        MatchingCriteria.class, "getInclude");

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        MatchingCriteria.class, "getExclude");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        MatchingCriteria instance =
                new MatchingCriteria((Include) arguments[0], (Exclude) arguments[1]);
        return instance;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue matchingCriteriaBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datasafe.model.MatchingCriteria.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.MatchingCriteria$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass())
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                                "access", "AUTO",
                                "index", -1,
                                "isRequired", "DEFAULT",
                                "required", false)
        );
    }
}
