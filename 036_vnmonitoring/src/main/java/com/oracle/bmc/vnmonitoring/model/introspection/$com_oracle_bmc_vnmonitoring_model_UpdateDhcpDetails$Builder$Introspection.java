package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder}.
 *
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateDhcpDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UpdateDhcpDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Method references for $com_oracle_bmc_vnmonitoring_model_UpdateDhcpDetails$Builder$Introspection.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
           $method$build$metadata(),
           $method$definedTags$metadata(),
           $method$displayName$metadata(),
           $method$freeformTags$metadata(),
           $method$options$metadata(),
           $method$domainNameType$metadata(),
           $method$copy$metadata()
    };
    /**
     * Annotation metadata for $com_oracle_bmc_vnmonitoring_model_UpdateDhcpDetails$Builder$Introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),
        // DECLARED_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(JacksonAnnotation.class.getName(),
           List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),
           List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(),
           List.of(JsonPOJOBuilder.class.getName())),
        // HAS_PROPERTY_EXPRESSIONS
        false,
        // HAS_EVALUATED_EXPRESSIONS
        false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    /**
     * Creates the introspection for the builder type.
     */
    public $com_oracle_bmc_vnmonitoring_model_UpdateDhcpDetails$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    /**
     * Dispatch method for $com_oracle_bmc_vnmonitoring_model_UpdateDhcpDetails$Builder$Introspection.
     *
     * @param index The index of the method.
     * @param target The target type
     * @param arguments The arguments
     *
     * @return Object Return value of the method. Can be null.
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder) target).displayName((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder) target).options((java.util.List) arguments[0]);
            case 5:
                return ((com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder) target).domainNameType((com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.DomainNameType) arguments[0]);
            case 6:
                return ((com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder) target).copy((com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails) arguments[0]);
                default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Returns the target method by index.
     *
     * @return The target method for the index.
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class,
                    "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class,
                    "definedTags",
                    java.util.Map.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class,
                    "displayName",
                    java.lang.String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class,
                    "freeformTags",
                    java.util.Map.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class,
                    "options",
                    java.util.List.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class,
                    "domainNameType",
                    com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.DomainNameType.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class,
                    "copy",
                    com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.class
                );
                default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Does introspected class has default constructor flag.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate bean using a default constructor.
     *
     * @return Bean instance.
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder();
    }

    /**
     * Instantiate bean constructor.
     *
     * @return Bean instance.
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder();
    }

    /**
     * Is introspected bean is builder.
     * @return true if builder.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does introspected class have builder.
     * @return true if builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.class, "com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),

        // DECLARED_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(JacksonAnnotation.class.getName(),
           List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),
           List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(),
           List.of(JsonPOJOBuilder.class.getName())),
        // HAS_PROPERTY_EXPRESSIONS
        false,
        // HAS_EVALUATED_EXPRESSIONS
        false),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails$Builder"),
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),

        // DECLARED_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(JacksonAnnotation.class.getName(),
           List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),
           List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(),
           List.of(JsonPOJOBuilder.class.getName())),
        // HAS_PROPERTY_EXPRESSIONS
        false,
        // HAS_EVALUATED_EXPRESSIONS
        false),
            new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails$Builder"),
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),

        // DECLARED_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(JacksonAnnotation.class.getName(),
           List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),
           List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(),
           List.of(JsonPOJOBuilder.class.getName())),
        // HAS_PROPERTY_EXPRESSIONS
        false,
        // HAS_EVALUATED_EXPRESSIONS
        false),
            new Argument[] {Argument.of(String.class, "displayName")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails$Builder"),
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),

        // DECLARED_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(JacksonAnnotation.class.getName(),
           List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),
           List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(),
           List.of(JsonPOJOBuilder.class.getName())),
        // HAS_PROPERTY_EXPRESSIONS
        false,
        // HAS_EVALUATED_EXPRESSIONS
        false),
            new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$options$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails$Builder"),
            "options",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),

        // DECLARED_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(JacksonAnnotation.class.getName(),
           List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),
           List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(),
           List.of(JsonPOJOBuilder.class.getName())),
        // HAS_PROPERTY_EXPRESSIONS
        false,
        // HAS_EVALUATED_EXPRESSIONS
        false),
            new Argument[] {Argument.of(List.class, "options", null, new Argument[] {Argument.of(com.oracle.bmc.vnmonitoring.model.DhcpOption.class, "E")})
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$domainNameType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails$Builder"),
            "domainNameType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),

        // DECLARED_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(JacksonAnnotation.class.getName(),
           List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),
           List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(),
           List.of(JsonPOJOBuilder.class.getName())),
        // HAS_PROPERTY_EXPRESSIONS
        false,
        // HAS_EVALUATED_EXPRESSIONS
        false),
            new Argument[] {Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.DomainNameType.class, "domainNameType")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),

        // DECLARED_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_ANNOTATIONS
        Map.of(

            JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")

        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(JacksonAnnotation.class.getName(),
           List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),
           List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(),
           List.of(JsonPOJOBuilder.class.getName())),
        // HAS_PROPERTY_EXPRESSIONS
        false,
        // HAS_EVALUATED_EXPRESSIONS
        false),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(

            JsonIgnore.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of("ignored", true)

        ),

        // DECLARED_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_STEREOTYPES
        Map.of(

            JacksonAnnotation.class.getName(),
                    Map.of(),

            Internal.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of()

        ),
        // ALL_ANNOTATIONS
        Map.of(

            JsonIgnore.class.getName(),
                    Map.of(),

            SerdeConfig.class.getName(),
                    Map.of("ignored", true)

        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(JacksonAnnotation.class.getName(),
           List.of(JsonIgnore.class.getName()), Internal.class.getName(),
           List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(),
           List.of(JsonIgnore.class.getName())),
        // HAS_PROPERTY_EXPRESSIONS
        false,
        // HAS_EVALUATED_EXPRESSIONS
        false)})
            ,
            new Argument[] {Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.class, "model")
            },
            6
        );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
