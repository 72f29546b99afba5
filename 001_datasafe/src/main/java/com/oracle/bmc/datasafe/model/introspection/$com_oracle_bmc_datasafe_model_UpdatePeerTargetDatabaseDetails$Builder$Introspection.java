package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.DatabaseDetails;
import com.oracle.bmc.datasafe.model.TlsConfig;
import com.oracle.bmc.datasafe.model.UpdatePeerTargetDatabaseDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UpdatePeerTargetDatabaseDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_UpdatePeerTargetDatabaseDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        displayNameMethodRef(),
        descriptionMethodRef(),
        databaseDetailsMethodRef(),
        tlsConfigMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);

    // Registers annotation defaults and types referenced by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdatePeerTargetDatabaseDetails.class,
                        "com.oracle.bmc.datasafe.model.UpdatePeerTargetDatabaseDetails"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdatePeerTargetDatabaseDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.UpdatePeerTargetDatabaseDetails$Builder"),
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument<?>[] {Argument.of(String.class, "displayName")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdatePeerTargetDatabaseDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.UpdatePeerTargetDatabaseDetails$Builder"),
                "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument<?>[] {Argument.of(String.class, "description")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdatePeerTargetDatabaseDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.UpdatePeerTargetDatabaseDetails$Builder"),
                "databaseDetails",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument<?>[] {Argument.of(DatabaseDetails.class, "databaseDetails")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef tlsConfigMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdatePeerTargetDatabaseDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.UpdatePeerTargetDatabaseDetails$Builder"),
                "tlsConfig",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument<?>[] {Argument.of(TlsConfig.class, "tlsConfig")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdatePeerTargetDatabaseDetails.Builder.class,
                        "com.oracle.bmc.datasafe.model.UpdatePeerTargetDatabaseDetails$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map.of("withPrefix", "")),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    java.util.Map.of("withPrefix", "")),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of("ignored", true)),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.Map.of("ignored", true)),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                                    java.util.List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    java.util.List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument<?>[] {
                    Argument.of(UpdatePeerTargetDatabaseDetails.class, "model")
                },
                5);
    }

    public $com_oracle_bmc_datasafe_model_UpdatePeerTargetDatabaseDetails$Builder$Introspection() {
        super(
                UpdatePeerTargetDatabaseDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    // Invokes the builder method registered under the given index in METHODS_REFERENCES.
    protected Object dispatch(
            int index,
            Object object,
            Object[]
                    args) {
        switch (index) {
            case 0:
                return ((UpdatePeerTargetDatabaseDetails.Builder) object).build();
            case 1:
                return ((UpdatePeerTargetDatabaseDetails.Builder) object)
                        .displayName((String) args[0]);
            case 2:
                return ((UpdatePeerTargetDatabaseDetails.Builder) object)
                        .description((String) args[0]);
            case 3:
                return ((UpdatePeerTargetDatabaseDetails.Builder) object)
                        .databaseDetails((DatabaseDetails) args[0]);
            case 4:
                return ((UpdatePeerTargetDatabaseDetails.Builder) object)
                        .tlsConfig((TlsConfig) args[0]);
            case 5:
                return ((UpdatePeerTargetDatabaseDetails.Builder) object)
                        .copy((UpdatePeerTargetDatabaseDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePeerTargetDatabaseDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePeerTargetDatabaseDetails.Builder.class,
                        "displayName",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePeerTargetDatabaseDetails.Builder.class,
                        "description",
                        String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePeerTargetDatabaseDetails.Builder.class,
                        "databaseDetails",
                        DatabaseDetails.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePeerTargetDatabaseDetails.Builder.class,
                        "tlsConfig",
                        TlsConfig.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePeerTargetDatabaseDetails.Builder.class,
                        "copy",
                        UpdatePeerTargetDatabaseDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new UpdatePeerTargetDatabaseDetails.Builder();
    }

    protected Object instantiateInternal(
            Object[]
                    args) {
        return new UpdatePeerTargetDatabaseDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class is not on the classpath.
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
