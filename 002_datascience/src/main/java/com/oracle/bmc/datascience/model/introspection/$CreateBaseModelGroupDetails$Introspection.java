package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.datascience.model.CloneModelGroupDetails;
import com.oracle.bmc.datascience.model.CreateBaseModelGroupDetails;
import com.oracle.bmc.datascience.model.CreateModelGroupDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$CreateBaseModelGroupDetails$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $CreateBaseModelGroupDetails$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    /**
     * Property References.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of("value",
                        new String[]{"compartmentId", "projectId"}), "java.lang.Deprecated",
                        Map.of()), Map.of(), Map.of(),
                Map.of("java.beans.ConstructorProperties", Map.of("value",
                        new String[]{"compartmentId", "projectId"}), "java.lang.Deprecated",
                        Map.of()), Map.of(), false, false);
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
                Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of("name", "CLONE", "value",
                                                        cloneModelGroupDetailsClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of("name", "CREATE", "value",
                                                        createModelGroupDetailsClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("defaultImpl", createBaseModelGroupDetailsClassValue(), "include",
                                "PROPERTY", "property", "createType", "use", "NAME"),
                        "io.micronaut.context.annotation.DefaultImplementation",
                        Map.of("name",
                                new AnnotationClassValue[]{createBaseModelGroupDetailsClassValue()},
                                "value",
                                new AnnotationClassValue[]{
                                        createBaseModelGroupDetailsClassValue()}),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage",
                                "com.oracle.bmc.datascience.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
                                "explicitlySetFilter", "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("defaultImpl",
                                new AnnotationClassValue[]{createBaseModelGroupDetailsClassValue()},
                                "discriminatorVisible", false, "dp", "createType", "dt", "PROPERTY",
                                "dv", "NAME", "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of("names", new String[]{"CLONE"}, "value",
                                                        new AnnotationClassValue[]{
                                                                cloneModelGroupDetailsClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of("names", new String[]{"CREATE"}, "value",
                                                        new AnnotationClassValue[]{
                                                                createModelGroupDetailsClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of("name", "CLONE", "value",
                                                        cloneModelGroupDetailsClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of("name", "CREATE", "value",
                                                        createModelGroupDetailsClassValue()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("defaultImpl", createBaseModelGroupDetailsClassValue(), "include",
                                "PROPERTY", "property", "createType", "use", "NAME"),
                        "io.micronaut.context.annotation.DefaultImplementation",
                        Map.of("name",
                                new AnnotationClassValue[]{createBaseModelGroupDetailsClassValue()},
                                "value",
                                new AnnotationClassValue[]{
                                        createBaseModelGroupDetailsClassValue()}),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage",
                                "com.oracle.bmc.datascience.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
                                "explicitlySetFilter", "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("defaultImpl",
                                new AnnotationClassValue[]{createBaseModelGroupDetailsClassValue()},
                                "discriminatorVisible", false, "dp", "createType", "dt", "PROPERTY",
                                "dv", "NAME", "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of("names", new String[]{"CLONE"}, "value",
                                                        new AnnotationClassValue[]{
                                                                cloneModelGroupDetailsClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of("names", new String[]{"CREATE"}, "value",
                                                        new AnnotationClassValue[]{
                                                                createModelGroupDetailsClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonSubTypes",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false, false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                $compartmentIdPropertyMetadata(), $projectIdPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
                Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(),
                Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $compartmentIdPropertyMetadata() {
        final Argument $compartmentIdArg = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($compartmentIdArg,
                $compartmentIdArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $projectIdPropertyMetadata() {
        final Argument $projectIdArg = Argument.of(String.class, "projectId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "projectId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "projectId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "projectId"), "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($projectIdArg,
                $projectIdArg, null, 2, -1, 3, true, true);
    }

    /**
     * Creates the introspection for {@link CreateBaseModelGroupDetails}.
     */
    public $CreateBaseModelGroupDetails$Introspection() {
        super(CreateBaseModelGroupDetails.class, $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch to the getter at the given index, or build a copy of the target with one
     * property replaced.
     * @param index The method index
     * @param target The target instance
     * @param value The new property value for the copy
     * @return The result
     */
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreateBaseModelGroupDetails) target).getCompartmentId();

            case 2:
                return ((CreateBaseModelGroupDetails) target).getProjectId();

            case 1:
            case 3:
                CreateBaseModelGroupDetails prevBean = (CreateBaseModelGroupDetails) target;
                return InstantiationUtils.instantiateReflectively(CreateBaseModelGroupDetails.class,
                        new Class[]{String.class, String.class}, new Object[]{
                                index == 1 ? (String) value : prevBean.getCompartmentId(),
                                index == 3 ? (String) value : prevBean.getProjectId()});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Get the method with the given index.
     * @param index The index
     * @return The method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateBaseModelGroupDetails.class,
                        "getCompartmentId");

            case 2:
                return ReflectionUtils.getRequiredMethod(CreateBaseModelGroupDetails.class,
                        "getProjectId");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Dispatch to the constructor with the given arguments.
     * @param arguments The arguments
     * @return The result
     */
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(CreateBaseModelGroupDetails.class,
                new Class[]{String.class, String.class}, new Object[]{arguments[0], arguments[1]});
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue cloneModelGroupDetailsClassValue() {
        try {
            return new AnnotationClassValue(CloneModelGroupDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datascience.model.CloneModelGroupDetails");
        }
    }

    private static final AnnotationClassValue createModelGroupDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateModelGroupDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datascience.model.CreateModelGroupDetails");
        }
    }

    private static final AnnotationClassValue createBaseModelGroupDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateBaseModelGroupDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datascience.model.CreateBaseModelGroupDetails");
        }
    }
}
