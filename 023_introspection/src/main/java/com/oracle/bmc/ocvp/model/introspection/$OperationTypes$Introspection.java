package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.ocvp.model.OperationTypes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.ocvp.model.OperationTypes}
 */
@Generated(service="com.oracle.bmc.ocvp.model.introspection.$OperationTypes$Introspection")
@SuppressWarnings("ALL")
public final class $OperationTypes$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.ocvp.model.introspection"
                    ), "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
        ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ), "io.micronaut.core.annotation.Introspected", Map.of(
                    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
        ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ), "io.micronaut.core.annotation.Introspected", Map.of(
                    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
        ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.ocvp.model.introspection"
                    ), "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
        ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
        )
        ,
                false,
                false
        ),
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(

                    ), "io.micronaut.core.annotation.Creator", Map.of(

                    )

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
                        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                        "io.micronaut.core.annotation.Creator", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonCreator"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonCreator"
                        )
                ),
                false,
                false
        )
    });

    private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()


                ),Map.of(

                    ),Map.of(

                    ),Map.of(
        "jakarta.annotation.Nullable", Map.of()


                ),Map.of(

                    ),false,
                false), null),};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(

                    ), "io.micronaut.context.annotation.Executable", Map.of(

                    ), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(

                    )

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
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"
                        )
                ),
                false,
                false
        );
        Argument argument = Argument.of(String.class,"value", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        methodGetValueMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.ocvp.model.introspection"
                    ), "io.micronaut.serde.annotation.Serdeable", Map.of(

                    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                ),
                false,
                false
        ),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(

                    ), "io.micronaut.context.annotation.Executable", Map.of(

                    ), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(

                    )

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
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"
                        )
                ),
                false,
                false
        )
        });
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", annotationMetadata, null, 2);
    }

    /**
     * The references to the enum constants.
     */
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "CreateSddc", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "DeleteSddc", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "CreateCluster", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "DeleteCluster", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "CreateEsxiHost", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "DeleteEsxiHost", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "UpgradeHcx", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "DowngradeHcx", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "CancelDowngradeHcx", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "RefreshHcxLicenseStatus", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "SwapBilling", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "ReplaceHost", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "InPlaceUpgrade", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "CreateDatastore", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "UpdateDatastore", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "AddBlockVolumeToDatastore", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "DeleteDatastore", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "CreateDatastoreCluster", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "UpdateDatastoreCluster", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "AttachDatastoreClusterToEsxiHost", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "AttachDatastoreClusterToCluster", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "DetachDatastoreClusterFromEsxiHost", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "DetachDatastoreClusterFromCluster", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "DeleteDatastoreCluster", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "AddDatastoreToDatastoreCluster", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "RemoveDatastoreFromDatastoreCluster", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "CreateManagementAppliance", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "UpdateManagementAppliance", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "DeleteManagementAppliance", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "AbandonManagementApplianceJobs", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "BatchDeleteManagementApplianceJobs", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "ManagementApplianceEsxiHostProvisioning", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "ManagementApplianceEsxiHostDeletion", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "ManagementApplianceDatastoreProvisioning", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "ManagementApplianceDatastoreDelete", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "CreateByol", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "UpdateByol", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "DeleteByol", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "CreateByolAllocation", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "UpdateByolAllocation", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "DeleteByolAllocation", AnnotationMetadata.EMPTY_METADATA ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypesClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA )};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.ocvp.model.introspection"
                    ), "io.micronaut.serde.annotation.Serdeable", Map.of(

                    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                ),
                false,
                false
        )
        ;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyValueMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                    serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonCreatorClassValue(), Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                    creatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                    jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonValueClassValue(), Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                    serValueClassValue()
        );
    }

    /**
     * Default constructor.
     */
    public $OperationTypes$Introspection() {
        super(OperationTypes.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((OperationTypes) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.ocvp.model.OperationTypes");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {

            case 2:
                return ((OperationTypes)target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
                return ReflectionUtils.getRequiredMethod(OperationTypes.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(OperationTypes.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return OperationTypes.create(
            (String) args[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue operationTypesClassValue() {
        try {
            return new AnnotationClassValue(OperationTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ocvp.model.OperationTypes");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
