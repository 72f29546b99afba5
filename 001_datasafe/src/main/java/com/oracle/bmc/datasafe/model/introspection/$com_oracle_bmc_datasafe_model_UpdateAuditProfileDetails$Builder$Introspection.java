package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UpdateAuditProfileDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_UpdateAuditProfileDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = { buildMetadata(), descriptionMetadata(), displayNameMetadata(), isPaidUsageEnabledMetadata(), isOverrideGlobalPaidUsageMetadata(), freeformTagsMetadata(), definedTagsMetadata(), copyMetadata() };

    private static final BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.class, "com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null, 0);

    }

    private static final BeanMethodRef descriptionMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{ Argument.of(java.lang.String.class, "description") }, 1);

    }

    private static final BeanMethodRef displayNameMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{ Argument.of(java.lang.String.class, "displayName") }, 2);

    }

    private static final BeanMethodRef isPaidUsageEnabledMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails$Builder"),
            "isPaidUsageEnabled",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{ Argument.of(java.lang.Boolean.class, "isPaidUsageEnabled") }, 3);

    }

    private static final BeanMethodRef isOverrideGlobalPaidUsageMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails$Builder"),
            "isOverrideGlobalPaidUsage",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{ Argument.of(java.lang.Boolean.class, "isOverrideGlobalPaidUsage") }, 4);

    }

    private static final BeanMethodRef freeformTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{ Argument.of(java.util.Map.class, "freeformTags", null, new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V") }) }, 5);

    }

    private static final BeanMethodRef definedTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{ Argument.of(java.util.Map.class, "definedTags", null, new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V") }) }) }, 6);

    }

    private static final BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails$Builder"),
            "copy",
             new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[]{ Argument.of(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.class, "model") }, 7);

    }

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true));

    }

    public $com_oracle_bmc_datasafe_model_UpdateAuditProfileDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
            );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] values) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder)instance).build();
            case 1: return ((com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder)instance).description((java.lang.String) values[0]);
            case 2: return ((com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder)instance).displayName((java.lang.String) values[0]);
            case 3: return ((com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder)instance).isPaidUsageEnabled((java.lang.Boolean) values[0]);
            case 4: return ((com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder)instance).isOverrideGlobalPaidUsage((java.lang.Boolean) values[0]);
            case 5: return ((com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder)instance).freeformTags((java.util.Map) values[0]);
            case 6: return ((com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder)instance).definedTags((java.util.Map) values[0]);
            case 7: return ((com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder)instance).copy((com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails) values[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        Method targetMethod;
        switch (methodIndex) {
            case 0:
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class , "build" );
            break;
            case 1:
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class , "description" , java.lang.String.class );
            break;
            case 2:
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class , "displayName" , java.lang.String.class );
            break;
            case 3:
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class , "isPaidUsageEnabled" , java.lang.Boolean.class );
            break;
            case 4:
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class , "isOverrideGlobalPaidUsage" , java.lang.Boolean.class );
            break;
            case 5:
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class , "freeformTags" , java.util.Map.class );
            break;
            case 6:
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class , "definedTags" , java.util.Map.class );
            break;
            case 7:
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder.class , "copy" , com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.class );
            break;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        return targetMethod;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private final static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private final static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
