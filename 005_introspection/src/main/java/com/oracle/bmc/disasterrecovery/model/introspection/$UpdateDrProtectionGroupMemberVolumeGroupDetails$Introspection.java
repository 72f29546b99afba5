package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberVolumeGroupDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateVaultAndEncryptionKeyDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$UpdateDrProtectionGroupMemberVolumeGroupDetails$Introspection")
public final class $UpdateDrProtectionGroupMemberVolumeGroupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(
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
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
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
        Argument.of(String.class, "destinationBackupPolicyId", new DefaultAnnotationMetadata(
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
        Argument.of(List.class, "sourceVolumeToDestinationEncryptionKeyMappings", new DefaultAnnotationMetadata(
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
        ), new Argument[]{
        Argument.of(UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.class, "E")
    }),
        Argument.of(UpdateVaultAndEncryptionKeyDetails.class, "commonDestinationKey", new DefaultAnnotationMetadata(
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
        Argument.of(String.class, "destinationCompartmentId", new DefaultAnnotationMetadata(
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$memberId$metadata(),
        $property$destinationBackupPolicyId$metadata(),
        $property$sourceVolumeToDestinationEncryptionKeyMappings$metadata(),
        $property$commonDestinationKey$metadata(),
        $property$destinationCompartmentId$metadata(),
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "memberType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", loadBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{
                        loadBuilderClassValue()
                    }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                loadBuilderClassValue()
            },
                "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "VOLUME_GROUP",
                "typeNames", new String[]{
                "VOLUME_GROUP"
            },
                "typeProperty", "memberType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "memberType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "memberType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", loadBuilderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{
                loadUpdateDrProtectionGroupMemberDetailsClassValue()
            },
                "value", new AnnotationClassValue[]{
                loadUpdateDrProtectionGroupMemberDetailsClassValue()
            }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{
                        loadBuilderClassValue()
                    }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                loadBuilderClassValue()
            },
                "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "VOLUME_GROUP",
                "typeNames", new String[]{
                "VOLUME_GROUP"
            },
                "typeProperty", "memberType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "memberType",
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
    );

    // Default values of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of(
            "as", loadVoidClassValue(),
            "builder", loadVoidClassValue(),
            "contentAs", loadVoidClassValue(),
            "contentConverter", loadConverterNoneClassValue(),
            "contentUsing", loadJsonDeserializerNoneClassValue(),
            "converter", loadConverterNoneClassValue(),
            "keyAs", loadVoidClassValue(),
            "keyUsing", loadKeyDeserializerNoneClassValue(),
            "using", loadJsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadDeserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), Map.of(
            "defaultImpl", loadJsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(), Map.of(
            "value", new AnnotationValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadSerializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$memberId$metadata() {
        Argument memberIdArg = Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "memberId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "memberId"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "memberId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "memberId"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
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

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(memberIdArg,
        memberIdArg, null
        , 0
        , -1
        , 1
        , true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$destinationBackupPolicyId$metadata() {
        Argument destinationBackupPolicyIdArg = Argument.of(String.class, "destinationBackupPolicyId", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "destinationBackupPolicyId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "destinationBackupPolicyId"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "destinationBackupPolicyId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "destinationBackupPolicyId"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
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

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationBackupPolicyIdArg,
        destinationBackupPolicyIdArg, null
        , 2
        , -1
        , 3
        , true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceVolumeToDestinationEncryptionKeyMappings$metadata() {
        Argument sourceVolumeToDestinationEncryptionKeyMappingsArg = Argument.of(List.class, "sourceVolumeToDestinationEncryptionKeyMappings", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sourceVolumeToDestinationEncryptionKeyMappings"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "sourceVolumeToDestinationEncryptionKeyMappings"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sourceVolumeToDestinationEncryptionKeyMappings"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "sourceVolumeToDestinationEncryptionKeyMappings"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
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
        ), new Argument[]{
        Argument.of(UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.class, "E")
    });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceVolumeToDestinationEncryptionKeyMappingsArg,
        sourceVolumeToDestinationEncryptionKeyMappingsArg, null
        , 4
        , -1
        , 5
        , true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$commonDestinationKey$metadata() {
        Argument commonDestinationKeyArg = Argument.of(UpdateVaultAndEncryptionKeyDetails.class, "commonDestinationKey", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "commonDestinationKey"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "commonDestinationKey"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "commonDestinationKey"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "commonDestinationKey"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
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

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commonDestinationKeyArg,
        commonDestinationKeyArg, null
        , 6
        , -1
        , 7
        , true, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$destinationCompartmentId$metadata() {
        Argument destinationCompartmentIdArg = Argument.of(String.class, "destinationCompartmentId", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "destinationCompartmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "destinationCompartmentId"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "destinationCompartmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "destinationCompartmentId"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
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

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationCompartmentIdArg,
        destinationCompartmentIdArg, null
        , 8
        , -1
        , 9
        , true, true
        );
    }

    public $UpdateDrProtectionGroupMemberVolumeGroupDetails$Introspection() {
        super(
                UpdateDrProtectionGroupMemberVolumeGroupDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UpdateDrProtectionGroupMemberVolumeGroupDetails)bean).getMemberId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: {
                // Odd indexes copy the immutable bean with the addressed property replaced
                UpdateDrProtectionGroupMemberVolumeGroupDetails prevBean = (UpdateDrProtectionGroupMemberVolumeGroupDetails) bean;
                return new UpdateDrProtectionGroupMemberVolumeGroupDetails(
                    index == 1 ? (String) value : prevBean.getMemberId(),
                    index == 3 ? (String) value : prevBean.getDestinationBackupPolicyId(),
                    index == 5 ? (List) value : prevBean.getSourceVolumeToDestinationEncryptionKeyMappings(),
                    index == 7 ? (UpdateVaultAndEncryptionKeyDetails) value : prevBean.getCommonDestinationKey(),
                    index == 9 ? (String) value : prevBean.getDestinationCompartmentId()
                );
            }
            case 2:
                return ((UpdateDrProtectionGroupMemberVolumeGroupDetails)bean).getDestinationBackupPolicyId();
            case 4:
                return ((UpdateDrProtectionGroupMemberVolumeGroupDetails)bean).getSourceVolumeToDestinationEncryptionKeyMappings();
            case 6:
                return ((UpdateDrProtectionGroupMemberVolumeGroupDetails)bean).getCommonDestinationKey();
            case 8:
                return ((UpdateDrProtectionGroupMemberVolumeGroupDetails)bean).getDestinationCompartmentId();
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    protected Method getTargetMethodByIndex(int index) {

        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberDetails.class, "getMemberId");
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberVolumeGroupDetails.class, "getDestinationBackupPolicyId");
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberVolumeGroupDetails.class, "getSourceVolumeToDestinationEncryptionKeyMappings");
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberVolumeGroupDetails.class, "getCommonDestinationKey");
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberVolumeGroupDetails.class, "getDestinationCompartmentId");
        }
        throw unknownDispatchAtIndexException(index);
    }
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(
        Object[] arguments) {
        UpdateDrProtectionGroupMemberVolumeGroupDetails bean = new UpdateDrProtectionGroupMemberVolumeGroupDetails(
            (String) arguments[0],
            (String) arguments[1],
            (java.util.List<com.oracle.bmc.disasterrecovery.model.UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails>) arguments[2],
            (com.oracle.bmc.disasterrecovery.model.UpdateVaultAndEncryptionKeyDetails) arguments[3],
            (String) arguments[4]
        );

        return bean;
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(
                java.lang.Void.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "java.lang.Void"
            );
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.util.Converter.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Deserializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Deserializer"
            );
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonTypeInfo.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonTypeInfo"
            );
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            );
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonFilter.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Serializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Serializer"
            );
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberVolumeGroupDetails.Builder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberVolumeGroupDetails$Builder"
            );
        }
    }

    private static final AnnotationClassValue loadUpdateDrProtectionGroupMemberDetailsClassValue() {
        try {
            return new AnnotationClassValue(
                com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails"
            );
        }
    }
}
