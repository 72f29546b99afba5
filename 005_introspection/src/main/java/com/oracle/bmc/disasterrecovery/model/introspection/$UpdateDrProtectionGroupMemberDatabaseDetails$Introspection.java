package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Collections;
import java.util.List;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$UpdateDrProtectionGroupMemberDatabaseDetails$Introspection")
public final class $UpdateDrProtectionGroupMemberDatabaseDetails$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<UpdateDrProtectionGroupMemberDatabaseDetails> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("java.lang.Deprecated", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf("java.lang.Deprecated", CollectionUtils.mapOf()),
            Collections.emptyMap(),
            false,
            false
            );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()),
                    CollectionUtils.mapOf(),
                    CollectionUtils.mapOf(),
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()),
                    Collections.emptyMap(),
                    false,
                    false
                    ), null),
            Argument.of(String.class, "passwordVaultSecretId", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()),
                    CollectionUtils.mapOf(),
                    CollectionUtils.mapOf(),
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()),
                    Collections.emptyMap(),
                    false,
                    false
                    ), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            [] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                    memberId$Ref(),
                    passwordVaultSecretId$Ref(),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(

            "com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf(
                    "value", "explicitlySetFilter"
            )
            , "com.fasterxml.jackson.annotation.JsonTypeInfo", CollectionUtils.mapOf(
                    "include", "PROPERTY"
                    , "property", "memberType"
                    , "use", "NAME"
            )
            , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf(
                    "builder", loadUpdateDrProtectionGroupMemberDatabaseDetailsBuilderClassValue()
            )
            , "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                    "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf(
                            "builderClass", new AnnotationClassValue[]{
                            loadUpdateDrProtectionGroupMemberDatabaseDetailsBuilderClassValue(),
                            }
                     ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    , "builderClass", new AnnotationClassValue[]{
                    loadUpdateDrProtectionGroupMemberDatabaseDetailsBuilderClassValue(),
            }
                    , "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"
            )
            , "io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(
                     )
            , "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(
                     )
            , "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(
                     )
            , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                    "filter", "explicitlySetFilter"
                    , "typeName", "DATABASE"
                    , "typeNames", new String[]{
                    "DATABASE",
            }
                    , "typeProperty", "memberType"
                    , "validate", false
            )
            , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", CollectionUtils.mapOf(
                    "discriminatorVisible", false
                    , "dp", "memberType"
                    , "dt", "PROPERTY"
                    , "dv", "NAME"
            )

            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
                "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()

            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
                "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
                "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()

            ),
            CollectionUtils.mapOf(

            "com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf(
                    "value", "explicitlySetFilter"
            )
            , "com.fasterxml.jackson.annotation.JsonTypeInfo", CollectionUtils.mapOf(
                    "include", "PROPERTY"
                    , "property", "memberType"
                    , "use", "NAME"
            )
            , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf(
                    "builder", loadUpdateDrProtectionGroupMemberDatabaseDetailsBuilderClassValue()
            )
            , "io.micronaut.context.annotation.DefaultImplementation", CollectionUtils.mapOf(
                    "name", new AnnotationClassValue[]{
                    loadUpdateDrProtectionGroupMemberDetailsClassValue(),
            }
                    , "value", new AnnotationClassValue[]{
                    loadUpdateDrProtectionGroupMemberDetailsClassValue(),
            }
            )
            , "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                    "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf(
                            "builderClass", new AnnotationClassValue[]{
                            loadUpdateDrProtectionGroupMemberDatabaseDetailsBuilderClassValue(),
                            }
                     ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    , "builderClass", new AnnotationClassValue[]{
                    loadUpdateDrProtectionGroupMemberDatabaseDetailsBuilderClassValue(),
            }
                    , "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"
            )
            , "io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(
                     )
            , "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(
                     )
            , "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(
                     )
            , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                    "filter", "explicitlySetFilter"
                    , "typeName", "DATABASE"
                    , "typeNames", new String[]{
                    "DATABASE",
            }
                    , "typeProperty", "memberType"
                    , "validate", false
            )
            , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", CollectionUtils.mapOf(
                    "discriminatorVisible", false
                    , "dp", "memberType"
                    , "dt", "PROPERTY"
                    , "dv", "NAME"
            )

            ),
            CollectionUtils.mapOf(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"
            )
            , "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            )
            , "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
            , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            )
            , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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
            );
     static {
         DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), (java.util.Map) CollectionUtils.mapOf(
                 "as", loadVoidClassValue()
                 , "builder", loadVoidClassValue()
                 , "contentAs", loadVoidClassValue()
                 , "contentConverter", loadConverterNoneClassValue()
                 , "contentUsing", loadJsonDeserializerNoneClassValue()
                 , "converter", loadConverterNoneClassValue()
                 , "keyAs", loadVoidClassValue()
                 , "keyUsing", loadKeyDeserializerNoneClassValue()
                 , "using", loadJsonDeserializerNoneClassValue()
         )
         );
         DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), (java.util.Map) CollectionUtils.mapOf(
                 "naming", loadIdentityStrategyClassValue()
                 , "using", loadDeserializerClassValue()
                 , "validate", true
         )
         );
         DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
         DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), (java.util.Map) CollectionUtils.mapOf(
                 "defaultImpl", loadJsonTypeInfoClassValue()
                 , "include", "PROPERTY"
                 , "requireTypeIdForSubtypes", "DEFAULT"
                 , "visible", false
         )
         );
         DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(), (java.util.Map) CollectionUtils.mapOf(
                 "value", new AnnotationValue[]{
         }
         )
         );
         DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
         DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
         DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), (java.util.Map) CollectionUtils.mapOf(
                 "naming", loadIdentityStrategyClassValue()
                 , "validate", true
         )
         );
         DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), (java.util.Map) CollectionUtils.mapOf(
                 "naming", loadIdentityStrategyClassValue()
                 , "using", loadSerializerClassValue()
                 , "validate", true
         )
         );
         DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), (java.util.Map) CollectionUtils.mapOf(
                 "access", "AUTO"
                 , "index", -1
                 , "isRequired", "DEFAULT"
                 , "required", false
         )
         );
     }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef memberId$Ref() {
        final Argument property = Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                            "value", "memberId"
                    )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                            "property", "memberId"
                    )
                    , "jakarta.annotation.Nullable", CollectionUtils.mapOf(
                             )
                     ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(
                     )
                    , "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(
                     )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                     )
                     ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(
                     )
                    , "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(
                     )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                     )
                     ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                            "value", "memberId"
                    )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                            "property", "memberId"
                    )
                    , "jakarta.annotation.Nullable", CollectionUtils.mapOf(
                             )
                     ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                    , "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                     ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                property,
                property,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordVaultSecretId$Ref() {
        final Argument property = Argument.of(String.class, "passwordVaultSecretId", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                            "value", "passwordVaultSecretId"
                    )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                            "property", "passwordVaultSecretId"
                    )
                    , "jakarta.annotation.Nullable", CollectionUtils.mapOf(
                             )
                     ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(
                     )
                    , "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(
                     )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                     )
                     ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(
                     )
                    , "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(
                     )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                     )
                     ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                            "value", "passwordVaultSecretId"
                    )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                            "property", "passwordVaultSecretId"
                    )
                    , "jakarta.annotation.Nullable", CollectionUtils.mapOf(
                             )
                     ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                    , "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                     ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                property,
                property,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    public $UpdateDrProtectionGroupMemberDatabaseDetails$Introspection() {
        super(UpdateDrProtectionGroupMemberDatabaseDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberDetails.class, "getMemberId");

            case 2: 
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberDatabaseDetails.class, "getPasswordVaultSecretId");

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0: 
                return ((UpdateDrProtectionGroupMemberDatabaseDetails) target).getMemberId();

            case 1: {
                UpdateDrProtectionGroupMemberDatabaseDetails prevBean = ((UpdateDrProtectionGroupMemberDatabaseDetails) target);
                return new UpdateDrProtectionGroupMemberDatabaseDetails(
                    (String) value,
                    prevBean.getPasswordVaultSecretId()
                                );
            }

            case 2: 
                return ((UpdateDrProtectionGroupMemberDatabaseDetails) target).getPasswordVaultSecretId();

            case 3: {
                UpdateDrProtectionGroupMemberDatabaseDetails prevBean = ((UpdateDrProtectionGroupMemberDatabaseDetails) target);
                return new UpdateDrProtectionGroupMemberDatabaseDetails(
                    prevBean.getMemberId(),
                    (String) value
                                );
            }

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected UpdateDrProtectionGroupMemberDatabaseDetails instantiateInternal(Object[] args) {
        return new UpdateDrProtectionGroupMemberDatabaseDetails(
            (String) args[0],
            (String) args[1]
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

    private static AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue loadUpdateDrProtectionGroupMemberDatabaseDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(UpdateDrProtectionGroupMemberDatabaseDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDatabaseDetails$Builder");
        }
    }

    private static AnnotationClassValue loadUpdateDrProtectionGroupMemberDetailsClassValue() {
        try {
            return new AnnotationClassValue<>(UpdateDrProtectionGroupMemberDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails");
        }
    }
}
