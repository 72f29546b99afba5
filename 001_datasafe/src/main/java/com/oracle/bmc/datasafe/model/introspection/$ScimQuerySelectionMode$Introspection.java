package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.ScimQuerySelectionMode;
import com.oracle.bmc.datasafe.model.SelectionDetails;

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

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datasafe.model.ScimQuerySelectionMode}
 * @see com.oracle.bmc.datasafe.model.ScimQuerySelectionMode
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$ScimQuerySelectionMode$Introspection")
public final class $ScimQuerySelectionMode$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ScimQuerySelectionMode> {

    /**
     * The annotation metadata for the constructor of {@link com.oracle.bmc.datasafe.model.ScimQuerySelectionMode}
     * @see com.oracle.bmc.datasafe.model.ScimQuerySelectionMode#ScimQuerySelectionMode(String)
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
            )
    ;

    /**
     * The constructor arguments of {@link com.oracle.bmc.datasafe.model.ScimQuerySelectionMode}
     * @see com.oracle.bmc.datasafe.model.ScimQuerySelectionMode#ScimQuerySelectionMode(String)
     */
    private static final Argument[] constructorArguments = {
            // scimQuery
            Argument.of(String.class, "scimQuery", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
                    ), null),
    };

    /**
     * The bean property references of {@link com.oracle.bmc.datasafe.model.ScimQuerySelectionMode}
     * @see com.oracle.bmc.datasafe.model.ScimQuerySelectionMode#ScimQuerySelectionMode(String)
     * @see com.oracle.bmc.datasafe.model.ScimQuerySelectionMode#getScimQuery()
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        // scimQuery
        scimQueryPropertyMetadata(),
    };

    /**
     * The annotation metadata of bean type {@link com.oracle.bmc.datasafe.model.ScimQuerySelectionMode}
     * @see io.micronaut.core.annotation.AnnotationSource#getAnnotationMetadata()
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY", 
                            "property", "selectionMode", 
                            "use", "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", $ScimQuerySelectionMode$Introspection.scimQuerySelectionModeBuilderClass()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                    "builderClass", new AnnotationClassValue<?>[] {
                                        $ScimQuerySelectionMode$Introspection.scimQuerySelectionModeBuilderClass()
                                    }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                            "builderClass", new AnnotationClassValue<?>[] {
                                $ScimQuerySelectionMode$Introspection.scimQuerySelectionModeBuilderClass()
                            }, 
                            "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter", 
                            "typeName", "SCIM_QUERY", 
                            "typeNames", new String[] {
                                "SCIM_QUERY"
                            }, 
                            "typeProperty", "selectionMode", 
                            "validate", false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", false, 
                            "dp", "selectionMode", 
                            "dt", "PROPERTY", 
                            "dv", "NAME"
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY", 
                            "property", "selectionMode", 
                            "use", "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", $ScimQuerySelectionMode$Introspection.scimQuerySelectionModeBuilderClass()
                    ),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                            "name", new AnnotationClassValue<?>[] {
                                $ScimQuerySelectionMode$Introspection.selectionDetailsClass()
                            }, 
                            "value", new AnnotationClassValue<?>[] {
                                $ScimQuerySelectionMode$Introspection.selectionDetailsClass()
                            }
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                    "builderClass", new AnnotationClassValue<?>[] {
                                        $ScimQuerySelectionMode$Introspection.scimQuerySelectionModeBuilderClass()
                                    }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                            "builderClass", new AnnotationClassValue<?>[] {
                                $ScimQuerySelectionMode$Introspection.scimQuerySelectionModeBuilderClass()
                            }, 
                            "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter", 
                            "typeName", "SCIM_QUERY", 
                            "typeNames", new String[] {
                                "SCIM_QUERY"
                            }, 
                            "typeProperty", "selectionMode", 
                            "validate", false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", false, 
                            "dp", "selectionMode", 
                            "dt", "PROPERTY", 
                            "dv", "NAME"
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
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
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false,
            false
            )
    ;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ScimQuerySelectionMode$Introspection.jsonDeserializeClass(),
                Map.of(
                        "as", $ScimQuerySelectionMode$Introspection.voidClass(), 
                        "builder", $ScimQuerySelectionMode$Introspection.voidClass(), 
                        "contentAs", $ScimQuerySelectionMode$Introspection.voidClass(), 
                        "contentConverter", $ScimQuerySelectionMode$Introspection.converterNoneClass(), 
                        "contentUsing", $ScimQuerySelectionMode$Introspection.jsonDeserializerNoneClass(), 
                        "converter", $ScimQuerySelectionMode$Introspection.converterNoneClass(), 
                        "keyAs", $ScimQuerySelectionMode$Introspection.voidClass(), 
                        "keyUsing", $ScimQuerySelectionMode$Introspection.keyDeserializerNoneClass(), 
                        "using", $ScimQuerySelectionMode$Introspection.jsonDeserializerNoneClass()
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ScimQuerySelectionMode$Introspection.serdeableDeserializableClass(),
                Map.of(
                        "naming", $ScimQuerySelectionMode$Introspection.identityStrategyClass(), 
                        "using", $ScimQuerySelectionMode$Introspection.deserializerClass(), 
                        "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationType(
                $ScimQuerySelectionMode$Introspection.serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ScimQuerySelectionMode$Introspection.jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", $ScimQuerySelectionMode$Introspection.jsonTypeInfoClass(), 
                        "include", "PROPERTY", 
                        "requireTypeIdForSubtypes", "DEFAULT", 
                        "visible", false
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ScimQuerySelectionMode$Introspection.serdeConfigSerSubtypedClass(),
                Map.of(
                        "value", new AnnotationValue[0]
                ));
        DefaultAnnotationMetadata.registerAnnotationType(
                $ScimQuerySelectionMode$Introspection.jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $ScimQuerySelectionMode$Introspection.jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ScimQuerySelectionMode$Introspection.serdeableClass(),
                Map.of(
                        "naming", $ScimQuerySelectionMode$Introspection.identityStrategyClass(), 
                        "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ScimQuerySelectionMode$Introspection.serdeableSerializableClass(),
                Map.of(
                        "naming", $ScimQuerySelectionMode$Introspection.identityStrategyClass(), 
                        "using", $ScimQuerySelectionMode$Introspection.serializerClass(), 
                        "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ScimQuerySelectionMode$Introspection.jsonPropertyClass(),
                Map.of(
                        "access", "AUTO", 
                        "index", -1, 
                        "isRequired", "DEFAULT", 
                        "required", false
                ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef scimQueryPropertyMetadata() {
        final Argument<String> __scimQueryArg = Argument.of(String.class, "scimQuery", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "scimQuery"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "scimQuery"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "scimQuery"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "scimQuery"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                __scimQueryArg,
                __scimQueryArg,
                null,
                0,
                -1,
                1,
                true, true
        );
    }

    /**
     * Constructor for the bean introspection.
     */
    public $ScimQuerySelectionMode$Introspection() {
        super(
            ScimQuerySelectionMode.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg) {
        switch (dispatchIndex) {
            case 0:
                return ((ScimQuerySelectionMode)bean).getScimQuery();
            case 1:
                final ScimQuerySelectionMode prevBean = (ScimQuerySelectionMode)bean;
                return new ScimQuerySelectionMode(
                    (String)arg
                );
        default: throw unknownDispatchAtIndexException(dispatchIndex);
        }

    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ScimQuerySelectionMode.class, "getScimQuery");
        default: throw unknownDispatchAtIndexException(dispatchIndex);
        }

    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected ScimQuerySelectionMode instantiateInternal(Object[] args) {
        return new ScimQuerySelectionMode(
            (String)args[0]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder()
    {
        return true;
    }

    private static final AnnotationClassValue<?> jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue<?> voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue<?> converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue<?> jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue<?> keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue<?> serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<?> identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<?> deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<?> serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue<?> serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue<?> jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue<?> jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<?> serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<?> serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<?> jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue<?> scimQuerySelectionModeBuilderClass() {
        try {
            return new AnnotationClassValue<>(ScimQuerySelectionMode.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.ScimQuerySelectionMode$Builder");
        }
    }

    private static final AnnotationClassValue<?> selectionDetailsClass() {
        try {
            return new AnnotationClassValue<>(SelectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.SelectionDetails");
        }
    }

}
