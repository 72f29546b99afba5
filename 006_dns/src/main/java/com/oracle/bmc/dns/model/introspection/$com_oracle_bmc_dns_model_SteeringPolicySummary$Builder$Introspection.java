package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.SteeringPolicySummary;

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
 * $com_oracle_bmc_dns_model_SteeringPolicySummary$Builder$Introspection - Bean introspection
 * for {@code com.oracle.bmc.dns.model.SteeringPolicySummary$Builder}
 *
 * @see com.oracle.bmc.dns.model.SteeringPolicySummary.Builder
 */
@Generated(service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_SteeringPolicySummary$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_SteeringPolicySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(),compartmentIdMethodRef(),displayNameMethodRef(),ttlMethodRef(),healthCheckMonitorIdMethodRef(),templateMethodRef(),freeformTagsMethodRef(),definedTagsMethodRef(),selfMethodRef(),idMethodRef(),timeCreatedMethodRef(),lifecycleStateMethodRef(),copyMethodRef()	};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation defaults
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build","withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation defaults
            jsonIgnoreClassValue(),
            Map.of("value",true)
        );
    }

    // Each method gets its own instance carrying the builder's class-level annotations
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.class, "com.oracle.bmc.dns.model.SteeringPolicySummary"),
            // Method name
            "build",
            // Annotation Metadata
            builderAnnotationMetadata(),
            // Argument Types
            null,
            // Method index
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicySummary$Builder"),
            // Method name
            "compartmentId",
            // Annotation Metadata
            builderAnnotationMetadata(),
            // Argument Types
            new Argument[] { Argument.of(String.class, "compartmentId") },
            // Method index
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicySummary$Builder"),
            // Method name
            "displayName",
            // Annotation Metadata
            builderAnnotationMetadata(),
            // Argument Types
            new Argument[] { Argument.of(String.class, "displayName") },
            // Method index
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ttlMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicySummary$Builder"),
            // Method name
            "ttl",
            // Annotation Metadata
            builderAnnotationMetadata(),
            // Argument Types
            new Argument[] { Argument.of(Integer.class, "ttl") },
            // Method index
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef healthCheckMonitorIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicySummary$Builder"),
            // Method name
            "healthCheckMonitorId",
            // Annotation Metadata
            builderAnnotationMetadata(),
            // Argument Types
            new Argument[] { Argument.of(String.class, "healthCheckMonitorId") },
            // Method index
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef templateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicySummary$Builder"),
            // Method name
            "template",
            // Annotation Metadata
            builderAnnotationMetadata(),
            // Argument Types
            new Argument[] { Argument.of(SteeringPolicySummary.Template.class, "template") },
            // Method index
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicySummary$Builder"),
            // Method name
            "freeformTags",
            // Annotation Metadata
            builderAnnotationMetadata(),
            // Argument Types
            new Argument[] { Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") }) },
            // Method index
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicySummary$Builder"),
            // Method name
            "definedTags",
            // Annotation Metadata
            builderAnnotationMetadata(),
            // Argument Types
            new Argument[] { Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) }) },
            // Method index
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef selfMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicySummary$Builder"),
            // Method name
            "self",
            // Annotation Metadata
            builderAnnotationMetadata(),
            // Argument Types
            new Argument[] { Argument.of(String.class, "self") },
            // Method index
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicySummary$Builder"),
            // Method name
            "id",
            // Annotation Metadata
            builderAnnotationMetadata(),
            // Argument Types
            new Argument[] { Argument.of(String.class, "id") },
            // Method index
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicySummary$Builder"),
            // Method name
            "timeCreated",
            // Annotation Metadata
            builderAnnotationMetadata(),
            // Argument Types
            new Argument[] { Argument.of(Date.class, "timeCreated") },
            // Method index
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicySummary$Builder"),
            // Method name
            "lifecycleState",
            // Annotation Metadata
            builderAnnotationMetadata(),
            // Argument Types
            new Argument[] { Argument.of(SteeringPolicySummary.LifecycleState.class, "lifecycleState") },
            // Method index
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(SteeringPolicySummary.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicySummary$Builder"),
            // Method name
            "copy",
            // Annotation Metadata: builder annotations plus the method's own @JsonIgnore
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    builderAnnotationMetadata(),
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        // Declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        // Annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)
                }
            ),
            // Argument Types
            new Argument[] { Argument.of(SteeringPolicySummary.class, "model") },
            // Method index
            12
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_dns_model_SteeringPolicySummary$Builder$Introspection() {
        super(
            SteeringPolicySummary.Builder.class,
            $ANNOTATION_METADATA
            , null
            , null
            , null
            , METHODS_REFERENCES);
    }

    @java.lang.Override
    protected java.lang.Object dispatch(int index, java.lang.Object object, java.lang.Object[] args) {
        switch (index) {
            case 0:
                return ((SteeringPolicySummary.Builder) object).build();
            case 1:
                return ((SteeringPolicySummary.Builder) object).compartmentId((java.lang.String) args[0]);
            case 2:
                return ((SteeringPolicySummary.Builder) object).displayName((java.lang.String) args[0]);
            case 3:
                return ((SteeringPolicySummary.Builder) object).ttl((java.lang.Integer) args[0]);
            case 4:
                return ((SteeringPolicySummary.Builder) object).healthCheckMonitorId((java.lang.String) args[0]);
            case 5:
                return ((SteeringPolicySummary.Builder) object).template((SteeringPolicySummary.Template) args[0]);
            case 6:
                return ((SteeringPolicySummary.Builder) object).freeformTags((java.util.Map<java.lang.String,java.lang.String>) args[0]);
            case 7:
                return ((SteeringPolicySummary.Builder) object).definedTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) args[0]);
            case 8:
                return ((SteeringPolicySummary.Builder) object).self((java.lang.String) args[0]);
            case 9:
                return ((SteeringPolicySummary.Builder) object).id((java.lang.String) args[0]);
            case 10:
                return ((SteeringPolicySummary.Builder) object).timeCreated((java.util.Date) args[0]);
            case 11:
                return ((SteeringPolicySummary.Builder) object).lifecycleState((SteeringPolicySummary.LifecycleState) args[0]);
            case 12:
                return ((SteeringPolicySummary.Builder) object).copy((SteeringPolicySummary) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @java.lang.Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "compartmentId", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "displayName", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "ttl", java.lang.Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "healthCheckMonitorId", java.lang.String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "template", SteeringPolicySummary.Template.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "freeformTags", java.util.Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "definedTags", java.util.Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "self", java.lang.String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "id", java.lang.String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "timeCreated", java.util.Date.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "lifecycleState", SteeringPolicySummary.LifecycleState.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(SteeringPolicySummary.Builder.class, "copy", SteeringPolicySummary.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @java.lang.Override
    protected boolean hasConstructor() {
        return true;
    }

    @java.lang.Override
    public java.lang.Object instantiate() {
        return new SteeringPolicySummary.Builder();
    }

    @java.lang.Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new SteeringPolicySummary.Builder();
    }

    /**
     * Whether the bean type can be built.
     *
     * @return True if it is
     */
    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does introspection have a builder type.
     *
     * @return True if it does, false otherwise
     */
    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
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
