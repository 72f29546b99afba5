package com.oracle.bmc.generativeaiinference.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(
        service =
                "com.oracle.bmc.generativeaiinference.model.introspection.$CohereSystemMessageV2$Builder$Introspection")
public final class $CohereSystemMessageV2$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES =
            new BeanMethodRef[] {buildMethodMetadata(), contentMethodMetadata(), copyMethodMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.ofEntries(entry("withPrefix", ""))),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("sourcegenDeserializerEligible", false),
                                            entry("sourcegenSerializerEligible", false),
                                            entry("sourcegenShape", "UNSUPPORTED")))),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.ofEntries(entry("withPrefix", ""))),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("sourcegenDeserializerEligible", false),
                                            entry("sourcegenSerializerEligible", false),
                                            entry("sourcegenShape", "UNSUPPORTED")))),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $CohereSystemMessageV2$Builder$Introspection.jsonPojoBuilderClassValue(),
                Map.ofEntries(
                        entry("buildMethodName", "build"),
                        entry("withPrefix", "with")
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                $CohereSystemMessageV2$Builder$Introspection.jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(
                $CohereSystemMessageV2$Builder$Introspection.serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $CohereSystemMessageV2$Builder$Introspection.jsonIgnoreClassValue(),
                Map.ofEntries(
                        entry("value", true)
                )

        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(entry("withPrefix", ""))),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                entry("sourcegenDeserializerEligible", false),
                                                entry("sourcegenSerializerEligible", false),
                                                entry("sourcegenShape", "UNSUPPORTED")))),
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(entry("withPrefix", ""))),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                entry("sourcegenDeserializerEligible", false),
                                                entry("sourcegenSerializerEligible", false),
                                                entry("sourcegenShape", "UNSUPPORTED")))),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                null,
                0
        );
    }

    private static BeanMethodRef contentMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2$Builder"),
                "content",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(entry("withPrefix", ""))),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                entry("sourcegenDeserializerEligible", false),
                                                entry("sourcegenSerializerEligible", false),
                                                entry("sourcegenShape", "UNSUPPORTED")))),
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                        Map.ofEntries(
                                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(entry("withPrefix", ""))),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                entry("sourcegenDeserializerEligible", false),
                                                entry("sourcegenSerializerEligible", false),
                                                entry("sourcegenShape", "UNSUPPORTED")))),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                new Argument[] {
                        Argument.of(
                                List.class,
                                "content",
                                null,
                                new Argument[] {
                                        Argument.of(
                                                com.oracle.bmc.generativeaiinference.model.CohereContentV2.class, "E")
                                })
                },
                1
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                new DefaultAnnotationMetadata(
                                        Map.ofEntries(
                                                entry(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                        Map.ofEntries(entry("withPrefix", ""))),
                                                entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.ofEntries(
                                                                entry("sourcegenDeserializerEligible", false),
                                                                entry("sourcegenSerializerEligible", false),
                                                                entry(
                                                                        "sourcegenShape",
                                                                        "UNSUPPORTED")))),
                                        Map.ofEntries(
                                                entry(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.ofEntries()),
                                                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.ofEntries())),
                                        Map.ofEntries(
                                                entry(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.ofEntries()),
                                                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.ofEntries())),
                                        Map.ofEntries(
                                                entry(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                        Map.ofEntries(entry("withPrefix", ""))),
                                                entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.ofEntries(
                                                                entry(
                                                                        "sourcegenDeserializerEligible",
                                                                        false),
                                                                entry("sourcegenSerializerEligible", false),
                                                                entry("sourcegenShape", "UNSUPPORTED")))),
                                        Map.ofEntries(
                                                entry(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                entry(
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                                entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                                        false,
                                        false),
                                new DefaultAnnotationMetadata(
                                        Map.ofEntries(
                                                entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()),
                                                entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.ofEntries(entry("ignored", true)))),
                                        Map.ofEntries(
                                                entry(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.ofEntries()),
                                                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.ofEntries())),
                                        Map.ofEntries(
                                                entry(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.ofEntries()),
                                                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                                entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.ofEntries())),
                                        Map.ofEntries(
                                                entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()),
                                                entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.ofEntries(entry("ignored", true)))),
                                        Map.ofEntries(
                                                entry(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                entry(
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                                entry(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
                                        false,
                                        false)
                        }),
                new Argument[] {
                        Argument.of(
                                com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.class,
                                "model")
                },
                2
        );
    }

    /**
     * Default constructor.
     */
    public $CohereSystemMessageV2$Builder$Introspection() {
        super(
                com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.Builder.class,
                $CohereSystemMessageV2$Builder$Introspection.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $CohereSystemMessageV2$Builder$Introspection.METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.Builder) target).content(
                        (List) arguments[0]);
            case 2:
                return ((com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.Builder) target).copy(
                        (com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.Builder.class,
                        "content",
                        List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.Builder.class,
                        "copy",
                        com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Instantiate the bean
     */
    public Object instantiate() {
        return new com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.generativeaiinference.model.CohereSystemMessageV2.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            // Does not cause class init
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
            );
        } catch (Throwable e) {
            // Class does not exist at runtime so fallback to string
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            // Does not cause class init
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            // Class does not exist at runtime so fallback to string
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            // Does not cause class init
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            // Class does not exist at runtime so fallback to string
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            // Does not cause class init
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class
            );
        } catch (Throwable e) {
            // Class does not exist at runtime so fallback to string
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
