package com.oracle.bmc.managementdashboard.requests.introspection;

import com.oracle.bmc.managementdashboard.requests.ListManagementSavedSearchesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.managementdashboard.requests.introspection.$ListManagementSavedSearchesRequest$SortBy$Introspection")
public final class $ListManagementSavedSearchesRequest$SortBy$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                                               Map.of("io.micronaut.core.annotation.Introspected",
                                                       Map.of(
                                                               "targetPackage",
                                                               "com.oracle.bmc.managementdashboard.requests.introspection"),
                                                       "io.micronaut.serde.annotation.Serdeable",
                                                       Map.of(),
                                                       "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                       Map.of(),
                                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                       Map.of(),
                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                       Map.of()),
                                               Map.of("io.micronaut.core.annotation.Internal",
                                                       Map.of(),
                                                       "io.micronaut.core.annotation.Introspected",
                                                       Map.of(),
                                                       "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                       Map.of(),
                                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                       Map.of(),
                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                       Map.of()),
                                               Map.of("io.micronaut.core.annotation.Internal",
                                                       Map.of(),
                                                       "io.micronaut.core.annotation.Introspected",
                                                       Map.of(),
                                                       "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                       Map.of(),
                                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                       Map.of(),
                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                       Map.of()),
                                               Map.of("io.micronaut.core.annotation.Introspected",
                                                       Map.of(
                                                               "targetPackage",
                                                               "com.oracle.bmc.managementdashboard.requests.introspection"),
                                                       "io.micronaut.serde.annotation.Serdeable",
                                                       Map.of(),
                                                       "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                       Map.of(),
                                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                       Map.of(),
                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                       Map.of()),
                                               Map.of("io.micronaut.core.annotation.Internal",
                                                       List.of(
                                                               "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                       "io.micronaut.core.annotation.Introspected",
                                                       List.of(
                                                               "io.micronaut.serde.annotation.Serdeable",
                                                               "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                               "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                       "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                       List.of(
                                                               "io.micronaut.serde.annotation.Serdeable"),
                                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                       List.of(
                                                               "io.micronaut.serde.annotation.Serdeable"),
                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                       List.of(
                                                               "io.micronaut.serde.annotation.Serdeable",
                                                               "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                               "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                               false,
                                               false),
                                       new DefaultAnnotationMetadata(
                                               Map.of(
                                                       "com.fasterxml.jackson.annotation.JsonCreator",
                                                       Map.of(),
                                                       "io.micronaut.core.annotation.Creator",
                                                       Map.of()),
                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                       Map.of(),
                                                       "io.micronaut.core.annotation.Internal",
                                                       Map.of(),
                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                       Map.of()),
                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                       Map.of(),
                                                       "io.micronaut.core.annotation.Internal",
                                                       Map.of(),
                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                       Map.of()),
                                               Map.of(
                                                       "com.fasterxml.jackson.annotation.JsonCreator",
                                                       Map.of(),
                                                       "io.micronaut.core.annotation.Creator",
                                                       Map.of()),
                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                       List.of(
                                                               "com.fasterxml.jackson.annotation.JsonCreator"),
                                                       "io.micronaut.core.annotation.Internal",
                                                       List.of(
                                                               "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                       List.of(
                                                               "com.fasterxml.jackson.annotation.JsonCreator")),
                                               false,
                                               false) });

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument<?>[] { Argument.of(String.class, "key",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(),
                    false,
                    false),
            null) };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$value$metadata() };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$getValue$metadata() };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<?>[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $micronaut_load_class_value_0(),
                "TimeCreated",
                AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $micronaut_load_class_value_0(),
                "DisplayName",
                AnnotationMetadata.EMPTY_METADATA) };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "targetPackage",
                            "com.oracle.bmc.managementdashboard.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "targetPackage",
                            "com.oracle.bmc.managementdashboard.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of("validate", true, "naming", $micronaut_load_class_value_2()));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of(
                        "validate",
                        true,
                        "naming",
                        $micronaut_load_class_value_2(),
                        "using",
                        $micronaut_load_class_value_5()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_6(),
                Map.of(
                        "validate",
                        true,
                        "naming",
                        $micronaut_load_class_value_2(),
                        "using",
                        $micronaut_load_class_value_7()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata
                .registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    }

    public $ListManagementSavedSearchesRequest$SortBy$Introspection() {
        super(
                ListManagementSavedSearchesRequest.SortBy.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$value$metadata() {
        Argument valueArg = Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue",
                                Map.of(),
                                "io.micronaut.context.annotation.Executable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue",
                                Map.of(),
                                "io.micronaut.context.annotation.Executable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonValue")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg,
                valueArg,
                null,
                0,
                -1,
                1,
                true,
                false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$getValue$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                                                           Map.of("io.micronaut.core.annotation.Introspected",
                                                                   Map.of(
                                                                           "targetPackage",
                                                                           "com.oracle.bmc.managementdashboard.requests.introspection"),
                                                                   "io.micronaut.serde.annotation.Serdeable",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                   Map.of()),
                                                           Map.of("io.micronaut.core.annotation.Internal",
                                                                   Map.of(),
                                                                   "io.micronaut.core.annotation.Introspected",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                   Map.of()),
                                                           Map.of("io.micronaut.core.annotation.Internal",
                                                                   Map.of(),
                                                                   "io.micronaut.core.annotation.Introspected",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                   Map.of()),
                                                           Map.of("io.micronaut.core.annotation.Introspected",
                                                                   Map.of(
                                                                           "targetPackage",
                                                                           "com.oracle.bmc.managementdashboard.requests.introspection"),
                                                                   "io.micronaut.serde.annotation.Serdeable",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                   Map.of()),
                                                           Map.of("io.micronaut.core.annotation.Internal",
                                                                   List.of(
                                                                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                   "io.micronaut.core.annotation.Introspected",
                                                                   List.of(
                                                                           "io.micronaut.serde.annotation.Serdeable",
                                                                           "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                           "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                                   "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                   List.of(
                                                                           "io.micronaut.serde.annotation.Serdeable"),
                                                                   "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                   List.of(
                                                                           "io.micronaut.serde.annotation.Serdeable"),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                   List.of(
                                                                           "io.micronaut.serde.annotation.Serdeable",
                                                                           "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                           "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                                           false,
                                                           false),
                                                   new DefaultAnnotationMetadata(
                                                           Map.of(
                                                                   "com.fasterxml.jackson.annotation.JsonValue",
                                                                   Map.of(),
                                                                   "io.micronaut.context.annotation.Executable",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                   Map.of()),
                                                           Map.of(
                                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                   Map.of(),
                                                                   "io.micronaut.core.annotation.Internal",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                   Map.of()),
                                                           Map.of(
                                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                   Map.of(),
                                                                   "io.micronaut.core.annotation.Internal",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                   Map.of()),
                                                           Map.of(
                                                                   "com.fasterxml.jackson.annotation.JsonValue",
                                                                   Map.of(),
                                                                   "io.micronaut.context.annotation.Executable",
                                                                   Map.of(),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                   Map.of()),
                                                           Map.of(
                                                                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                   List.of(
                                                                           "com.fasterxml.jackson.annotation.JsonValue"),
                                                                   "io.micronaut.core.annotation.Internal",
                                                                   List.of(
                                                                           "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                   List.of(
                                                                           "com.fasterxml.jackson.annotation.JsonValue")),
                                                           false,
                                                           false) }),
                null,
                2);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return ListManagementSavedSearchesRequest.SortBy.create((String) arguments[0]);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ListManagementSavedSearchesRequest.SortBy) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.managementdashboard.requests.ListManagementSavedSearchesRequest$SortBy");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((ListManagementSavedSearchesRequest.SortBy) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ListManagementSavedSearchesRequest.SortBy.class,
                        "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ListManagementSavedSearchesRequest.SortBy.class,
                        "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    /**
     * Return the annotation class value for
     * com.oracle.bmc.managementdashboard.requests.ListManagementSavedSearchesRequest$SortBy.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(
                    ListManagementSavedSearchesRequest.SortBy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.managementdashboard.requests.ListManagementSavedSearchesRequest$SortBy");
        }
    }

    /**
     * Return the annotation class value for io.micronaut.serde.annotation.Serdeable.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Return the annotation class value for io.micronaut.serde.config.naming.IdentityStrategy.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Return the annotation class value for io.micronaut.serde.config.annotation.SerdeConfig.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Return the annotation class value for
     * io.micronaut.serde.annotation.Serdeable$Serializable.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Return the annotation class value for io.micronaut.serde.Serializer.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Return the annotation class value for
     * io.micronaut.serde.annotation.Serdeable$Deserializable.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Return the annotation class value for io.micronaut.serde.Deserializer.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Return the annotation class value for com.fasterxml.jackson.annotation.JsonCreator.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    /**
     * Return the annotation class value for io.micronaut.core.annotation.Creator.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    /**
     * Return the annotation class value for com.fasterxml.jackson.annotation.JacksonAnnotation.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Return the annotation class value for com.fasterxml.jackson.annotation.JsonValue.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    /**
     * Return the annotation class value for
     * io.micronaut.serde.config.annotation.SerdeConfig$SerValue.
     *
     * @return the class value
     */
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
