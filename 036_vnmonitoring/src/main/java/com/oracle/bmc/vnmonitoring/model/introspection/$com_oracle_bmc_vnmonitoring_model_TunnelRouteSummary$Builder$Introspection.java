package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary;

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

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_TunnelRouteSummary$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_TunnelRouteSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHOD_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef
                            []{
                        buildMethodRef(),
                        prefixMethodRef(),
                        ageMethodRef(),
                        isBestPathMethodRef(),
                        asPathMethodRef(),
                        advertiserMethodRef(),
                        copyMethodRef()
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    (Map<String, Map<CharSequence, Object>>)
                            (Map)
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of(
                                                    "withPrefix",
                                                    "")),
                    (Map<String, Map<CharSequence, Object>>)
                            (Map)
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                    (Map<String, Map<CharSequence, Object>>)
                            (Map)
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                    (Map<String, Map<CharSequence, Object>>)
                            (Map)
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of(
                                                    "withPrefix",
                                                    "")),
                    (Map<String, List<String>>)
                            (Map)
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
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                (Map<CharSequence, Object>)
                        (Map) Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), (Map<CharSequence, Object>) (Map) Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TunnelRouteSummary.class,
                        "com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                        (Map<String, List<String>>)
                                (Map)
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
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef prefixMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TunnelRouteSummary.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary$Builder"),
                "prefix",
                new DefaultAnnotationMetadata(
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                        (Map<String, List<String>>)
                                (Map)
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
                new Argument
                        []{
                    Argument.of(
                            String.class,
                            "prefix")
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ageMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TunnelRouteSummary.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary$Builder"),
                "age",
                new DefaultAnnotationMetadata(
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                        (Map<String, List<String>>)
                                (Map)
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
                new Argument
                        []{
                    Argument.of(
                            Long.class,
                            "age")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isBestPathMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TunnelRouteSummary.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary$Builder"),
                "isBestPath",
                new DefaultAnnotationMetadata(
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                        (Map<String, List<String>>)
                                (Map)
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
                new Argument
                        []{
                    Argument.of(
                            Boolean.class,
                            "isBestPath")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef asPathMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TunnelRouteSummary.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary$Builder"),
                "asPath",
                new DefaultAnnotationMetadata(
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                        (Map<String, List<String>>)
                                (Map)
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
                new Argument
                        []{
                    Argument.of(
                            List.class,
                            "asPath",
                            null,
                            new Argument[]{Argument.of(Integer.class, "E")})
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef advertiserMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TunnelRouteSummary.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary$Builder"),
                "advertiser",
                new DefaultAnnotationMetadata(
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                        (Map<String, Map<CharSequence, Object>>)
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                        (Map<String, List<String>>)
                                (Map)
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
                new Argument
                        []{
                    Argument.of(
                            TunnelRouteSummary.Advertiser.class,
                            "advertiser")
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TunnelRouteSummary.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata
                                []{
                            new DefaultAnnotationMetadata(
                                    (Map<String, Map<CharSequence, Object>>)
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            Map.of(
                                                                    "withPrefix",
                                                                    "")),
                                    (Map<String, Map<CharSequence, Object>>)
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                    (Map<String, Map<CharSequence, Object>>)
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                    (Map<String, Map<CharSequence, Object>>)
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            Map.of(
                                                                    "withPrefix",
                                                                    "")),
                                    (Map<String, List<String>>)
                                            (Map)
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
                                    (Map<String, Map<CharSequence, Object>>)
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "ignored",
                                                                    true)),
                                    (Map<String, Map<CharSequence, Object>>)
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                    (Map<String, Map<CharSequence, Object>>)
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                    (Map<String, Map<CharSequence, Object>>)
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "ignored",
                                                                    true)),
                                    (Map<String, List<String>>)
                                            (Map)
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
                new Argument
                        []{
                    Argument.of(
                            TunnelRouteSummary.class,
                            "model")
                },
                6);
    }

    public $com_oracle_bmc_vnmonitoring_model_TunnelRouteSummary$Builder$Introspection() {
        super(TunnelRouteSummary.Builder.class, 
              $ANNOTATION_METADATA, 
              null, null, null, METHOD_REFERENCES
        );
    }

    /**
     * Invokes the builder method registered at the given index on the given instance.
     * 
     * @param $instance The instance
     * @return The result
     */
    protected Object dispatch(
    		int index, Object $instance, 
    		Object[] $args) {
        switch (index) {
            case 0: {
            	return ((com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder)$instance).build();
            }
            case 1: {
            	return ((com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder)$instance).prefix(
            		(java.lang.String)$args[0]);
            }
            case 2: {
            	return ((com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder)$instance).age(
            		(java.lang.Long)$args[0]);
            }
            case 3: {
            	return ((com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder)$instance).isBestPath(
            		(java.lang.Boolean)$args[0]);
            }
            case 4: {
            	return ((com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder)$instance).asPath(
            		(java.util.List)$args[0]);
            }
            case 5: {
            	return ((com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder)$instance).advertiser(
            		(com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Advertiser)$args[0]);
            }
            case 6: {
            	return ((com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder)$instance).copy(
            		(com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary)$args[0]);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder.class, "build", new Class[0]);
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder.class, "prefix", new Class[]{java.lang.String.class});
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder.class, "age", new Class[]{java.lang.Long.class});
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder.class, "isBestPath", new Class[]{java.lang.Boolean.class});
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder.class, "asPath", new Class[]{java.util.List.class});
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder.class, "advertiser", new Class[]{com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Advertiser.class});
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder.class, "copy", new Class[]{com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean {@link com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder}.
     * 
     * @return The instantiated bean
     */
    public Object instantiate() {
        return new com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.vnmonitoring.model.TunnelRouteSummary.Builder();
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
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
