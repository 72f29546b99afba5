package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberIntegrationInstanceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link UpdateDrProtectionGroupMemberIntegrationInstanceDetails.Builder}.
 * Method indices: 0 = build, 1 = memberId, 2 = copy.
 */
@Generated(
        service =
                "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberIntegrationInstanceDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberIntegrationInstanceDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef methodReferences[] = {
        buildMethodMetadata(),
        memberIdMethodMetadata(),
        copyMethodMetadata(),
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
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        final AnnotationClassValue<java.lang.annotation.Annotation> ann0 =
                jsonPojoBuilderClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                ann0, Map.of("buildMethodName", "build", "withPrefix", "with"));

        final AnnotationClassValue<java.lang.annotation.Annotation> ann1 =
                jacksonAnnotationClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(ann1);

        final AnnotationClassValue<java.lang.annotation.Annotation> ann2 =
                serdeConfigClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(ann2);

        final AnnotationClassValue<java.lang.annotation.Annotation> ann3 = jsonIgnoreClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(ann3, Map.of("value", true));
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateDrProtectionGroupMemberIntegrationInstanceDetails.class,
                        "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberIntegrationInstanceDetails"),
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
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef memberIdMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateDrProtectionGroupMemberIntegrationInstanceDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberIntegrationInstanceDetails$Builder"),
                "memberId",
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
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "memberId")},
                1);
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateDrProtectionGroupMemberIntegrationInstanceDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberIntegrationInstanceDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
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
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(
                            UpdateDrProtectionGroupMemberIntegrationInstanceDetails.class, "model")
                },
                2);
    }

    public $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberIntegrationInstanceDetails$Builder$Introspection() {
        super(
                UpdateDrProtectionGroupMemberIntegrationInstanceDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                methodReferences);
    }

    @Override
    protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateDrProtectionGroupMemberIntegrationInstanceDetails.Builder) bean)
                        .build();
            case 1:
                return ((UpdateDrProtectionGroupMemberIntegrationInstanceDetails.Builder) bean)
                        .memberId((String) arguments[0]);
            case 2:
                return ((UpdateDrProtectionGroupMemberIntegrationInstanceDetails.Builder) bean)
                        .copy(
                                (UpdateDrProtectionGroupMemberIntegrationInstanceDetails)
                                        arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDrProtectionGroupMemberIntegrationInstanceDetails.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDrProtectionGroupMemberIntegrationInstanceDetails.Builder.class,
                        "memberId",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDrProtectionGroupMemberIntegrationInstanceDetails.Builder.class,
                        "copy",
                        UpdateDrProtectionGroupMemberIntegrationInstanceDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateDrProtectionGroupMemberIntegrationInstanceDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateDrProtectionGroupMemberIntegrationInstanceDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue
            jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue
            jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue
            serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
