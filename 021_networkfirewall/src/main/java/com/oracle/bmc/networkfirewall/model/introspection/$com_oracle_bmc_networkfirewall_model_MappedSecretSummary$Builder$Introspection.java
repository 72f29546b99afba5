package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.InspectionType;
import com.oracle.bmc.networkfirewall.model.MappedSecretSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_MappedSecretSummary$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_MappedSecretSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES = {
                $method$build$metadata(),
                $method$name$metadata(),
                $method$source$metadata(),
                $method$type$metadata(),
                $method$parentResourceId$metadata(),
                $method$copy$metadata(),
                $method$description$metadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        MappedSecretSummary.class,
                        "com.oracle.bmc.networkfirewall.model.MappedSecretSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List
                                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        MappedSecretSummary.Builder.class,
                        "com.oracle.bmc.networkfirewall.model.MappedSecretSummary$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List
                                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "name")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$source$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        MappedSecretSummary.Builder.class,
                        "com.oracle.bmc.networkfirewall.model.MappedSecretSummary$Builder"),
                "source",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List
                                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "source")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        MappedSecretSummary.Builder.class,
                        "com.oracle.bmc.networkfirewall.model.MappedSecretSummary$Builder"),
                "type",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List
                                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                new Argument[] {Argument.of(InspectionType.class, "type")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$parentResourceId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        MappedSecretSummary.Builder.class,
                        "com.oracle.bmc.networkfirewall.model.MappedSecretSummary$Builder"),
                "parentResourceId",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List
                                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "parentResourceId")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        MappedSecretSummary.Builder.class,
                        "com.oracle.bmc.networkfirewall.model.MappedSecretSummary$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List
                                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "description")},
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        MappedSecretSummary.Builder.class,
                        "com.oracle.bmc.networkfirewall.model.MappedSecretSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
                                false,
                                false)),
                new Argument[] {Argument.of(MappedSecretSummary.class, "model")},
                5);
    }

    public $com_oracle_bmc_networkfirewall_model_MappedSecretSummary$Builder$Introspection() {
        super(
                MappedSecretSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((MappedSecretSummary.Builder) target).build();
            case 1:
                return ((MappedSecretSummary.Builder) target).name((String) args[0]);
            case 2:
                return ((MappedSecretSummary.Builder) target).source((String) args[0]);
            case 3:
                return ((MappedSecretSummary.Builder) target).type((InspectionType) args[0]);
            case 4:
                return ((MappedSecretSummary.Builder) target).parentResourceId((String) args[0]);
            case 5:
                return ((MappedSecretSummary.Builder) target).copy((MappedSecretSummary) args[0]);
            case 6:
                return ((MappedSecretSummary.Builder) target).description((String) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        MappedSecretSummary.Builder.class, "build", new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        MappedSecretSummary.Builder.class, "name", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        MappedSecretSummary.Builder.class, "source", new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        MappedSecretSummary.Builder.class,
                        "type",
                        new Class[] {InspectionType.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        MappedSecretSummary.Builder.class,
                        "parentResourceId",
                        new Class[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        MappedSecretSummary.Builder.class,
                        "copy",
                        new Class[] {MappedSecretSummary.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        MappedSecretSummary.Builder.class,
                        "description",
                        new Class[] {String.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new MappedSecretSummary.Builder();
    }

    public Object instantiate() {
        return new MappedSecretSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
