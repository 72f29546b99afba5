package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AwrDatabaseTopWaitEventSummary;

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

/**
 * Generated bean introspection for {@link com.oracle.bmc.opsi.model.AwrDatabaseTopWaitEventSummary.Builder}
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AwrDatabaseTopWaitEventSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AwrDatabaseTopWaitEventSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Bean method references for {@link com.oracle.bmc.opsi.model.AwrDatabaseTopWaitEventSummary.Builder}
     */
    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]{$method$build$metadata(),$method$name$metadata(),$method$waitsPerSec$metadata(),$method$avgWaitTimePerSec$metadata(),$method$copy$metadata()};

    /*
     * @see AbstractInitializableBeanIntrospection
     */
    public $com_oracle_bmc_opsi_model_AwrDatabaseTopWaitEventSummary$Builder$Introspection() {
        super(AwrDatabaseTopWaitEventSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    /**
     * @return The {@link BeanMethodRef} for {@link AwrDatabaseTopWaitEventSummary.Builder#build()}
     */
    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
                Argument.of(AwrDatabaseTopWaitEventSummary.class, "com.oracle.bmc.opsi.model.AwrDatabaseTopWaitEventSummary"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                null,
                0
        );
    }

    /**
     * @return The {@link BeanMethodRef} for {@link AwrDatabaseTopWaitEventSummary.Builder#name(String)}
     */
    private static BeanMethodRef $method$name$metadata() {
        return new BeanMethodRef(
                Argument.of(AwrDatabaseTopWaitEventSummary.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseTopWaitEventSummary$Builder"),
                "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {  Argument.of(String.class, "name")
                },
                1
        );
    }

    /**
     * @return The {@link BeanMethodRef} for {@link AwrDatabaseTopWaitEventSummary.Builder#waitsPerSec(Double)}
     */
    private static BeanMethodRef $method$waitsPerSec$metadata() {
        return new BeanMethodRef(
                Argument.of(AwrDatabaseTopWaitEventSummary.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseTopWaitEventSummary$Builder"),
                "waitsPerSec",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {  Argument.of(Double.class, "waitsPerSec")
                },
                2
        );
    }

    /**
     * @return The {@link BeanMethodRef} for {@link AwrDatabaseTopWaitEventSummary.Builder#avgWaitTimePerSec(Double)}
     */
    private static BeanMethodRef $method$avgWaitTimePerSec$metadata() {
        return new BeanMethodRef(
                Argument.of(AwrDatabaseTopWaitEventSummary.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseTopWaitEventSummary$Builder"),
                "avgWaitTimePerSec",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {  Argument.of(Double.class, "avgWaitTimePerSec")
                },
                3
        );
    }

    /**
     * @return The {@link BeanMethodRef} for {@link AwrDatabaseTopWaitEventSummary.Builder#copy(AwrDatabaseTopWaitEventSummary)}
     */
    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
                Argument.of(AwrDatabaseTopWaitEventSummary.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseTopWaitEventSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
                }),
                new Argument[] {  Argument.of(AwrDatabaseTopWaitEventSummary.class, "model")
                },
                4
        );
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
                    switch (index) {
                    case 0: return ((AwrDatabaseTopWaitEventSummary.Builder)target).build(
                                );
                case 1: return ((AwrDatabaseTopWaitEventSummary.Builder)target).name(
                        (String) args[0]
                    );
                case 2: return ((AwrDatabaseTopWaitEventSummary.Builder)target).waitsPerSec(
                        (Double) args[0]
                    );
                case 3: return ((AwrDatabaseTopWaitEventSummary.Builder)target).avgWaitTimePerSec(
                        (Double) args[0]
                    );
                case 4: return ((AwrDatabaseTopWaitEventSummary.Builder)target).copy(
                        (AwrDatabaseTopWaitEventSummary) args[0]
                    );
                default: throw unknownDispatchAtIndexException(index);
            }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int index) {
                    switch (index) {
                    case 0: return ReflectionUtils.getRequiredMethod(AwrDatabaseTopWaitEventSummary.Builder.class, "build"
                    );
                case 1: return ReflectionUtils.getRequiredMethod(AwrDatabaseTopWaitEventSummary.Builder.class, "name",
                            String.class
                    );
                case 2: return ReflectionUtils.getRequiredMethod(AwrDatabaseTopWaitEventSummary.Builder.class, "waitsPerSec",
                            Double.class
                    );
                case 3: return ReflectionUtils.getRequiredMethod(AwrDatabaseTopWaitEventSummary.Builder.class, "avgWaitTimePerSec",
                            Double.class
                    );
                case 4: return ReflectionUtils.getRequiredMethod(AwrDatabaseTopWaitEventSummary.Builder.class, "copy",
                            AwrDatabaseTopWaitEventSummary.class
                    );
                default: throw unknownDispatchAtIndexException(index);
            }
    }

    /**
     * @return Whether this bean introspection is instantiatable
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return A new instance of {@link com.oracle.bmc.opsi.model.AwrDatabaseTopWaitEventSummary.Builder}
     */
    @Override
    public Object instantiate() {
        return new AwrDatabaseTopWaitEventSummary.Builder();
    }

    /**
     * @return A new instance of the target bean described by this introspection
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new AwrDatabaseTopWaitEventSummary.Builder();
    }

    /**
     * @return Whether {@link com.oracle.bmc.opsi.model.AwrDatabaseTopWaitEventSummary.Builder} can be built
     */
    public boolean isBuildable() {
        return true;
    }/**
     * @return Whether this bean introspection specifies a builder class
     */
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
}
