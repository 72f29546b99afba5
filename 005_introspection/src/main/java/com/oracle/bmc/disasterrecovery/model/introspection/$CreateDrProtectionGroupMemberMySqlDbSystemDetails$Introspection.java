package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberMySqlDbSystemDetails;
import com.oracle.bmc.disasterrecovery.model.CreateMySqlDbSystemAdminUserDetails;
import com.oracle.bmc.disasterrecovery.model.CreateMySqlDbSystemReplicationUserDetails;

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

@Generated(
        service =
                "com.oracle.bmc.disasterrecovery.model.introspection.$CreateDrProtectionGroupMemberMySqlDbSystemDetails$Introspection")
public final class $CreateDrProtectionGroupMemberMySqlDbSystemDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "memberId",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "peerDbSystemId",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Integer.class,
                            "gtidReconciliationTimeout",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Boolean.class,
                            "isContinueOnGtidReconciliationTimeout",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            CreateMySqlDbSystemAdminUserDetails.class,
                            "dbSystemAdminUserDetails",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            CreateMySqlDbSystemReplicationUserDetails.class,
                            "dbSystemReplicationUserDetails",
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
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "include", "PROPERTY",
                                        "property", "memberType",
                                        "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", $micronaut_load_class_value_17()),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    $micronaut_load_class_value_17()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_17()
                                                        },
                                                "targetPackage",
                                                        "com.oracle.bmc.disasterrecovery.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter", "explicitlySetFilter",
                                                "typeName", "MYSQL_DB_SYSTEM",
                                                "typeNames", new String[] {"MYSQL_DB_SYSTEM"},
                                                "typeProperty", "memberType",
                                                "validate", Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                        Boolean.valueOf(false),
                                                "dp", "memberType",
                                                "dt", "PROPERTY",
                                                "dv", "NAME")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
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
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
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
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "include", "PROPERTY",
                                        "property", "memberType",
                                        "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", $micronaut_load_class_value_17()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                        Map.of(
                                                "name",
                                                        new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_18()
                                                        },
                                                "value",
                                                        new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_18()
                                                        }),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    $micronaut_load_class_value_17()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_17()
                                                        },
                                                "targetPackage",
                                                        "com.oracle.bmc.disasterrecovery.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter", "explicitlySetFilter",
                                                "typeName", "MYSQL_DB_SYSTEM",
                                                "typeNames", new String[] {"MYSQL_DB_SYSTEM"},
                                                "typeProperty", "memberType",
                                                "validate", Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                        Boolean.valueOf(false),
                                                "dp", "memberType",
                                                "dt", "PROPERTY",
                                                "dv", "NAME")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                                "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $property$memberId$metadata(),
                    $property$peerDbSystemId$metadata(),
                    $property$gtidReconciliationTimeout$metadata(),
                    $property$isContinueOnGtidReconciliationTimeout$metadata(),
                    $property$dbSystemAdminUserDetails$metadata(),
                    $property$dbSystemReplicationUserDetails$metadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "as",
                        $micronaut_load_class_value_1(),
                        "builder",
                        $micronaut_load_class_value_1(),
                        "contentAs",
                        $micronaut_load_class_value_1(),
                        "contentConverter",
                        $micronaut_load_class_value_2(),
                        "contentUsing",
                        $micronaut_load_class_value_3(),
                        "converter",
                        $micronaut_load_class_value_2(),
                        "keyAs",
                        $micronaut_load_class_value_1(),
                        "keyUsing",
                        $micronaut_load_class_value_4(),
                        "using",
                        $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_7(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_9(),
                Map.of(
                        "defaultImpl",
                        $micronaut_load_class_value_9(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_13(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_14(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_15(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_16(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$memberId$metadata() {
        Argument memberIdArg =
                Argument.of(
                        String.class,
                        "memberId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "memberId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "memberId"),
                                        "jakarta.annotation.Nullable",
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "memberId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "memberId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                memberIdArg, memberIdArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$peerDbSystemId$metadata() {
        Argument peerDbSystemIdArg =
                Argument.of(
                        String.class,
                        "peerDbSystemId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "peerDbSystemId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "peerDbSystemId"),
                                        "jakarta.annotation.Nullable",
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "peerDbSystemId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "peerDbSystemId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                peerDbSystemIdArg, peerDbSystemIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$gtidReconciliationTimeout$metadata() {
        Argument gtidReconciliationTimeoutArg =
                Argument.of(
                        Integer.class,
                        "gtidReconciliationTimeout",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "gtidReconciliationTimeout"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "gtidReconciliationTimeout"),
                                        "jakarta.annotation.Nullable",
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "gtidReconciliationTimeout"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "gtidReconciliationTimeout"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                gtidReconciliationTimeoutArg, gtidReconciliationTimeoutArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$isContinueOnGtidReconciliationTimeout$metadata() {
        Argument isContinueOnGtidReconciliationTimeoutArg =
                Argument.of(
                        Boolean.class,
                        "isContinueOnGtidReconciliationTimeout",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "isContinueOnGtidReconciliationTimeout"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "isContinueOnGtidReconciliationTimeout"),
                                        "jakarta.annotation.Nullable",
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value",
                                                        "isContinueOnGtidReconciliationTimeout"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        "isContinueOnGtidReconciliationTimeout"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isContinueOnGtidReconciliationTimeoutArg,
                isContinueOnGtidReconciliationTimeoutArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$dbSystemAdminUserDetails$metadata() {
        Argument dbSystemAdminUserDetailsArg =
                Argument.of(
                        CreateMySqlDbSystemAdminUserDetails.class,
                        "dbSystemAdminUserDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "dbSystemAdminUserDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "dbSystemAdminUserDetails"),
                                        "jakarta.annotation.Nullable",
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "dbSystemAdminUserDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "dbSystemAdminUserDetails"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dbSystemAdminUserDetailsArg, dbSystemAdminUserDetailsArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$dbSystemReplicationUserDetails$metadata() {
        Argument dbSystemReplicationUserDetailsArg =
                Argument.of(
                        CreateMySqlDbSystemReplicationUserDetails.class,
                        "dbSystemReplicationUserDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                        "dbSystemReplicationUserDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        "dbSystemReplicationUserDetails"),
                                        "jakarta.annotation.Nullable",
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
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                        "dbSystemReplicationUserDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                        "dbSystemReplicationUserDetails"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dbSystemReplicationUserDetailsArg,
                dbSystemReplicationUserDetailsArg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    public $CreateDrProtectionGroupMemberMySqlDbSystemDetails$Introspection() {
        super(
                CreateDrProtectionGroupMemberMySqlDbSystemDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((CreateDrProtectionGroupMemberMySqlDbSystemDetails) bean).getMemberId();
            case 1:
                {
                    CreateDrProtectionGroupMemberMySqlDbSystemDetails prevBean =
                            (CreateDrProtectionGroupMemberMySqlDbSystemDetails) bean;
                    return new CreateDrProtectionGroupMemberMySqlDbSystemDetails(
                            propertyIndex == 1 ? (String) value : prevBean.getMemberId(),
                            propertyIndex == 3 ? (String) value : prevBean.getPeerDbSystemId(),
                            propertyIndex == 5
                                    ? (Integer) value
                                    : prevBean.getGtidReconciliationTimeout(),
                            propertyIndex == 7
                                    ? (Boolean) value
                                    : prevBean.getIsContinueOnGtidReconciliationTimeout(),
                            propertyIndex == 9
                                    ? (CreateMySqlDbSystemAdminUserDetails) value
                                    : prevBean.getDbSystemAdminUserDetails(),
                            propertyIndex == 11
                                    ? (CreateMySqlDbSystemReplicationUserDetails) value
                                    : prevBean.getDbSystemReplicationUserDetails());
                }
            case 2:
                return ((CreateDrProtectionGroupMemberMySqlDbSystemDetails) bean)
                        .getPeerDbSystemId();
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                {
                    CreateDrProtectionGroupMemberMySqlDbSystemDetails prevBean =
                            (CreateDrProtectionGroupMemberMySqlDbSystemDetails) bean;
                    return new CreateDrProtectionGroupMemberMySqlDbSystemDetails(
                            propertyIndex == 1 ? (String) value : prevBean.getMemberId(),
                            propertyIndex == 3 ? (String) value : prevBean.getPeerDbSystemId(),
                            propertyIndex == 5
                                    ? (Integer) value
                                    : prevBean.getGtidReconciliationTimeout(),
                            propertyIndex == 7
                                    ? (Boolean) value
                                    : prevBean.getIsContinueOnGtidReconciliationTimeout(),
                            propertyIndex == 9
                                    ? (CreateMySqlDbSystemAdminUserDetails) value
                                    : prevBean.getDbSystemAdminUserDetails(),
                            propertyIndex == 11
                                    ? (CreateMySqlDbSystemReplicationUserDetails) value
                                    : prevBean.getDbSystemReplicationUserDetails());
                }
            case 4:
                return ((CreateDrProtectionGroupMemberMySqlDbSystemDetails) bean)
                        .getGtidReconciliationTimeout();
            case 6:
                return ((CreateDrProtectionGroupMemberMySqlDbSystemDetails) bean)
                        .getIsContinueOnGtidReconciliationTimeout();
            case 8:
                return ((CreateDrProtectionGroupMemberMySqlDbSystemDetails) bean)
                        .getDbSystemAdminUserDetails();
            case 10:
                return ((CreateDrProtectionGroupMemberMySqlDbSystemDetails) bean)
                        .getDbSystemReplicationUserDetails();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrProtectionGroupMemberDetails.class, "getMemberId", new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrProtectionGroupMemberMySqlDbSystemDetails.class,
                        "getPeerDbSystemId",
                        new Class[] {});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrProtectionGroupMemberMySqlDbSystemDetails.class,
                        "getGtidReconciliationTimeout",
                        new Class[] {});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrProtectionGroupMemberMySqlDbSystemDetails.class,
                        "getIsContinueOnGtidReconciliationTimeout",
                        new Class[] {});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrProtectionGroupMemberMySqlDbSystemDetails.class,
                        "getDbSystemAdminUserDetails",
                        new Class[] {});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrProtectionGroupMemberMySqlDbSystemDetails.class,
                        "getDbSystemReplicationUserDetails",
                        new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CreateDrProtectionGroupMemberMySqlDbSystemDetails(
                (String) arguments[0],
                (String) arguments[1],
                (Integer) arguments[2],
                (Boolean) arguments[3],
                (CreateMySqlDbSystemAdminUserDetails) arguments[4],
                (CreateMySqlDbSystemReplicationUserDetails) arguments[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(
                    CreateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberMySqlDbSystemDetails$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(CreateDrProtectionGroupMemberDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails");
        }
    }
}
