package com.oracle.bmc.datasafe.requests.introspection;

import com.oracle.bmc.datasafe.requests.ListDatabaseTableAccessEntriesRequest;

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
        service = "com.oracle.bmc.datasafe.requests.introspection.$ListDatabaseTableAccessEntriesRequest$SortBy$Introspection")
public final class $ListDatabaseTableAccessEntriesRequest$SortBy$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.datasafe.requests.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.datasafe.requests.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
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
                                        "com.fasterxml.jackson.annotation.JsonCreator",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Creator",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                                false,
                                false)
                    });

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            ENUM_CONSTANTS_REFERENCES =
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[21];

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.datasafe.requests.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.datasafe.requests.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    createValuePropertyRef()
                };
        METHODS_REFERENCES[0] = createGetValueMethodRef();
        ENUM_CONSTANTS_REFERENCES[0] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(), "Key", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[1] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(), "Grantee", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[2] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(), "AccessType", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[3] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(), "TableSchema", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[4] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(), "TableName", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[5] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(), "PrivilegeType", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[6] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(), "Privilege", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[7] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(), "PrivilegeGrantable", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[8] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(), "GrantFromRole", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[9] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(),
                        "AccessThroughObject",
                        AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[10] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(), "ColumnName", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[11] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(), "Grantor", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[12] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(),
                        "AreAllTablesAccessible",
                        AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[13] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(),
                        "IsAccessConstrainedByView",
                        AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[14] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(),
                        "IsAccessConstrainedByLabelSecurity",
                        AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[15] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(),
                        "IsAccessConstrainedByDatabaseVault",
                        AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[16] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(),
                        "IsAccessConstrainedByVirtualPrivateDatabase",
                        AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[17] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(),
                        "IsAccessConstrainedByRedaction",
                        AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[18] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(),
                        "IsAccessConstrainedByRealApplicationSecurity",
                        AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[19] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(),
                        "IsAccessConstrainedBySqlFirewall",
                        AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[20] =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadSortByClass(), "IsSensitive", AnnotationMetadata.EMPTY_METADATA);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of(
                        "naming",
                        loadIdentityStrategyClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerializableClass(),
                Map.of(
                        "naming",
                        loadIdentityStrategyClass(),
                        "using",
                        loadSerializerClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDeserializableClass(),
                Map.of(
                        "naming",
                        loadIdentityStrategyClass(),
                        "using",
                        loadDeserializerClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonValueClass(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
        Argument valueArg =
                Argument.of(
                        String.class,
                        "value",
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
                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);

        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valueArg, valueArg, null, 0, -1, 1, true, false);

        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.STRING,
                        "getValue",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.of(
                                                            "targetPackage",
                                                            "com.oracle.bmc.datasafe.requests.introspection"),
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.of(
                                                            "targetPackage",
                                                            "com.oracle.bmc.datasafe.requests.introspection"),
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "io.micronaut.core.annotation.Internal",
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
                                            false)
                                }),
                        null,
                        2);

        return methodRef;
    }

    public $ListDatabaseTableAccessEntriesRequest$SortBy$Introspection() {
        super(
                ListDatabaseTableAccessEntriesRequest.SortBy.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((ListDatabaseTableAccessEntriesRequest.SortBy) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.requests.ListDatabaseTableAccessEntriesRequest$SortBy");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 2:
                return ((ListDatabaseTableAccessEntriesRequest.SortBy) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ListDatabaseTableAccessEntriesRequest.SortBy.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ListDatabaseTableAccessEntriesRequest.SortBy.class, "getValue");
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
        return ListDatabaseTableAccessEntriesRequest.SortBy.create((String) arguments[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue
            loadSortByClass() {
        try {
            return new AnnotationClassValue<>(ListDatabaseTableAccessEntriesRequest.SortBy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.datasafe.requests.ListDatabaseTableAccessEntriesRequest$SortBy");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadCreatorClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadJsonValueClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadSerValueClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
