package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.DBExternalInstance;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection of {@link DBExternalInstance$Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection")
// CHECKSTYLE:OFF
public final class $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    // CHECKSTYLE:ON
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.buildMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.timeCollectedMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.instanceNameMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.hostNameMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.cpuCountMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.hostMemoryCapacityMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.versionMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.parallelMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.instanceRoleMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.loginsMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.databaseStatusMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.statusMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.editionMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.startupTimeMethodRef(),
        $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.copyMethodRef()
    };
    /**
     * Annotation metadata of the builder class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // CHECKSTYLE:OFF
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // CHECKSTYLE:ON
                    false,
                    false);
    // CHECKSTYLE:OFF
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.jsonIgnoreClassValue(),
                Map.of("value", true));
    }

    // CHECKSTYLE:ON
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.class, "com.oracle.bmc.opsi.model.DBExternalInstance"),
                "build",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCollectedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "timeCollected",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(Date.class, "timeCollected")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef instanceNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "instanceName",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "instanceName")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef hostNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "hostName",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "hostName")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef cpuCountMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "cpuCount",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "cpuCount")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            hostMemoryCapacityMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "hostMemoryCapacity",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(Double.class, "hostMemoryCapacity")},
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef versionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "version",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "version")},
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef parallelMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "parallel",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "parallel")},
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef instanceRoleMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "instanceRole",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "instanceRole")},
                8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef loginsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "logins",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "logins")},
                9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            databaseStatusMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "databaseStatus",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "databaseStatus")},
                10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "status",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "status")},
                11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef editionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "edition",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "edition")},
                12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef startupTimeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "startupTime",
                new DefaultAnnotationMetadata(
                        // CHECKSTYLE:OFF
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        // CHECKSTYLE:ON
                        false,
                        false),
                new Argument[] {Argument.of(Date.class, "startupTime")},
                13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        DBExternalInstance.Builder.class,
                        "com.oracle.bmc.opsi.model.DBExternalInstance$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        // CHECKSTYLE:OFF
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                // CHECKSTYLE:ON
                                false,
                                false),
                        // CHECKSTYLE:OFF
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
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
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                // CHECKSTYLE:ON
                                false,
                                false)),
                new Argument[] {Argument.of(DBExternalInstance.class, "model")},
                14);
    }

    public $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection() {
        super(
                DBExternalInstance.Builder.class,
                $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $com_oracle_bmc_opsi_model_DBExternalInstance$Builder$Introspection.METHOD_REFERENCES);
    }

    /**
     * dispatch
     *
     * @param index the index
     * @param target the target
     * @param args the args
     * @return the object
     */
    // CHECKSTYLE:OFF
    protected Object dispatch(int index, Object target, Object[] args) {
        // CHECKSTYLE:ON
        switch (index) {
            case 0:
                return ((DBExternalInstance.Builder) target).build();
            case 1:
                return ((DBExternalInstance.Builder) target).timeCollected((Date) args[0]);
            case 2:
                return ((DBExternalInstance.Builder) target).instanceName((String) args[0]);
            case 3:
                return ((DBExternalInstance.Builder) target).hostName((String) args[0]);
            case 4:
                return ((DBExternalInstance.Builder) target).cpuCount((Integer) args[0]);
            case 5:
                return ((DBExternalInstance.Builder) target).hostMemoryCapacity((Double) args[0]);
            case 6:
                return ((DBExternalInstance.Builder) target).version((String) args[0]);
            case 7:
                return ((DBExternalInstance.Builder) target).parallel((String) args[0]);
            case 8:
                return ((DBExternalInstance.Builder) target).instanceRole((String) args[0]);
            case 9:
                return ((DBExternalInstance.Builder) target).logins((String) args[0]);
            case 10:
                return ((DBExternalInstance.Builder) target).databaseStatus((String) args[0]);
            case 11:
                return ((DBExternalInstance.Builder) target).status((String) args[0]);
            case 12:
                return ((DBExternalInstance.Builder) target).edition((String) args[0]);
            case 13:
                return ((DBExternalInstance.Builder) target).startupTime((Date) args[0]);
            case 14:
                return ((DBExternalInstance.Builder) target).copy((DBExternalInstance) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * getTargetMethodByIndex
     *
     * @param index the index
     * @return the method
     */
    // CHECKSTYLE:OFF
    protected Method getTargetMethodByIndex(int index) {
        // CHECKSTYLE:ON
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DBExternalInstance.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "timeCollected", Date.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "instanceName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "hostName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "cpuCount", Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "hostMemoryCapacity", Double.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "version", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "parallel", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "instanceRole", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "logins", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "databaseStatus", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "status", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "edition", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "startupTime", Date.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        DBExternalInstance.Builder.class, "copy", DBExternalInstance.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * hasConstructor
     *
     * @return {@code true} if {@link #instantiate()} is supported
     */
    // CHECKSTYLE:OFF
    protected boolean hasConstructor() {
        // CHECKSTYLE:ON
        return true;
    }

    /**
     * instantiate
     *
     * @return the object
     */
    // CHECKSTYLE:OFF
    public Object instantiate() {
        // CHECKSTYLE:ON
        return new DBExternalInstance.Builder();
    }

    /**
     * instantiateInternal
     *
     * @param arguments the arguments
     * @return the object
     */
    // CHECKSTYLE:OFF
    protected Object instantiateInternal(Object[] arguments) {
        // CHECKSTYLE:ON
        return new DBExternalInstance.Builder();
    }

    /**
     * isBuildable
     *
     * @return Whether has a default constructor that does not involve a factory
     */
    // CHECKSTYLE:OFF
    public boolean isBuildable() {
        // CHECKSTYLE:ON
        return true;
    }

    /**
     * hasBuilder
     *
     * @return Is the bean creatable form a builder.
     */
    // CHECKSTYLE:OFF
    public boolean hasBuilder() {
        // CHECKSTYLE:ON
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
