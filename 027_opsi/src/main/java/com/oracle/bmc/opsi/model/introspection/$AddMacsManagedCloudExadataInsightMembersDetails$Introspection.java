package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.AddExadataInsightMembersDetails;
import com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails;
import com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataVmclusterDetails;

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
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.opsi.model.introspection.$AddMacsManagedCloudExadataInsightMembersDetails$Introspection")
public final class $AddMacsManagedCloudExadataInsightMembersDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AddMacsManagedCloudExadataInsightMembersDetails> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $AddMacsManagedCloudExadataInsightMembersDetails$Introspection() {
        super(AddMacsManagedCloudExadataInsightMembersDetails.class, $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(
            int dispatchIndex, Object beanObject,Object propVal
    ) {
        switch (dispatchIndex){
            case 0:
                return ((AddMacsManagedCloudExadataInsightMembersDetails)beanObject).getMemberEntityDetails();
            case 1:
                AddMacsManagedCloudExadataInsightMembersDetails prevBean = (AddMacsManagedCloudExadataInsightMembersDetails)beanObject;
                return new AddMacsManagedCloudExadataInsightMembersDetails(
    (java.util.List) propVal
);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(
                    AddMacsManagedCloudExadataInsightMembersDetails.class,
                    "getMemberEntityDetails"
            );
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    /**
     * Whether the target has a constructor.
     *
     * @return True if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean.
     *
     * @param arguments The constructor arguments
     * @return The bean
     */
    @Override
    protected AddMacsManagedCloudExadataInsightMembersDetails instantiateInternal(
        Object[] arguments
    ) {
        return new AddMacsManagedCloudExadataInsightMembersDetails(
    (java.util.List) arguments[0]
);
    }

    /**
     * Is constructor buildable.
     *
     * @return true if it is
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean has a builder.
     *
     * @return True if it does
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of("java.lang.Deprecated", Map.of()),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("java.lang.Deprecated", Map.of()),
            // annotations by stereotype
            Map.of(),
            false,
            false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            // Property: memberEntityDetails
            Argument.of(
                java.util.List.class,
                "memberEntityDetails",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            // declared annotations
                                            Map.of("jakarta.annotation.Nullable", Map.of()),
                                            // declared stereotypes
                                            Map.of(),
                                            // all stereotypes
                                            Map.of(),
                                            // all annotations
                                            Map.of("jakarta.annotation.Nullable", Map.of()),
                                            // annotations by stereotype
                                            Map.of(),
                                            false,
                                            false
                                        ),
                new Argument[] {Argument.of(CreateMacsManagedCloudExadataVmclusterDetails.class, "E")}
            )};
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            // [0] Property: memberEntityDetails
            $property$memberEntityDetails$metadata()
        };
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                "value", "explicitlySetFilter"
                        ), "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of(
                                "include", "PROPERTY",
                                "property", "entitySource",
                                "use", "NAME"
                        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                "builder", builderClass()
                        ), "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder", new io.micronaut.core.annotation.AnnotationValue<>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.of(
                                                                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}
                                                            )
                                                            , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()},
                                "targetPackage", "com.oracle.bmc.opsi.model.introspection"
                        ), "io.micronaut.serde.annotation.Serdeable",
                        Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter", "explicitlySetFilter",
                                "typeName", "MACS_MANAGED_CLOUD_EXADATA",
                                "typeNames", new String[] {"MACS_MANAGED_CLOUD_EXADATA"},
                                "typeProperty", "entitySource",
                                "validate", false
                        ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of(
                                "discriminatorVisible", false,
                                "dp", "entitySource",
                                "dt", "PROPERTY",
                                "dv", "NAME"
                        )
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ), "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ), "io.micronaut.core.annotation.Introspected",
                        Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ), "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ), "io.micronaut.core.annotation.Introspected",
                        Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                "value", "explicitlySetFilter"
                        ), "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of(
                                "include", "PROPERTY",
                                "property", "entitySource",
                                "use", "NAME"
                        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                "builder", builderClass()
                        ), "io.micronaut.context.annotation.DefaultImplementation",
                        Map.of(
                                "name", new io.micronaut.core.annotation.AnnotationClassValue[] {addExadataInsightMembersDetailsClass()},
                                "value", new io.micronaut.core.annotation.AnnotationClassValue[] {addExadataInsightMembersDetailsClass()}
                        ), "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder", new io.micronaut.core.annotation.AnnotationValue<>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.of(
                                                                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}
                                                            )
                                                            , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()},
                                "targetPackage", "com.oracle.bmc.opsi.model.introspection"
                        ), "io.micronaut.serde.annotation.Serdeable",
                        Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter", "explicitlySetFilter",
                                "typeName", "MACS_MANAGED_CLOUD_EXADATA",
                                "typeNames", new String[] {"MACS_MANAGED_CLOUD_EXADATA"},
                                "typeProperty", "entitySource",
                                "validate", false
                        ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of(
                                "discriminatorVisible", false,
                                "dp", "entitySource",
                                "dt", "PROPERTY",
                                "dv", "NAME"
                        )
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                ),
                false
            ,
                false
            );

    }
    /**
     * Builds the property reference for memberEntityDetails.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$memberEntityDetails$metadata() {
        Argument property$memberEntityDetails$metadata = Argument.of(
                java.util.List.class,
                "memberEntityDetails",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberEntityDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberEntityDetails"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberEntityDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberEntityDetails"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false, false),
                new Argument<?>[] {Argument.of(CreateMacsManagedCloudExadataVmclusterDetails.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                property$memberEntityDetails$metadata,
                property$memberEntityDetails$metadata,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    static {
        // Register the defaults and types of the annotations used in the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(), Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(), Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(), Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(), Map.of(
                        "value", new io.micronaut.core.annotation.AnnotationValue[] {
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(), Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(), Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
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

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(AddMacsManagedCloudExadataInsightMembersDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.AddMacsManagedCloudExadataInsightMembersDetails$Builder");
        }
    }

    private static final AnnotationClassValue addExadataInsightMembersDetailsClass() {
        try {
            return new AnnotationClassValue(AddExadataInsightMembersDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.AddExadataInsightMembersDetails");
        }
    }
}
