package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AwrDatabaseCollection;
import com.oracle.bmc.opsi.model.AwrDatabaseCollection.Builder;
import com.oracle.bmc.opsi.model.AwrDatabaseSummary;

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

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AwrDatabaseCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AwrDatabaseCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES =
            new BeanMethodRef[] {
                buildMethodMetadata(),
                nameMethodMetadata(),
                versionMethodMetadata(),
                dbQueryTimeInSecsMethodMetadata(),
                itemsMethodMetadata(),
                copyMethodMetadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_opsi_model_AwrDatabaseCollection$Builder$Introspection.jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_opsi_model_AwrDatabaseCollection$Builder$Introspection
                .jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_opsi_model_AwrDatabaseCollection$Builder$Introspection
                .serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_opsi_model_AwrDatabaseCollection$Builder$Introspection.jsonIgnoreClassValue(),
                Map.of("value", Boolean.valueOf(true)));
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        AwrDatabaseCollection.class, "com.oracle.bmc.opsi.model.AwrDatabaseCollection"),
                "build",
                // annotation metadata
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
                // argumentTypes
                null,
                // method index
                0);
    }

    private static BeanMethodRef nameMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        AwrDatabaseCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.AwrDatabaseCollection$Builder"),
                "name",
                // annotation metadata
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
                // argumentTypes
                new Argument[] {Argument.of(String.class, "name")},
                // method index
                1);
    }

    private static BeanMethodRef versionMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        AwrDatabaseCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.AwrDatabaseCollection$Builder"),
                "version",
                // annotation metadata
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
                // argumentTypes
                new Argument[] {Argument.of(String.class, "version")},
                // method index
                2);
    }

    private static BeanMethodRef dbQueryTimeInSecsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        AwrDatabaseCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.AwrDatabaseCollection$Builder"),
                "dbQueryTimeInSecs",
                // annotation metadata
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
                // argumentTypes
                new Argument[] {Argument.of(Double.class, "dbQueryTimeInSecs")},
                // method index
                3);
    }

    private static BeanMethodRef itemsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        AwrDatabaseCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.AwrDatabaseCollection$Builder"),
                "items",
                // annotation metadata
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
                // argumentTypes
                new Argument[] {
                    Argument.of(
                            List.class,
                            "items",
                            null,
                            new Argument[] {Argument.of(AwrDatabaseSummary.class, "E")})
                },
                // method index
                4);
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        AwrDatabaseCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.AwrDatabaseCollection$Builder"),
                "copy",
                // annotation metadata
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
                                            Map.of("ignored", Boolean.valueOf(true))),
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
                                            Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                // argumentTypes
                new Argument[] {
                    Argument.of(
                            AwrDatabaseCollection.class,
                            "model")
                },
                // method index
                5);
    }

    public $com_oracle_bmc_opsi_model_AwrDatabaseCollection$Builder$Introspection() {
        super(AwrDatabaseCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(
            int methodIndex, Object beanInstance, Object[] arguments) {
        switch (methodIndex) {
            case 0: // build()
                return ((AwrDatabaseCollection.Builder) beanInstance).build();
            case 1: // name(java.lang.String)
                return ((AwrDatabaseCollection.Builder) beanInstance).name((String) arguments[0]);
            case 2: // version(java.lang.String)
                return ((AwrDatabaseCollection.Builder) beanInstance).version((String) arguments[0]);
            case 3: // dbQueryTimeInSecs(java.lang.Double)
                return ((AwrDatabaseCollection.Builder) beanInstance).dbQueryTimeInSecs((Double) arguments[0]);
            case 4: // items(java.util.List)
                return ((AwrDatabaseCollection.Builder) beanInstance).items(
                        (List<AwrDatabaseSummary>) arguments[0]);
            case 5: // copy(com.oracle.bmc.opsi.model.AwrDatabaseCollection)
                return ((AwrDatabaseCollection.Builder) beanInstance).copy(
                        (AwrDatabaseCollection) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: // build()
                return ReflectionUtils.getRequiredMethod(AwrDatabaseCollection.Builder.class, "build");
            case 1: // name(java.lang.String)
                return ReflectionUtils.getRequiredMethod(AwrDatabaseCollection.Builder.class, "name", String.class);
            case 2: // version(java.lang.String)
                return ReflectionUtils.getRequiredMethod(AwrDatabaseCollection.Builder.class, "version", String.class);
            case 3: // dbQueryTimeInSecs(java.lang.Double)
                return ReflectionUtils.getRequiredMethod(
                        AwrDatabaseCollection.Builder.class, "dbQueryTimeInSecs", Double.class);
            case 4: // items(java.util.List)
                return ReflectionUtils.getRequiredMethod(AwrDatabaseCollection.Builder.class, "items", List.class);
            case 5: // copy(com.oracle.bmc.opsi.model.AwrDatabaseCollection)
                return ReflectionUtils.getRequiredMethod(
                        AwrDatabaseCollection.Builder.class, "copy", AwrDatabaseCollection.class);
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
        return new AwrDatabaseCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new AwrDatabaseCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
