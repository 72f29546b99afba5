package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.CloneCreateFromModelGroupDetails;
import com.oracle.bmc.datascience.model.ModifyModelGroupDetails;
import com.oracle.bmc.datascience.model.PatchModelGroupMemberModelDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datascience.model.CloneCreateFromModelGroupDetails}.
 *
 */
@Generated(
        service =
                "com.oracle.bmc.datascience.model.introspection.$CloneCreateFromModelGroupDetails$Introspection")
public final class $CloneCreateFromModelGroupDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                                    "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "sourceId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                ModifyModelGroupDetails.class,
                "modifyModelGroupDetails",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                PatchModelGroupMemberModelDetails.class,
                "patchModelGroupMemberModelDetails",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceIdPropertyRef() {
        Argument sourceIdArg =
                Argument.of(
                        String.class,
                        "sourceId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "sourceId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "sourceId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceId"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceIdArg, sourceIdArg, null,
                        0,
                        -1,
                        1,
                        true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef modifyModelGroupDetailsPropertyRef() {
        Argument modifyModelGroupDetailsArg =
                Argument.of(
                        ModifyModelGroupDetails.class,
                        "modifyModelGroupDetails",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "modifyModelGroupDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "modifyModelGroupDetails"),
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modifyModelGroupDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modifyModelGroupDetails"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                modifyModelGroupDetailsArg, modifyModelGroupDetailsArg, null,
                        2,
                        -1,
                        3,
                        true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef patchModelGroupMemberModelDetailsPropertyRef() {
        Argument patchModelGroupMemberModelDetailsArg =
                Argument.of(
                        PatchModelGroupMemberModelDetails.class,
                        "patchModelGroupMemberModelDetails",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "patchModelGroupMemberModelDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "patchModelGroupMemberModelDetails"),
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patchModelGroupMemberModelDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patchModelGroupMemberModelDetails"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                patchModelGroupMemberModelDetailsArg, patchModelGroupMemberModelDetailsArg, null,
                        4,
                        -1,
                        5,
                        true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        sourceIdPropertyRef(),
        modifyModelGroupDetailsPropertyRef(),
        patchModelGroupMemberModelDetailsPropertyRef()
    };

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
                                "using", jsonDeserializerNoneClass()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                        Map.of(
                                "naming", identityStrategyClass(),
                                "using", deserializerClass(),
                                "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                        Map.of(
                                "defaultImpl", jsonTypeInfoClass(),
                                "include", "PROPERTY",
                                "requireTypeIdForSubtypes", "DEFAULT",
                                "visible", Boolean.valueOf(false)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
                        Map.of(
                                "value", new io.micronaut.core.annotation.AnnotationValue[0]));

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                        Map.of(
                                "naming", identityStrategyClass(),
                                "using", serializerClass(),
                                "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                        Map.of(
                                "access", "AUTO",
                                "index", Integer.valueOf(-1),
                                "isRequired", "DEFAULT",
                                "required", Boolean.valueOf(false)));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                                            "include", "PROPERTY",
                                            "property", "modelGroupCloneSourceType",
                                            "use", "NAME"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                                    "io.micronaut.core.annotation.Introspected", Map.of(
                                            "builder",
                                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[] {builderClass()},
                                            "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "filter", "explicitlySetFilter",
                                            "typeName", "MODEL_GROUP",
                                            "typeNames", new String[] {"MODEL_GROUP"},
                                            "typeProperty", "modelGroupCloneSourceType",
                                            "validate", Boolean.valueOf(false)),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                                            "discriminatorVisible", Boolean.valueOf(false),
                                            "dp", "modelGroupCloneSourceType",
                                            "dt", "PROPERTY",
                                            "dv", "NAME")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                                            "include", "PROPERTY",
                                            "property", "modelGroupCloneSourceType",
                                            "use", "NAME"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                                            "name", new AnnotationClassValue[] {modelGroupCloneSourceDetailsClass()},
                                            "value", new AnnotationClassValue[] {modelGroupCloneSourceDetailsClass()}),
                                    "io.micronaut.core.annotation.Introspected", Map.of(
                                            "builder",
                                                    new io.micronaut.core.annotation.AnnotationValue<>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[] {builderClass()},
                                            "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "filter", "explicitlySetFilter",
                                            "typeName", "MODEL_GROUP",
                                            "typeNames", new String[] {"MODEL_GROUP"},
                                            "typeProperty", "modelGroupCloneSourceType",
                                            "validate", Boolean.valueOf(false)),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                                            "discriminatorVisible", Boolean.valueOf(false),
                                            "dp", "modelGroupCloneSourceType",
                                            "dt", "PROPERTY",
                                            "dv", "NAME")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                                    "io.micronaut.core.annotation.Introspected", List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                            false,
                            false);

    /** Default constructor. */
    public $CloneCreateFromModelGroupDetails$Introspection() {
        super(
                CloneCreateFromModelGroupDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    /**
     * @param index The method index
     * @param bean The bean
     * @param value The value
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((CloneCreateFromModelGroupDetails) bean).getSourceId();
            case 2:
                return ((CloneCreateFromModelGroupDetails) bean).getModifyModelGroupDetails();
            case 4:
                return ((CloneCreateFromModelGroupDetails) bean).getPatchModelGroupMemberModelDetails();
            case 1:
            case 3:
            case 5:
                CloneCreateFromModelGroupDetails prevBean = (CloneCreateFromModelGroupDetails) bean;
                return new CloneCreateFromModelGroupDetails(
                        index == 1 ? (String) value : prevBean.getSourceId(),
                        index == 3 ? (ModifyModelGroupDetails) value : prevBean.getModifyModelGroupDetails(),
                        index == 5 ? (PatchModelGroupMemberModelDetails) value : prevBean.getPatchModelGroupMemberModelDetails());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    * @param index The method index
    * @return The result
    */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CloneCreateFromModelGroupDetails.class, "getSourceId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(CloneCreateFromModelGroupDetails.class, "getModifyModelGroupDetails", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(CloneCreateFromModelGroupDetails.class, "getPatchModelGroupMemberModelDetails", new Class[0]);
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
        return new com.oracle.bmc.datascience.model.CloneCreateFromModelGroupDetails(
            (String) arguments[0], (com.oracle.bmc.datascience.model.ModifyModelGroupDetails) arguments[1], (com.oracle.bmc.datascience.model.PatchModelGroupMemberModelDetails) arguments[2]);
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
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.datascience.model.CloneCreateFromModelGroupDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.CloneCreateFromModelGroupDetails$Builder");
        }
    }

    private static final AnnotationClassValue modelGroupCloneSourceDetailsClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.datascience.model.ModelGroupCloneSourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.ModelGroupCloneSourceDetails");
        }
    }
}
