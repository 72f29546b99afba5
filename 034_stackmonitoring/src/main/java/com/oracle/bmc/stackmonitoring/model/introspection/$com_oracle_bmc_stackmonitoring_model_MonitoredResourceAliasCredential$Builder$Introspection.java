package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasSourceCredential;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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

/**
 * Bean introspection for {@link com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential.Builder}.
 *
 */
@Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_MonitoredResourceAliasCredential$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_MonitoredResourceAliasCredential$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef @NonNull [] METHODS_REFERENCES = {buildMethodMetadata(), sourceMethodMetadata(), nameMethodMetadata(), credentialMethodMetadata(), copyMethodMetadata()
    };

    /**
     * Bean annotation metadata.
     */
    public static final @NonNull AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                       ),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                       ),
                       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                       Map.of(
                               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                       ),
                       false,
                       false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MonitoredResourceAliasCredential.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential"), "build", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                                        false,
                                        false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef sourceMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MonitoredResourceAliasCredential.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential$Builder"), "source", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                                        false,
                                        false), new Argument[]{Argument.of(String.class, "source")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef nameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MonitoredResourceAliasCredential.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential$Builder"), "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                                        false,
                                        false), new Argument[]{Argument.of(String.class, "name")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef credentialMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MonitoredResourceAliasCredential.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential$Builder"), "credential", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                                        false,
                                        false), new Argument[]{Argument.of(MonitoredResourceAliasSourceCredential.class, "credential")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MonitoredResourceAliasCredential.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                                        false,
                                        false
),
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                        false,
                                        false)}), new Argument[]{
                Argument.of(MonitoredResourceAliasCredential.class, "model")
        }, 4);
    }

    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_stackmonitoring_model_MonitoredResourceAliasCredential$Builder$Introspection() {
        super(MonitoredResourceAliasCredential.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((MonitoredResourceAliasCredential.Builder) target).build();
            case 1:
                return ((MonitoredResourceAliasCredential.Builder) target).source((String) arguments[0]);
            case 2:
                return ((MonitoredResourceAliasCredential.Builder) target).name((String) arguments[0]);
            case 3:
                return ((MonitoredResourceAliasCredential.Builder) target).credential((MonitoredResourceAliasSourceCredential) arguments[0]);
            case 4:
                return ((MonitoredResourceAliasCredential.Builder) target).copy((MonitoredResourceAliasCredential) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MonitoredResourceAliasCredential.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(MonitoredResourceAliasCredential.Builder.class, "source", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(MonitoredResourceAliasCredential.Builder.class, "name", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(MonitoredResourceAliasCredential.Builder.class, "credential", MonitoredResourceAliasSourceCredential.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(MonitoredResourceAliasCredential.Builder.class, "copy", MonitoredResourceAliasCredential.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);

        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public @NonNull Object instantiate() {
        return new MonitoredResourceAliasCredential.Builder();
    }

    protected @NonNull Object instantiateInternal(Object @NonNull [] arguments) {
        return new MonitoredResourceAliasCredential.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static @NonNull AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static @NonNull AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static @NonNull AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static @NonNull AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
