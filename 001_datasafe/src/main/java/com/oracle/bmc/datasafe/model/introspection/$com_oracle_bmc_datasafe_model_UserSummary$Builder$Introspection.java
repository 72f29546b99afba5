package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.UserSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UserSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_UserSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$key$metadata(),
        $method$userName$metadata(),
        $method$userCategory$metadata(),
        $method$accountStatus$metadata(),
        $method$targetId$metadata(),
        $method$timeLastLogin$metadata(),
        $method$timeUserCreated$metadata(),
        $method$authenticationType$metadata(),
        $method$userProfile$metadata(),
        $method$timePasswordChanged$metadata(),
        $method$timePasswordExpiry$metadata(),
        $method$userTypes$metadata(),
        $method$adminRoles$metadata(),
        $method$areAllSchemasAccessible$metadata(),
        $method$schemaList$metadata(),
        $method$copy$metadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, 
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(), java.util.Map.of("value", true)
        );
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.class),
                "com.oracle.bmc.datasafe.model.UserSummary"
            ),
            "build",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0
        );
    }

    private static BeanMethodRef $method$key$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "key",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)java.lang.String.class),
                    "key"
                ),
            },
            1
        );
    }

    private static BeanMethodRef $method$userName$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "userName",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)java.lang.String.class),
                    "userName"
                ),
            },
            2
        );
    }

    private static BeanMethodRef $method$userCategory$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "userCategory",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)UserSummary.UserCategory.class),
                    "userCategory"
                ),
            },
            3
        );
    }

    private static BeanMethodRef $method$accountStatus$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "accountStatus",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)UserSummary.AccountStatus.class),
                    "accountStatus"
                ),
            },
            4
        );
    }

    private static BeanMethodRef $method$targetId$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "targetId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)java.lang.String.class),
                    "targetId"
                ),
            },
            5
        );
    }

    private static BeanMethodRef $method$timeLastLogin$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "timeLastLogin",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)java.util.Date.class),
                    "timeLastLogin"
                ),
            },
            6
        );
    }

    private static BeanMethodRef $method$timeUserCreated$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "timeUserCreated",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)java.util.Date.class),
                    "timeUserCreated"
                ),
            },
            7
        );
    }

    private static BeanMethodRef $method$authenticationType$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "authenticationType",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)UserSummary.AuthenticationType.class),
                    "authenticationType"
                ),
            },
            8
        );
    }

    private static BeanMethodRef $method$userProfile$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "userProfile",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)java.lang.String.class),
                    "userProfile"
                ),
            },
            9
        );
    }

    private static BeanMethodRef $method$timePasswordChanged$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "timePasswordChanged",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)java.util.Date.class),
                    "timePasswordChanged"
                ),
            },
            10
        );
    }

    private static BeanMethodRef $method$timePasswordExpiry$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "timePasswordExpiry",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)java.util.Date.class),
                    "timePasswordExpiry"
                ),
            },
            11
        );
    }

    private static BeanMethodRef $method$userTypes$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "userTypes",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)java.util.List.class),
                    "userTypes",
                    null,
                    new Argument[] {
                        Argument.of(
                            ((Class)UserSummary.UserTypes.class),
                            "E"
                        ),
                    }
                ),
            },
            12
        );
    }

    private static BeanMethodRef $method$adminRoles$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "adminRoles",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)java.util.List.class),
                    "adminRoles",
                    null,
                    new Argument[] {
                        Argument.of(
                            ((Class)UserSummary.AdminRoles.class),
                            "E"
                        ),
                    }
                ),
            },
            13
        );
    }

    private static BeanMethodRef $method$areAllSchemasAccessible$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "areAllSchemasAccessible",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)java.lang.Boolean.class),
                    "areAllSchemasAccessible"
                ),
            },
            14
        );
    }

    private static BeanMethodRef $method$schemaList$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "schemaList",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(
                    ((Class)java.util.List.class),
                    "schemaList",
                    null,
                    new Argument[] {
                        Argument.of(
                            ((Class)java.lang.String.class),
                            "E"
                        ),
                    }
                ),
            },
            15
        );
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
            Argument.of(
                ((Class)UserSummary.Builder.class),
                "com.oracle.bmc.datasafe.model.UserSummary$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
        new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("ignored", true)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("ignored", true)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
                false)
            ),
            new Argument[] {
                Argument.of(
                    ((Class)UserSummary.class),
                    "model"
                ),
            },
            16
        );
    }

    public $com_oracle_bmc_datasafe_model_UserSummary$Builder$Introspection() {
        super(((Class)UserSummary.Builder.class),
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
            );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        
        switch (index) {
            case 0: 
                return ((UserSummary.Builder)target).build();
            case 1: 
                return ((UserSummary.Builder)target).key(((java.lang.String)args[0]));
            case 2: 
                return ((UserSummary.Builder)target).userName(((java.lang.String)args[0]));
            case 3: 
                return ((UserSummary.Builder)target).userCategory(((UserSummary.UserCategory)args[0]));
            case 4: 
                return ((UserSummary.Builder)target).accountStatus(((UserSummary.AccountStatus)args[0]));
            case 5: 
                return ((UserSummary.Builder)target).targetId(((java.lang.String)args[0]));
            case 6: 
                return ((UserSummary.Builder)target).timeLastLogin(((java.util.Date)args[0]));
            case 7: 
                return ((UserSummary.Builder)target).timeUserCreated(((java.util.Date)args[0]));
            case 8: 
                return ((UserSummary.Builder)target).authenticationType(((UserSummary.AuthenticationType)args[0]));
            case 9: 
                return ((UserSummary.Builder)target).userProfile(((java.lang.String)args[0]));
            case 10: 
                return ((UserSummary.Builder)target).timePasswordChanged(((java.util.Date)args[0]));
            case 11: 
                return ((UserSummary.Builder)target).timePasswordExpiry(((java.util.Date)args[0]));
            case 12: 
                return ((UserSummary.Builder)target).userTypes(((java.util.List<UserSummary.UserTypes>)args[0]));
            case 13: 
                return ((UserSummary.Builder)target).adminRoles(((java.util.List<UserSummary.AdminRoles>)args[0]));
            case 14: 
                return ((UserSummary.Builder)target).areAllSchemasAccessible(((java.lang.Boolean)args[0]));
            case 15: 
                return ((UserSummary.Builder)target).schemaList(((java.util.List<java.lang.String>)args[0]));
            case 16: 
                return ((UserSummary.Builder)target).copy(((UserSummary)args[0]));
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "build", new Class[] {});
            case 1: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "key", new Class[] {java.lang.String.class});
            case 2: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "userName", new Class[] {java.lang.String.class});
            case 3: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "userCategory", new Class[] {UserSummary.UserCategory.class});
            case 4: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "accountStatus", new Class[] {UserSummary.AccountStatus.class});
            case 5: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "targetId", new Class[] {java.lang.String.class});
            case 6: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "timeLastLogin", new Class[] {java.util.Date.class});
            case 7: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "timeUserCreated", new Class[] {java.util.Date.class});
            case 8: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "authenticationType", new Class[] {UserSummary.AuthenticationType.class});
            case 9: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "userProfile", new Class[] {java.lang.String.class});
            case 10: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "timePasswordChanged", new Class[] {java.util.Date.class});
            case 11: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "timePasswordExpiry", new Class[] {java.util.Date.class});
            case 12: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "userTypes", new Class[] {java.util.List.class});
            case 13: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "adminRoles", new Class[] {java.util.List.class});
            case 14: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "areAllSchemasAccessible", new Class[] {java.lang.Boolean.class});
            case 15: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "schemaList", new Class[] {java.util.List.class});
            case 16: 
                return (Method)ReflectionUtils.getRequiredMethod(UserSummary.Builder.class, "copy", new Class[] {UserSummary.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
    	return true;
    }

    @Override
    public Object instantiate() {
        return new UserSummary.Builder();
        
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UserSummary.Builder();
        
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // first we try to use the class constant if possible
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // fallback to use the class name instead
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // first we try to use the class constant if possible
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // fallback to use the class name instead
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // first we try to use the class constant if possible
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // fallback to use the class name instead
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            // first we try to use the class constant if possible
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // fallback to use the class name instead
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
