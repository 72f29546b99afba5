package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDetails;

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

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for
 * com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails
 */
@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails$Introspection"
)
public final class $CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.lang.Deprecated",
                            Map.of()
                    ),
                    Map.of(
                    ),
                    Map.of(
                    ),
                    Map.of(
                            "java.lang.Deprecated",
                            Map.of()
                    ),
                    Map.of(
                    ),
                    false,
                    false
            )
    ;

    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "memberId",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(
                            ),
                            false,
                            false
                    )
                    , null),
            Argument.of(Boolean.class, "isAutoSwitchoverEnabled",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(
                            ),
                            false,
                            false
                    )
                    , null),
            Argument.of(Boolean.class, "isAutoFailoverEnabled",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(
                            ),
                            false,
                            false
                    )
                    , null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                    memberIdPropertyRef(),
                    isAutoSwitchoverEnabledPropertyRef(),
                    isAutoFailoverEnabledPropertyRef()
            }
            ;

    /**
     * @see CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of(
                                    "value", "explicitlySetFilter"
                            ),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include", "PROPERTY",
                                    "property", "memberType",
                                    "use", "NAME"
                            ),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder", loadBuilderClass()
                            ),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass", new AnnotationClassValue<?>[]{ loadBuilderClass() }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue<?>[]{ loadBuilderClass() },
                                    "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "typeName", "AUTONOMOUS_DATABASE",
                                    "typeNames", new String[]{ "AUTONOMOUS_DATABASE" },
                                    "typeProperty", "memberType",
                                    "validate", false
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "memberType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME"
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                            )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of(
                                    "value", "explicitlySetFilter"
                            ),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include", "PROPERTY",
                                    "property", "memberType",
                                    "use", "NAME"
                            ),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder", loadBuilderClass()
                            ),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name", new AnnotationClassValue<?>[] { loadDefaultDetailsClass() },
                                    "value", new AnnotationClassValue<?>[] { loadDefaultDetailsClass() }
                            ),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass", new AnnotationClassValue<?>[]{ loadBuilderClass() }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue<?>[]{ loadBuilderClass() },
                                    "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "typeName", "AUTONOMOUS_DATABASE",
                                    "typeNames", new String[]{ "AUTONOMOUS_DATABASE" },
                                    "typeProperty", "memberType",
                                    "validate", false
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "memberType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME"
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                            ),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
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


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> memberIdPropertyRef() {
        final Argument<String> memberIdArg = Argument.of(String.class, "memberId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of(
                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value", "memberId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property", "memberId"
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of(
                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value", "memberId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property", "memberId"
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                )
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                memberIdArg,
                memberIdArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> isAutoSwitchoverEnabledPropertyRef() {
        final Argument<Boolean> isAutoSwitchoverEnabledArg = Argument.of(Boolean.class, "isAutoSwitchoverEnabled",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of(
                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value", "isAutoSwitchoverEnabled"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property", "isAutoSwitchoverEnabled"
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of(
                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value", "isAutoSwitchoverEnabled"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property", "isAutoSwitchoverEnabled"
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                )
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                isAutoSwitchoverEnabledArg,
                isAutoSwitchoverEnabledArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> isAutoFailoverEnabledPropertyRef() {
        final Argument<Boolean> isAutoFailoverEnabledArg = Argument.of(Boolean.class, "isAutoFailoverEnabled",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of(
                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value", "isAutoFailoverEnabled"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property", "isAutoFailoverEnabled"
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of(
                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value", "isAutoFailoverEnabled"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property", "isAutoFailoverEnabled"
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                )
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                isAutoFailoverEnabledArg,
                isAutoFailoverEnabledArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    /**
     * Creates the introspection for {@link CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails}.
     */
    public $CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails$Introspection() {
        super(
                CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object argument) {
        switch (dispatchIndex) {
            case 0:
                return ((CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails) instance).getMemberId();
            case 1:
            case 3:
            case 5:
                {
                    // Copies the bean, replacing only the property written at this index
                    CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails prevBean =
                            (CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails) instance;
                    return new CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails(
                            dispatchIndex == 1 ? (String) argument : prevBean.getMemberId(),
                            dispatchIndex == 3 ? (Boolean) argument : prevBean.getIsAutoSwitchoverEnabled(),
                            dispatchIndex == 5 ? (Boolean) argument : prevBean.getIsAutoFailoverEnabled()
                    );
                }
            case 2:
                return ((CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails) instance).getIsAutoSwitchoverEnabled();
            case 4:
                return ((CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails) instance).getIsAutoFailoverEnabled();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateAutomaticDrConfigurationMemberDetails.class, "getMemberId");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails.class, "getIsAutoSwitchoverEnabled");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails.class, "getIsAutoFailoverEnabled");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Object instantiateInternal(Object[] constructorParameters) {
        return new CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails(
                (String) constructorParameters[0],
                (Boolean) constructorParameters[1],
                (Boolean) constructorParameters[2]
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
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                Map.of(
                        "as", loadVoidClass(),
                        "builder", loadVoidClass(),
                        "contentAs", loadVoidClass(),
                        "contentConverter", loadConverterNoneClass(),
                        "contentUsing", loadJsonDeserializerNoneClass(),
                        "converter", loadConverterNoneClass(),
                        "keyAs", loadVoidClass(),
                        "keyUsing", loadKeyDeserializerNoneClass(),
                        "using", loadJsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDeserializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadDeserializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", loadJsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerSubtypedClass(),
                Map.of(
                        "value", new AnnotationValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadSerializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
    }
    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try { 
            return new AnnotationClassValue(
                        JsonDeserialize.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                    );
        }
    }
    private static final AnnotationClassValue loadVoidClass() {
        try { 
            return new AnnotationClassValue(
                        Void.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "java.lang.Void"
                    );
        }
    }
    private static final AnnotationClassValue loadConverterNoneClass() {
        try { 
            return new AnnotationClassValue(
                        Converter.None.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "com.fasterxml.jackson.databind.util.Converter$None"
                    );
        }
    }
    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try { 
            return new AnnotationClassValue(
                        JsonDeserializer.None.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "com.fasterxml.jackson.databind.JsonDeserializer$None"
                    );
        }
    }
    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try { 
            return new AnnotationClassValue(
                        KeyDeserializer.None.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "com.fasterxml.jackson.databind.KeyDeserializer$None"
                    );
        }
    }
    private static final AnnotationClassValue loadDeserializableClass() {
        try { 
            return new AnnotationClassValue(
                        Serdeable.Deserializable.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    );
        }
    }
    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try { 
            return new AnnotationClassValue(
                        IdentityStrategy.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "io.micronaut.serde.config.naming.IdentityStrategy"
                    );
        }
    }
    private static final AnnotationClassValue loadDeserializerClass() {
        try { 
            return new AnnotationClassValue(
                        Deserializer.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "io.micronaut.serde.Deserializer"
                    );
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try { 
            return new AnnotationClassValue(
                        SerdeConfig.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    );
        }
    }
    private static final AnnotationClassValue loadJsonTypeInfoClass() {
        try { 
            return new AnnotationClassValue(
                        JsonTypeInfo.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo"
                    );
        }
    }
    private static final AnnotationClassValue loadSerSubtypedClass() {
        try { 
            return new AnnotationClassValue(
                        SerdeConfig.SerSubtyped.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                    );
        }
    }
    private static final AnnotationClassValue loadJsonFilterClass() {
        try { 
            return new AnnotationClassValue(
                        JsonFilter.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JsonFilter"
                    );
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try { 
            return new AnnotationClassValue(
                        JacksonAnnotation.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    );
        }
    }
    private static final AnnotationClassValue loadSerdeableClass() {
        try { 
            return new AnnotationClassValue(
                        Serdeable.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable"
                    );
        }
    }
    private static final AnnotationClassValue loadSerializableClass() {
        try { 
            return new AnnotationClassValue(
                        Serdeable.Serializable.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    );
        }
    }
    private static final AnnotationClassValue loadSerializerClass() {
        try { 
            return new AnnotationClassValue(
                        Serializer.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "io.micronaut.serde.Serializer"
                    );
        }
    }
    private static final AnnotationClassValue loadJsonPropertyClass() {
        try { 
            return new AnnotationClassValue(
                        JsonProperty.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    );
        }
    }
    private static final AnnotationClassValue loadBuilderClass() {
        try { 
            return new AnnotationClassValue(
                        CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails.Builder.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails$Builder"
                    );
        }
    }
    private static final AnnotationClassValue loadDefaultDetailsClass() {
        try { 
            return new AnnotationClassValue(
                        CreateAutomaticDrConfigurationMemberDetails.class
                    );
        } catch (Throwable e1) {
            return new AnnotationClassValue(
                        "com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDetails"
                    );
        }
    }
}
