package com.oracle.bmc.networkfirewall.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Compile-time introspection class for com.oracle.bmc.networkfirewall.model.NatRuleSummary.
 */
@Generated(service="com.oracle.bmc.networkfirewall.model.introspection.$NatRuleSummary$Introspection")
public final class $NatRuleSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.networkfirewall.model.NatRuleSummary> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        /* declaredAnnotations */ Map.of(
                            "java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "description", "priorityOrder", "parentResourceId"}),
                            "java.lang.Deprecated", Map.of()),
                        /* declaredStereotypes */ Map.of(),
                        /* allStereotypes */ Map.of(),
                        /* allAnnotations */ Map.of(
                            "java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "description", "priorityOrder", "parentResourceId"}),
                            "java.lang.Deprecated", Map.of()),
                        /* annotationsByStereotype */ Map.of(),
                        /* hasPropertyExpressions */ false,
                        /* hasEvaluatedExpressions */ false);
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
                                    Argument.of(java.lang.String.class, "name",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
                                            /* declaredStereotypes */ Map.of(),
                                            /* allStereotypes */ Map.of(),
                                            /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
                                            /* annotationsByStereotype */ Map.of(),
                                            /* hasPropertyExpressions */ false,
                                            /* hasEvaluatedExpressions */ false),
                                    null),
                                    Argument.of(java.lang.String.class, "description",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
                                            /* declaredStereotypes */ Map.of(),
                                            /* allStereotypes */ Map.of(),
                                            /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
                                            /* annotationsByStereotype */ Map.of(),
                                            /* hasPropertyExpressions */ false,
                                            /* hasEvaluatedExpressions */ false),
                                    null),
                                    Argument.of(java.lang.Long.class, "priorityOrder",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
                                            /* declaredStereotypes */ Map.of(),
                                            /* allStereotypes */ Map.of(),
                                            /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
                                            /* annotationsByStereotype */ Map.of(),
                                            /* hasPropertyExpressions */ false,
                                            /* hasEvaluatedExpressions */ false),
                                    null),
                                    Argument.of(java.lang.String.class, "parentResourceId",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
                                            /* declaredStereotypes */ Map.of(),
                                            /* allStereotypes */ Map.of(),
                                            /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
                                            /* annotationsByStereotype */ Map.of(),
                                            /* hasPropertyExpressions */ false,
                                            /* hasEvaluatedExpressions */ false),
                                    null)
        };
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$name$metadata(),
            $property$description$metadata(),
            $property$priorityOrder$metadata(),
            $property$parentResourceId$metadata()};
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        /* declaredAnnotations */ Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
                                                new AnnotationValue(
                                                    /* annotationName */ "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    /* values */ Map.of("name", "NATV4", "value", $micronaut_load_class_value_15()),
                                                    /* defaultValues */ AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                            }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $micronaut_load_class_value_16(), "include", "PROPERTY", "property", "type", "use", "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
                                                new AnnotationValue(
                                                    /* annotationName */ "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    /* values */ Map.of("names", new String[] {"NATV4"}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_15()}),
                                                    /* defaultValues */ AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                            })),
                        /* declaredStereotypes */ Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        /* allStereotypes */ Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        /* allAnnotations */ Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
                                                new AnnotationValue(
                                                    /* annotationName */ "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    /* values */ Map.of("name", "NATV4", "value", $micronaut_load_class_value_15()),
                                                    /* defaultValues */ AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                            }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $micronaut_load_class_value_16(), "include", "PROPERTY", "property", "type", "use", "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
                                                new AnnotationValue(
                                                    /* annotationName */ "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    /* values */ Map.of("names", new String[] {"NATV4"}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_15()}),
                                                    /* defaultValues */ AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                            })),
                        /* annotationsByStereotype */ Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        /* hasPropertyExpressions */ false,
                        /* hasEvaluatedExpressions */ false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("defaultImpl", $micronaut_load_class_value_0(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of("value", new AnnotationValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.of("failOnRepeatedNames", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_4()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_6()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_7(),
            Map.of("naming", $micronaut_load_class_value_8(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            Map.of("naming", $micronaut_load_class_value_8(), "using", $micronaut_load_class_value_10(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("naming", $micronaut_load_class_value_8(), "using", $micronaut_load_class_value_12(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_13()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));

    }

    /**
     * Default constructor.
     */
    public $NatRuleSummary$Introspection() {
        super(com.oracle.bmc.networkfirewall.model.NatRuleSummary.class,$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int position, Object bean, Object propertyValue) {
        switch (position) {
            case 0: return ((com.oracle.bmc.networkfirewall.model.NatRuleSummary) bean).getName();
            case 1: return instantiateCopyCreateName((com.oracle.bmc.networkfirewall.model.NatRuleSummary) bean, (String) propertyValue);
            case 2: return ((com.oracle.bmc.networkfirewall.model.NatRuleSummary) bean).getDescription();
            case 3: return instantiateCopyCreateDescription((com.oracle.bmc.networkfirewall.model.NatRuleSummary) bean, (String) propertyValue);
            case 4: return ((com.oracle.bmc.networkfirewall.model.NatRuleSummary) bean).getPriorityOrder();
            case 5: return instantiateCopyCreatePriorityOrder((com.oracle.bmc.networkfirewall.model.NatRuleSummary) bean, (Long) propertyValue);
            case 6: return ((com.oracle.bmc.networkfirewall.model.NatRuleSummary) bean).getParentResourceId();
            case 7: return instantiateCopyCreateParentResourceId((com.oracle.bmc.networkfirewall.model.NatRuleSummary) bean, (String) propertyValue);
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatRuleSummary.class, "getName");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatRuleSummary.class, "getDescription");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatRuleSummary.class, "getPriorityOrder");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatRuleSummary.class, "getParentResourceId");
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.networkfirewall.model.NatRuleSummary instantiateInternal(Object[] args) {
        com.oracle.bmc.networkfirewall.model.NatRuleSummary result = InstantiationUtils.instantiateReflectively(com.oracle.bmc.networkfirewall.model.NatRuleSummary.class, new Class[] {java.lang.String.class, java.lang.String.class, java.lang.Long.class, java.lang.String.class}, new Object[] { args[0], args[1], args[2], args[3]});
        return result;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument nameArg = Argument.of(java.lang.String.class, "name",
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */ Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                        "jakarta.annotation.Nullable", Map.of()),
                    /* declaredStereotypes */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* allStereotypes */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* allAnnotations */ Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                        "jakarta.annotation.Nullable", Map.of()),
                    /* annotationsByStereotype */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    /* hasPropertyExpressions */ false,
                    /* hasEvaluatedExpressions */ false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument descriptionArg = Argument.of(java.lang.String.class, "description",
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */ Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Map.of()),
                    /* declaredStereotypes */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* allStereotypes */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* allAnnotations */ Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Map.of()),
                    /* annotationsByStereotype */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    /* hasPropertyExpressions */ false,
                    /* hasEvaluatedExpressions */ false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$priorityOrder$metadata() {
        Argument priorityOrderArg = Argument.of(java.lang.Long.class, "priorityOrder",
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */ Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priorityOrder"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priorityOrder"),
                        "jakarta.annotation.Nullable", Map.of()),
                    /* declaredStereotypes */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* allStereotypes */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* allAnnotations */ Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priorityOrder"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priorityOrder"),
                        "jakarta.annotation.Nullable", Map.of()),
                    /* annotationsByStereotype */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    /* hasPropertyExpressions */ false,
                    /* hasEvaluatedExpressions */ false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(priorityOrderArg, priorityOrderArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parentResourceId$metadata() {
        Argument parentResourceIdArg = Argument.of(java.lang.String.class, "parentResourceId",
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */ Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentResourceId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentResourceId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    /* declaredStereotypes */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* allStereotypes */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* allAnnotations */ Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentResourceId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentResourceId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    /* annotationsByStereotype */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    /* hasPropertyExpressions */ false,
                    /* hasEvaluatedExpressions */ false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentResourceIdArg, parentResourceIdArg, null, 6, -1, 7, true, true);
    }

    private static com.oracle.bmc.networkfirewall.model.NatRuleSummary instantiateCopyCreateName(
                        com.oracle.bmc.networkfirewall.model.NatRuleSummary bean,
                        String name
                    ) {
        com.oracle.bmc.networkfirewall.model.NatRuleSummary result = InstantiationUtils.instantiateReflectively(com.oracle.bmc.networkfirewall.model.NatRuleSummary.class, new Class[] {java.lang.String.class, java.lang.String.class, java.lang.Long.class, java.lang.String.class}, new Object[] { name, bean.getDescription(), bean.getPriorityOrder(), bean.getParentResourceId()});
        return result;
    }

    private static com.oracle.bmc.networkfirewall.model.NatRuleSummary instantiateCopyCreateDescription(
                        com.oracle.bmc.networkfirewall.model.NatRuleSummary bean,
                        String description
                    ) {
        com.oracle.bmc.networkfirewall.model.NatRuleSummary result = InstantiationUtils.instantiateReflectively(com.oracle.bmc.networkfirewall.model.NatRuleSummary.class, new Class[] {java.lang.String.class, java.lang.String.class, java.lang.Long.class, java.lang.String.class}, new Object[] { bean.getName(), description, bean.getPriorityOrder(), bean.getParentResourceId()});
        return result;
    }

    private static com.oracle.bmc.networkfirewall.model.NatRuleSummary instantiateCopyCreatePriorityOrder(
                        com.oracle.bmc.networkfirewall.model.NatRuleSummary bean,
                        Long priorityOrder
                    ) {
        com.oracle.bmc.networkfirewall.model.NatRuleSummary result = InstantiationUtils.instantiateReflectively(com.oracle.bmc.networkfirewall.model.NatRuleSummary.class, new Class[] {java.lang.String.class, java.lang.String.class, java.lang.Long.class, java.lang.String.class}, new Object[] { bean.getName(), bean.getDescription(), priorityOrder, bean.getParentResourceId()});
        return result;
    }

    private static com.oracle.bmc.networkfirewall.model.NatRuleSummary instantiateCopyCreateParentResourceId(
                        com.oracle.bmc.networkfirewall.model.NatRuleSummary bean,
                        String parentResourceId
                    ) {
        com.oracle.bmc.networkfirewall.model.NatRuleSummary result = InstantiationUtils.instantiateReflectively(com.oracle.bmc.networkfirewall.model.NatRuleSummary.class, new Class[] {java.lang.String.class, java.lang.String.class, java.lang.Long.class, java.lang.String.class}, new Object[] { bean.getName(), bean.getDescription(), bean.getPriorityOrder(), parentResourceId});
        return result;
    }

    private static AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static AnnotationClassValue $micronaut_load_class_value_1() {
            try {
                return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static AnnotationClassValue $micronaut_load_class_value_2() {
            try {
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonSubTypes.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
    }

    private static AnnotationClassValue $micronaut_load_class_value_3() {
            try {
                return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }

    private static AnnotationClassValue $micronaut_load_class_value_4() {
            try {
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static AnnotationClassValue $micronaut_load_class_value_5() {
            try {
                return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static AnnotationClassValue $micronaut_load_class_value_6() {
            try {
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static AnnotationClassValue $micronaut_load_class_value_7() {
            try {
                return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }

    private static AnnotationClassValue $micronaut_load_class_value_8() {
            try {
                return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static AnnotationClassValue $micronaut_load_class_value_9() {
            try {
                return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static AnnotationClassValue $micronaut_load_class_value_10() {
            try {
                return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }

    private static AnnotationClassValue $micronaut_load_class_value_11() {
            try {
                return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static AnnotationClassValue $micronaut_load_class_value_12() {
            try {
                return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }

    private static AnnotationClassValue $micronaut_load_class_value_13() {
            try {
                return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }

    private static AnnotationClassValue $micronaut_load_class_value_14() {
            try {
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static AnnotationClassValue $micronaut_load_class_value_15() {
            try {
                return new AnnotationClassValue<>(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("com.oracle.bmc.networkfirewall.model.NatV4NatSummary");
    }

    private static AnnotationClassValue $micronaut_load_class_value_16() {
            try {
                return new AnnotationClassValue<>(com.oracle.bmc.networkfirewall.model.NatRuleSummary.class);
            } catch (Throwable ignored) {
            }
            return new AnnotationClassValue<>("com.oracle.bmc.networkfirewall.model.NatRuleSummary");
    }
}
