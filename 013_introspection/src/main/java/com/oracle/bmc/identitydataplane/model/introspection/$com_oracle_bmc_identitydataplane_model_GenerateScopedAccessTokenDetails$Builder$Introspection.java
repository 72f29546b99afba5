package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.GenerateScopedAccessTokenDetails;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_GenerateScopedAccessTokenDetails$Builder$Introspection")
public final class $com_oracle_bmc_identitydataplane_model_GenerateScopedAccessTokenDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        scopeMetadata(),
        publicKeyMetadata(),
        copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(/* AnnotationMap */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    /* Map */ Map.of("withPrefix",
                    "")),
            /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    /* Map */ Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    /* Map */ Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    /* Map */ Map.of()),
            /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    /* Map */ Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    /* Map */ Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    /* Map */ Map.of()),
            /* AnnotationMap */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    /* Map */ Map.of("withPrefix",
                    "")),
            /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    /* List */ List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    /* List */ List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    /* List */ List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), /* Map */ Map.of("buildMethodName",
                "build",
                "withPrefix",
                "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), /* Map */ Map.of("value",
                true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GenerateScopedAccessTokenDetails.class, "com.oracle.bmc.identitydataplane.model.GenerateScopedAccessTokenDetails"),
                // method name,
                "build",
                new DefaultAnnotationMetadata(/* AnnotationMap */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Map */ Map.of("withPrefix",
                            "")),
                    /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Map */ Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            /* Map */ Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Map */ Map.of()),
                    /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Map */ Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            /* Map */ Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Map */ Map.of()),
                    /* AnnotationMap */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Map */ Map.of("withPrefix",
                            "")),
                    /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* List */ List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            /* List */ List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* List */ List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                // arguments
                null,
                // method index
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef scopeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GenerateScopedAccessTokenDetails.Builder.class, "com.oracle.bmc.identitydataplane.model.GenerateScopedAccessTokenDetails$Builder"),
                // method name,
                "scope",
                new DefaultAnnotationMetadata(/* AnnotationMap */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Map */ Map.of("withPrefix",
                            "")),
                    /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Map */ Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            /* Map */ Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Map */ Map.of()),
                    /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Map */ Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            /* Map */ Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Map */ Map.of()),
                    /* AnnotationMap */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Map */ Map.of("withPrefix",
                            "")),
                    /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* List */ List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            /* List */ List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* List */ List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                // arguments
                new Argument[]{
                    Argument.of(String.class, "scope")
                },
                // method index
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef publicKeyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GenerateScopedAccessTokenDetails.Builder.class, "com.oracle.bmc.identitydataplane.model.GenerateScopedAccessTokenDetails$Builder"),
                // method name,
                "publicKey",
                new DefaultAnnotationMetadata(/* AnnotationMap */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Map */ Map.of("withPrefix",
                            "")),
                    /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Map */ Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            /* Map */ Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Map */ Map.of()),
                    /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Map */ Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            /* Map */ Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Map */ Map.of()),
                    /* AnnotationMap */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Map */ Map.of("withPrefix",
                            "")),
                    /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* List */ List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            /* List */ List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* List */ List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                // arguments
                new Argument[]{
                    Argument.of(String.class, "publicKey")
                },
                // method index
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GenerateScopedAccessTokenDetails.Builder.class, "com.oracle.bmc.identitydataplane.model.GenerateScopedAccessTokenDetails$Builder"),
                // method name,
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(/* AnnotationMap */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                /* Map */ Map.of("withPrefix",
                                "")),
                        /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                /* Map */ Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                /* Map */ Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                /* Map */ Map.of()),
                        /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                /* Map */ Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                /* Map */ Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                /* Map */ Map.of()),
                        /* AnnotationMap */ Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                /* Map */ Map.of("withPrefix",
                                "")),
                        /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                /* List */ List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                /* List */ List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                /* List */ List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false), new DefaultAnnotationMetadata(/* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                /* Map */ Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                /* Map */ Map.of(
                                    "ignored",
                                    true)),
                        /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                /* Map */ Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                /* Map */ Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                /* Map */ Map.of()),
                        /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                /* Map */ Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                /* Map */ Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                /* Map */ Map.of()),
                        /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                /* Map */ Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                /* Map */ Map.of(
                                    "ignored",
                                    true)),
                        /* AnnotationMap */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                /* List */ List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal",
                                /* List */ List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                /* List */ List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)
                ),
                // arguments
                new Argument[]{
                    Argument.of(GenerateScopedAccessTokenDetails.class, "model")
                },
                // method index
                3);
    }

    public $com_oracle_bmc_identitydataplane_model_GenerateScopedAccessTokenDetails$Builder$Introspection() {
        super(GenerateScopedAccessTokenDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int index, Object instance, Object[] argumentValues) {
        switch (index) {
            case 0:
            return (Object) ((GenerateScopedAccessTokenDetails.Builder)instance).build();

            case 1:
            return (Object) ((GenerateScopedAccessTokenDetails.Builder)instance).scope((String)argumentValues[0]);

            case 2:
            return (Object) ((GenerateScopedAccessTokenDetails.Builder)instance).publicKey((String)argumentValues[0]);

            case 3:
            return (Object) ((GenerateScopedAccessTokenDetails.Builder)instance).copy((GenerateScopedAccessTokenDetails)argumentValues[0]);

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(GenerateScopedAccessTokenDetails.Builder.class,
                                                     "build",
                                                     new Class[]{});

            case 1:
            return ReflectionUtils.getRequiredMethod(GenerateScopedAccessTokenDetails.Builder.class,
                                                     "scope",
                                                     new Class[]{String.class});

            case 2:
            return ReflectionUtils.getRequiredMethod(GenerateScopedAccessTokenDetails.Builder.class,
                                                     "publicKey",
                                                     new Class[]{String.class});

            case 3:
            return ReflectionUtils.getRequiredMethod(GenerateScopedAccessTokenDetails.Builder.class,
                                                     "copy",
                                                     new Class[]{GenerateScopedAccessTokenDetails.class});

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new GenerateScopedAccessTokenDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new GenerateScopedAccessTokenDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // fallback when class is not present
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // fallback when class is not present
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // fallback when class is not present
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // fallback when class is not present
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
