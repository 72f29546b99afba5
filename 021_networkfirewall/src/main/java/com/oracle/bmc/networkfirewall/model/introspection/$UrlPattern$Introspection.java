package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.networkfirewall.model.SimpleUrlPattern;
import com.oracle.bmc.networkfirewall.model.UrlPattern;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * A Micronaut bean introspection reference.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 * @see com.oracle.bmc.networkfirewall.model.UrlPattern
 */
@Generated(
        service =
                "com.oracle.bmc.networkfirewall.model.introspection.$UrlPattern$Introspection")
public final class $UrlPattern$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /** The annotation metadata associated with the introspected class. */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                        "SIMPLE",
                                                                "value",
                                                                        simpleUrlPatternClass()),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of(
                                            "defaultImpl",
                                                    urlPatternClass(),
                                            "include",
                                                    "PROPERTY",
                                            "property",
                                                    "type",
                                            "use",
                                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.of(
                                            "name",
                                                    new AnnotationClassValue[] {urlPatternClass()},
                                            "value",
                                                    new AnnotationClassValue[] {urlPatternClass()}),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                                    "com.oracle.bmc.networkfirewall.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                                    "explicitlySetFilter",
                                            "validate",
                                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of(
                                            "defaultImpl",
                                                    new AnnotationClassValue[] {urlPatternClass()},
                                            "discriminatorVisible",
                                                    false,
                                            "dp",
                                                    "type",
                                            "dt",
                                                    "PROPERTY",
                                            "dv",
                                                    "NAME",
                                            "value",
                                                    new AnnotationValue[] {
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.of(
                                                                        "names",
                                                                                new String[] {
                                                                                    "SIMPLE"
                                                                                },
                                                                        "value",
                                                                                new AnnotationClassValue[] {
                                                                                    simpleUrlPatternClass()
                                                                                }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                        "SIMPLE",
                                                                "value",
                                                                        simpleUrlPatternClass()),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of(
                                            "defaultImpl",
                                                    urlPatternClass(),
                                            "include",
                                                    "PROPERTY",
                                            "property",
                                                    "type",
                                            "use",
                                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.of(
                                            "name",
                                                    new AnnotationClassValue[] {urlPatternClass()},
                                            "value",
                                                    new AnnotationClassValue[] {urlPatternClass()}),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                                    "com.oracle.bmc.networkfirewall.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                                    "explicitlySetFilter",
                                            "validate",
                                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of(
                                            "defaultImpl",
                                                    new AnnotationClassValue[] {urlPatternClass()},
                                            "discriminatorVisible",
                                                    false,
                                            "dp",
                                                    "type",
                                            "dt",
                                                    "PROPERTY",
                                            "dv",
                                                    "NAME",
                                            "value",
                                                    new AnnotationValue[] {
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.of(
                                                                        "names",
                                                                                new String[] {
                                                                                    "SIMPLE"
                                                                                },
                                                                        "value",
                                                                                new AnnotationClassValue[] {
                                                                                    simpleUrlPatternClass()
                                                                                }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    /** Registers annotation defaults, annotation types and repeatable annotations. */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClass(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    /** Default constructor. */
    public $UrlPattern$Introspection() {
        super(UrlPattern.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    /** {@inheritDoc} */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(
                UrlPattern.class, new Class[] {}, new Object[] {});
    }

    /** {@inheritDoc} */
    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(
                UrlPattern.class, new Class[] {}, new Object[] {});
    }

    /** {@inheritDoc} */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return the class value of {@code JsonTypeInfo}, by name if the class cannot be loaded
     */
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    /**
     * @return the class value of {@code SerdeConfig.SerSubtyped}, by name if the class cannot be
     *     loaded
     */
    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    /**
     * @return the class value of {@code JsonSubTypes}, by name if the class cannot be loaded
     */
    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    /**
     * @return the class value of {@code SerdeConfig.SerSubtyped.SerSubtype}, by name if the class
     *     cannot be loaded
     */
    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    /**
     * @return the class value of {@code JsonFilter}, by name if the class cannot be loaded
     */
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * @return the class value of {@code SerdeConfig}, by name if the class cannot be loaded
     */
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return the class value of {@code JacksonAnnotation}, by name if the class cannot be loaded
     */
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return the class value of {@code Serdeable}, by name if the class cannot be loaded
     */
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return the class value of {@code IdentityStrategy}, by name if the class cannot be loaded
     */
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return the class value of {@code Serdeable.Serializable}, by name if the class cannot be
     *     loaded
     */
    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return the class value of {@code Serializer}, by name if the class cannot be loaded
     */
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return the class value of {@code Serdeable.Deserializable}, by name if the class cannot be
     *     loaded
     */
    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return the class value of {@code Deserializer}, by name if the class cannot be loaded
     */
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return the class value of {@code SimpleUrlPattern}, by name if the class cannot be loaded
     */
    private static final AnnotationClassValue simpleUrlPatternClass() {
        try {
            return new AnnotationClassValue(SimpleUrlPattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.SimpleUrlPattern");
        }
    }

    /**
     * @return the class value of {@code UrlPattern}, by name if the class cannot be loaded
     */
    private static final AnnotationClassValue urlPatternClass() {
        try {
            return new AnnotationClassValue(UrlPattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.UrlPattern");
        }
    }
}
