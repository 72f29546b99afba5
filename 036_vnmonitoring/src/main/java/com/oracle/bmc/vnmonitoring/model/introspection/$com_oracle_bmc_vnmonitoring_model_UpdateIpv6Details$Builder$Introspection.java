package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateIpv6Details$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UpdateIpv6Details$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
                    METHODS_REFERENCES =
                            new AbstractInitializableBeanIntrospection.BeanMethodRef
                                    [] {
                                        buildMetadata(),
                                        definedTagsMetadata(),
                                        displayNameMetadata(),
                                        freeformTagsMetadata(),
                                        vnicIdMetadata(),
                                        copyMetadata()
                                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            //Annotation metadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // constructor: declaredAnnotations
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // constructor: declaredStereotypes
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // constructor: allStereotypes
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // constructor: allAnnotations
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // constructor: annotationsByStereotype
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Boolean.valueOf(false),
                    Boolean.valueOf(false));

    // Annotation defaults
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
    }

    // Annotation types and JsonIgnore defaults
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /**
                 * Java type declaration
                 */
                Argument.of(
                        com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.class,
                        "com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details"),
                /**
                 * Method name
                 */
                "build",
                /**
                 * Method annotation metadata
                 */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // constructor: declaredAnnotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // constructor: declaredStereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // constructor: allStereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // constructor: allAnnotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // constructor: annotationsByStereotype
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        Boolean.valueOf(false),
                        Boolean.valueOf(false)),
                null,
                0);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
                    definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /**
                 * Java type declaration
                 */
                Argument.of(
                        com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details$Builder"),
                /**
                 * Method name
                 */
                "definedTags",
                /**
                 * Method annotation metadata
                 */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // constructor: declaredAnnotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // constructor: declaredStereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // constructor: allStereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // constructor: allAnnotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // constructor: annotationsByStereotype
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        Boolean.valueOf(false),
                        Boolean.valueOf(false)),
                new io.micronaut.core.type.Argument[] {
                    Argument.of(
                            java.util.Map.class,
                            "definedTags",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")))
                },
                1);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
                    displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /**
                 * Java type declaration
                 */
                Argument.of(
                        com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details$Builder"),
                /**
                 * Method name
                 */
                "displayName",
                /**
                 * Method annotation metadata
                 */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // constructor: declaredAnnotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // constructor: declaredStereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // constructor: allStereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // constructor: allAnnotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // constructor: annotationsByStereotype
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        Boolean.valueOf(false),
                        Boolean.valueOf(false)),
                new io.micronaut.core.type.Argument[] {Argument.of(String.class, "displayName")},
                2);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
                    freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /**
                 * Java type declaration
                 */
                Argument.of(
                        com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details$Builder"),
                /**
                 * Method name
                 */
                "freeformTags",
                /**
                 * Method annotation metadata
                 */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // constructor: declaredAnnotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // constructor: declaredStereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // constructor: allStereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // constructor: allAnnotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // constructor: annotationsByStereotype
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        Boolean.valueOf(false),
                        Boolean.valueOf(false)),
                new io.micronaut.core.type.Argument[] {
                    Argument.of(
                            java.util.Map.class,
                            "freeformTags",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V"))
                },
                3);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef vnicIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /**
                 * Java type declaration
                 */
                Argument.of(
                        com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details$Builder"),
                /**
                 * Method name
                 */
                "vnicId",
                /**
                 * Method annotation metadata
                 */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // constructor: declaredAnnotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // constructor: declaredStereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // constructor: allStereotypes
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // constructor: allAnnotations
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // constructor: annotationsByStereotype
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        Boolean.valueOf(false),
                        Boolean.valueOf(false)),
                new io.micronaut.core.type.Argument[] {Argument.of(String.class, "vnicId")},
                4);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /**
                 * Java type declaration
                 */
                Argument.of(
                        com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details$Builder"),
                /**
                 * Method name
                 */
                "copy",
                /**
                 * Method annotation metadata
                 */
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        // constructor: annotationMetadataArray
                        new io.micronaut.core.annotation.AnnotationMetadata[] {
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    // constructor: declaredAnnotations
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    // constructor: declaredStereotypes
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    // constructor: allStereotypes
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    // constructor: allAnnotations
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    // constructor: annotationsByStereotype
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    Boolean.valueOf(false),
                                    Boolean.valueOf(false)),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    // constructor: declaredAnnotations
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", Boolean.valueOf(true))),
                                    // constructor: declaredStereotypes
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    // constructor: allStereotypes
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    // constructor: allAnnotations
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", Boolean.valueOf(true))),
                                    // constructor: annotationsByStereotype
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    Boolean.valueOf(false),
                                    Boolean.valueOf(false))
                        }),
                new io.micronaut.core.type.Argument[] {
                    Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.class, "model")
                },
                5);
    }

    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_vnmonitoring_model_UpdateIpv6Details$Builder$Introspection() {
        super(
                com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    protected Object dispatch(int dispatchIndex, Object bean, Object[] args) {
        switch (dispatchIndex) {
            case 0:
                //method #0
                return ((UpdateIpv6Details.Builder) bean).build();
            case 1:
                //method #1
                return ((UpdateIpv6Details.Builder) bean).definedTags(((java.util.Map) args[0]));
            case 2:
                //method #2
                return ((UpdateIpv6Details.Builder) bean).displayName(((String) args[0]));
            case 3:
                //method #3
                return ((UpdateIpv6Details.Builder) bean).freeformTags(((java.util.Map) args[0]));
            case 4:
                //method #4
                return ((UpdateIpv6Details.Builder) bean).vnicId(((String) args[0]));
            case 5:
                //method #5
                return ((UpdateIpv6Details.Builder) bean).copy(((com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details) args[0]));
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                //method #0
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder.class,
                        "build",
                        new Class[0]);
            case 1:
                //method #1
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder.class,
                        "definedTags",
                        new Class[] {java.util.Map.class});
            case 2:
                //method #2
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder.class,
                        "displayName",
                        new Class[] {String.class});
            case 3:
                //method #3
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder.class,
                        "freeformTags",
                        new Class[] {java.util.Map.class});
            case 4:
                //method #4
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder.class,
                        "vnicId",
                        new Class[] {String.class});
            case 5:
                //method #5
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder.class,
                        "copy",
                        new Class[] {com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.class});
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        //no-args instantiation
        return new com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.vnmonitoring.model.UpdateIpv6Details.Builder();
    }

    @Override
    public boolean isBuildable() {
        return Boolean.valueOf(true);
    }

    @Override
    public boolean hasBuilder() {
        return Boolean.valueOf(false);
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            //Is a class?
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            //No, is not a class and didn't load it
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            //Is a class?
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            //No, is not a class and didn't load it
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            //Is a class?
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            //No, is not a class and didn't load it
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            //Is a class?
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            //No, is not a class and didn't load it
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
