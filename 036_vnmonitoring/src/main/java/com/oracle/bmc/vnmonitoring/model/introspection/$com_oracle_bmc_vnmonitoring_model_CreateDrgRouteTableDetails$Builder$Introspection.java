package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.CreateDrgRouteTableDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreateDrgRouteTableDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CreateDrgRouteTableDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        definedTagsMethodMetadata(),
        displayNameMethodMetadata(),
        freeformTagsMethodMetadata(),
        drgIdMethodMetadata(),
        importDrgRouteDistributionIdMethodMetadata(),
        isEcmpEnabledMethodMetadata(),
        copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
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
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    // Static initializer for registering annotation defaults and types
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            result =
                    new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        return result;
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return result;
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            result = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return result;
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        return result;
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateDrgRouteTableDetails.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateDrgRouteTableDetails"),
                "build",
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
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateDrgRouteTableDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateDrgRouteTableDetails$Builder"),
                "definedTags",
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
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                },
                1);
    }

    private static BeanMethodRef displayNameMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateDrgRouteTableDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateDrgRouteTableDetails$Builder"),
                "displayName",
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
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "displayName")},
                2);
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateDrgRouteTableDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateDrgRouteTableDetails$Builder"),
                "freeformTags",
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
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(String.class, "V")
                            })
                },
                3);
    }

    private static BeanMethodRef drgIdMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateDrgRouteTableDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateDrgRouteTableDetails$Builder"),
                "drgId",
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
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "drgId")},
                4);
    }

    private static BeanMethodRef importDrgRouteDistributionIdMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateDrgRouteTableDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateDrgRouteTableDetails$Builder"),
                "importDrgRouteDistributionId",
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
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "importDrgRouteDistributionId")},
                5);
    }

    private static BeanMethodRef isEcmpEnabledMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateDrgRouteTableDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateDrgRouteTableDetails$Builder"),
                "isEcmpEnabled",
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
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Boolean.class, "isEcmpEnabled")},
                6);
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateDrgRouteTableDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.CreateDrgRouteTableDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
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
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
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
                                false,
                                false)),
                new Argument[] {Argument.of(CreateDrgRouteTableDetails.class, "model")},
                7);
    }

    public $com_oracle_bmc_vnmonitoring_model_CreateDrgRouteTableDetails$Builder$Introspection() {

        super(
                CreateDrgRouteTableDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    /**
     * Whether the introspected type has a constructor.
     */

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Dispatch the given arguments appropriately.
     *
     * @param methodIndex The method index
     * @param target      The target, never null
     * @param arguments   The arguments, never null
     */

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateDrgRouteTableDetails.Builder) target).build();

            case 1:
                return ((CreateDrgRouteTableDetails.Builder) target).definedTags((Map) arguments[0]);

            case 2:
                return ((CreateDrgRouteTableDetails.Builder) target)
                        .displayName((String) arguments[0]);

            case 3:
                return ((CreateDrgRouteTableDetails.Builder) target)
                        .freeformTags((Map) arguments[0]);

            case 4:
                return ((CreateDrgRouteTableDetails.Builder) target).drgId((String) arguments[0]);

            case 5:
                return ((CreateDrgRouteTableDetails.Builder) target)
                        .importDrgRouteDistributionId((String) arguments[0]);

            case 6:
                return ((CreateDrgRouteTableDetails.Builder) target).isEcmpEnabled((Boolean) arguments[0]);

            case 7:
                return ((CreateDrgRouteTableDetails.Builder) target)
                        .copy((CreateDrgRouteTableDetails) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Retrieve the target method at the given index.
     *
     * @param methodIndex The method index
     * @return The method
     */

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrgRouteTableDetails.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrgRouteTableDetails.Builder.class, "definedTags", Map.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrgRouteTableDetails.Builder.class, "displayName", String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrgRouteTableDetails.Builder.class, "freeformTags", Map.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrgRouteTableDetails.Builder.class, "drgId", String.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrgRouteTableDetails.Builder.class,
                        "importDrgRouteDistributionId",
                        String.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrgRouteTableDetails.Builder.class, "isEcmpEnabled", Boolean.class);

            case 7:
                return ReflectionUtils.getRequiredMethod(
                        CreateDrgRouteTableDetails.Builder.class,
                        "copy",
                        CreateDrgRouteTableDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Creates a new, empty builder.
     */

    @Override
    public Object instantiate() {
        return new CreateDrgRouteTableDetails.Builder();
    }

    /**
     * Creates a new, empty builder; the arguments are not used.
     *
     * @param arguments The arguments
     */

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.vnmonitoring.model.CreateDrgRouteTableDetails.Builder();
    }

    /**
     * @return Whether the type is buildable.
     */

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether a builder is present.
     */

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
