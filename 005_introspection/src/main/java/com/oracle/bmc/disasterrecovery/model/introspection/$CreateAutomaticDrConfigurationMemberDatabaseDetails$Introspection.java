package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateAutomaticDrConfigurationMemberDatabaseDetails$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $CreateAutomaticDrConfigurationMemberDatabaseDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {



    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("java.lang.Deprecated", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("java.lang.Deprecated", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.List<String>>of(),
            false, false);

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class, "memberId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.List<String>>of(),
            false, false), null),
        io.micronaut.core.type.Argument.of(Boolean.class, "isAutoSwitchoverEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.List<String>>of(),
            false, false), null),
        io.micronaut.core.type.Argument.of(Boolean.class, "isAutoFailoverEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.List<String>>of(),
            false, false), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of(
                        "value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    java.util.Map.of(
                        "include", "PROPERTY",
                        "property", "memberType",
                        "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of(
                        "builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                        "builder", new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    java.util.Map.of(
                                        "builderClass", new AnnotationClassValue[] {
        builderClassValue()
    }),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                        "builderClass", new AnnotationClassValue[] {
        builderClassValue()
    }, 
                        "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of(
                    ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(
                    ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "DATABASE",
                        "typeNames", new String[] {
        "DATABASE"
    },
                        "typeProperty", "memberType",
                        "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    java.util.Map.of(
                        "discriminatorVisible", false,
                        "dp", "memberType",
                        "dt", "PROPERTY",
                        "dv", "NAME")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(
                    ),
                "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                    ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(
                    ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                    )),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(
                    ),
                "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                    ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(
                    ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                    )),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of(
                        "value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    java.util.Map.of(
                        "include", "PROPERTY",
                        "property", "memberType",
                        "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of(
                        "builder", builderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                    java.util.Map.of(
                        "name", new AnnotationClassValue[] {
        detailsClassValue()
    }, 
                        "value", new AnnotationClassValue[] {
        detailsClassValue()
    }),
                "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                        "builder", new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    java.util.Map.of(
                                        "builderClass", new AnnotationClassValue[] {
        builderClassValue()
    }),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                        "builderClass", new AnnotationClassValue[] {
        builderClassValue()
    }, 
                        "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of(
                    ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(
                    ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "DATABASE",
                        "typeNames", new String[] {
        "DATABASE"
    },
                        "typeProperty", "memberType",
                        "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    java.util.Map.of(
                        "discriminatorVisible", false,
                        "dp", "memberType",
                        "dt", "PROPERTY",
                        "dv", "NAME")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected",
                    java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false
    );

    static {
            $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
            $PROPERTIES_REFERENCES[0] = $property$memberId$metadata();
            $PROPERTIES_REFERENCES[1] = $property$isAutoSwitchoverEnabled$metadata();
            $PROPERTIES_REFERENCES[2] = $property$isAutoFailoverEnabled$metadata();

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            java.util.Map.<CharSequence, Object>of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            java.util.Map.<CharSequence, Object>of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", (boolean) true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            java.util.Map.<CharSequence, Object>of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY",
                    "requireTypeIdForSubtypes", "DEFAULT",
                    "visible", (boolean) false));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            java.util.Map.<CharSequence, Object>of("value", new AnnotationValue[0]));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.<CharSequence, Object>of("naming", identityStrategyClassValue(),"validate", (boolean) true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            java.util.Map.<CharSequence, Object>of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", (boolean) true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            java.util.Map.<CharSequence, Object>of("access", "AUTO",
                    "index", (int) -1,"isRequired", "DEFAULT",
                    "required", (boolean) false));

    }


    public $CreateAutomaticDrConfigurationMemberDatabaseDetails$Introspection() {
        super(CreateAutomaticDrConfigurationMemberDatabaseDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((CreateAutomaticDrConfigurationMemberDatabaseDetails) target).getMemberId();
            case 1:
            case 3:
            case 5:
                // immutable bean: copy it with the one property at the given index replaced
                CreateAutomaticDrConfigurationMemberDatabaseDetails prevBean = ((CreateAutomaticDrConfigurationMemberDatabaseDetails) target);
                return new CreateAutomaticDrConfigurationMemberDatabaseDetails(
                        dispatchIndex == 1 ? (String) value : prevBean.getMemberId(), 
                        dispatchIndex == 3 ? (Boolean) value : prevBean.getIsAutoSwitchoverEnabled(), 
                        dispatchIndex == 5 ? (Boolean) value : prevBean.getIsAutoFailoverEnabled()
                );
            case 2:
                return ((CreateAutomaticDrConfigurationMemberDatabaseDetails) target).getIsAutoSwitchoverEnabled();
            case 4:
                return ((CreateAutomaticDrConfigurationMemberDatabaseDetails) target).getIsAutoFailoverEnabled();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateAutomaticDrConfigurationMemberDetails.class, "getMemberId");
            case 2: return ReflectionUtils.getRequiredMethod(CreateAutomaticDrConfigurationMemberDatabaseDetails.class, "getIsAutoSwitchoverEnabled");
            case 4: return ReflectionUtils.getRequiredMethod(CreateAutomaticDrConfigurationMemberDatabaseDetails.class, "getIsAutoFailoverEnabled");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new CreateAutomaticDrConfigurationMemberDatabaseDetails(
            (String) constructorArguments[0],
            (Boolean) constructorArguments[1],
            (Boolean) constructorArguments[2]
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



    private static final  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$memberId$metadata() {
        final Argument $argument = Argument.of(String.class, "memberId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "memberId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "memberId"),"jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "memberId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "memberId"),"jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.<String>of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),"io.micronaut.core.annotation.Internal", java.util.List.<String>of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.<String>of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
        ), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                0,
            -1, 1, true, true);
    }



    private static final  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAutoSwitchoverEnabled$metadata() {
        final Argument $argument = Argument.of(Boolean.class, "isAutoSwitchoverEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "isAutoSwitchoverEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "isAutoSwitchoverEnabled"),"jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "isAutoSwitchoverEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "isAutoSwitchoverEnabled"),"jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.<String>of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),"io.micronaut.core.annotation.Internal", java.util.List.<String>of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.<String>of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
        ), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                2,
            -1, 3, true, true);
    }



    private static final  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAutoFailoverEnabled$metadata() {
        final Argument $argument = Argument.of(Boolean.class, "isAutoFailoverEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "isAutoFailoverEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "isAutoFailoverEnabled"),"jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "isAutoFailoverEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "isAutoFailoverEnabled"),"jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
            java.util.Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.<String>of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),"io.micronaut.core.annotation.Internal", java.util.List.<String>of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.<String>of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false,
            false
        ), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argument,
                $argument,
                null,
                4,
            -1, 5, true, true);
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails.Builder.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue detailsClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDetails.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDetails");
        }
    }
}
