package com.oracle.bmc.datasafe.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.FirewallPolicyEntryDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Builder bean introspection for: com.oracle.bmc.datasafe.model.FirewallPolicyEntryDetails$Builder
*
*/
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_FirewallPolicyEntryDetails$Builder$Introspection")
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class $com_oracle_bmc_datasafe_model_FirewallPolicyEntryDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodMetadata(),
        timeGeneratedMethodMetadata(),
        timeStatusUpdatedMethodMetadata(),
        copyMethodMetadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                entry("withPrefix", "")
            ))),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                entry("withPrefix", "")
            ))),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false,
        false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",
                true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(FirewallPolicyEntryDetails.class, "com.oracle.bmc.datasafe.model.FirewallPolicyEntryDetails"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                            entry("withPrefix", "")
                        ))),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                            entry("withPrefix", "")
                        ))),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                    false,
                    false),
                null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeGeneratedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(FirewallPolicyEntryDetails.Builder.class, "com.oracle.bmc.datasafe.model.FirewallPolicyEntryDetails$Builder"),
                "timeGenerated",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                            entry("withPrefix", "")
                        ))),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                            entry("withPrefix", "")
                        ))),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                    false,
                    false),
                new Argument<?>[] {
                    Argument.of(Date.class, "timeGenerated")
                }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStatusUpdatedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(FirewallPolicyEntryDetails.Builder.class, "com.oracle.bmc.datasafe.model.FirewallPolicyEntryDetails$Builder"),
                "timeStatusUpdated",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                            entry("withPrefix", "")
                        ))),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                            entry("withPrefix", "")
                        ))),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                    false,
                    false),
                new Argument<?>[] {
                    Argument.of(Date.class, "timeStatusUpdated")
                }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(FirewallPolicyEntryDetails.Builder.class, "com.oracle.bmc.datasafe.model.FirewallPolicyEntryDetails$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                            entry("withPrefix", "")
                        ))),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                            entry("withPrefix", "")
                        ))),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                    false,
                    false),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            entry("ignored", true)
                        ))),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            entry("ignored", true)
                        ))),
                    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        entry("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore"))),
                    false,
                    false)
                ),
                new Argument<?>[] {
                    Argument.of(FirewallPolicyEntryDetails.class, "model")
                }, 3);
    }

    public $com_oracle_bmc_datasafe_model_FirewallPolicyEntryDetails$Builder$Introspection() {
        super(FirewallPolicyEntryDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
        case 0:
            return ((FirewallPolicyEntryDetails.Builder) target).build();
        case 1:
            return ((FirewallPolicyEntryDetails.Builder) target).timeGenerated((Date) values[0]);
        case 2:
            return ((FirewallPolicyEntryDetails.Builder) target).timeStatusUpdated((Date) values[0]);
        case 3:
            return ((FirewallPolicyEntryDetails.Builder) target).copy((FirewallPolicyEntryDetails) values[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(FirewallPolicyEntryDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(FirewallPolicyEntryDetails.Builder.class, "timeGenerated", Date.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(FirewallPolicyEntryDetails.Builder.class, "timeStatusUpdated", Date.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(FirewallPolicyEntryDetails.Builder.class, "copy", FirewallPolicyEntryDetails.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new FirewallPolicyEntryDetails.Builder();
    }

    protected Object instantiateInternal(Object[] values) {
        return new FirewallPolicyEntryDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
