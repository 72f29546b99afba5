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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$NatRule$Introspection")
@SuppressWarnings({"unchecked","rawtypes","unused"})
public final class $NatRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", ("explicitlySetFilter")),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", ("NATV4"),
        "value", (natV4NatRuleClassValue())),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("defaultImpl", natRuleClassValue(),
        "include", ("PROPERTY"),
        "property", ("type"),
        "use", ("NAME")),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name", new AnnotationClassValue[] {natRuleClassValue()},
        "value", new AnnotationClassValue[] {natRuleClassValue()}),
        "io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", ("com.oracle.bmc.networkfirewall.model.introspection")),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", ("explicitlySetFilter"),
        "validate", (false)),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("defaultImpl", new AnnotationClassValue[] {natRuleClassValue()},
        "discriminatorVisible", (false),
        "dp", ("type"),
        "dt", ("PROPERTY"),
        "dv", ("NAME"),
        "value",
        new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] {("NATV4")},
        "value", new AnnotationClassValue[] {natV4NatRuleClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", ("explicitlySetFilter")),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", ("NATV4"),
        "value", (natV4NatRuleClassValue())),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("defaultImpl", natRuleClassValue(),
        "include", ("PROPERTY"),
        "property", ("type"),
        "use", ("NAME")),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name", new AnnotationClassValue[] {natRuleClassValue()},
        "value", new AnnotationClassValue[] {natRuleClassValue()}),
        "io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", ("com.oracle.bmc.networkfirewall.model.introspection")),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", ("explicitlySetFilter"),
        "validate", (false)),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("defaultImpl", new AnnotationClassValue[] {natRuleClassValue()},
        "discriminatorVisible", (false),
        "dp", ("type"),
        "dt", ("PROPERTY"),
        "dv", ("NAME"),
        "value",
        new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] {("NATV4")},
        "value", new AnnotationClassValue[] {natV4NatRuleClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "description", "priorityOrder", "position", "parentResourceId"}), "java.lang.Deprecated", Map.of()),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "description", "priorityOrder", "position", "parentResourceId"}), "java.lang.Deprecated", Map.of()),
        // annotations by stereotype
        Map.of(),
        false,
        false);
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        // Argument[] for index: 0    
        Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false),
            null),
        // Argument[] for index: 1    
        Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false),
            null),
        // Argument[] for index: 2    
        Argument.of(java.lang.Long.class, "priorityOrder", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false),
            null),
        // Argument[] for index: 3    
        Argument.of(com.oracle.bmc.networkfirewall.model.RulePosition.class, "position", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false),
            null),
        // Argument[] for index: 4    
        Argument.of(java.lang.String.class, "parentResourceId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false),
            null)
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        // PropertyRef[] for index: 0
        // name property
        propertyNameMetadata(),
        // PropertyRef[] for index: 1
        // description property
        propertyDescriptionMetadata(),
        // PropertyRef[] for index: 2
        // priorityOrder property
        propertyPriorityOrderMetadata(),
        // PropertyRef[] for index: 3
        // position property
        propertyPositionMetadata(),
        // PropertyRef[] for index: 4
        // parentResourceId property
        propertyParentResourceIdMetadata()
    };
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument<String> nameArg = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", ("name")),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", ("name")),
            "jakarta.annotation.Nullable",
            Map.of()),
            
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", ("name")),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", ("name")),
            "jakarta.annotation.Nullable",
            Map.of()),
            
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
            nameArg,
            null,
            0, // getter dispatch index
            -1, // no setter
            1, // wither dispatch index
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument<String> descriptionArg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", ("description")),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", ("description")),
            "jakarta.annotation.Nullable",
            Map.of()),
            
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", ("description")),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", ("description")),
            "jakarta.annotation.Nullable",
            Map.of()),
            
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            null,
            2, // getter dispatch index
            -1, // no setter
            3, // wither dispatch index
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPriorityOrderMetadata() {
        Argument<Long> priorityOrderArg = Argument.of(java.lang.Long.class, "priorityOrder", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", ("priorityOrder")),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", ("priorityOrder")),
            "jakarta.annotation.Nullable",
            Map.of()),
            
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", ("priorityOrder")),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", ("priorityOrder")),
            "jakarta.annotation.Nullable",
            Map.of()),
            
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            priorityOrderArg,
            priorityOrderArg,
            null,
            4, // getter dispatch index
            -1, // no setter
            5, // wither dispatch index
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPositionMetadata() {
        Argument<com.oracle.bmc.networkfirewall.model.RulePosition> positionArg = Argument.of(com.oracle.bmc.networkfirewall.model.RulePosition.class, "position", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", ("position")),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", ("position")),
            "jakarta.annotation.Nullable",
            Map.of()),
            
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", ("position")),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", ("position")),
            "jakarta.annotation.Nullable",
            Map.of()),
            
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            positionArg,
            positionArg,
            null,
            6, // getter dispatch index
            -1, // no setter
            7, // wither dispatch index
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentResourceIdMetadata() {
        Argument<String> parentResourceIdArg = Argument.of(java.lang.String.class, "parentResourceId", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", ("parentResourceId")),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", ("parentResourceId")),
            "jakarta.annotation.Nullable",
            Map.of()),
            
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", ("parentResourceId")),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", ("parentResourceId")),
            "jakarta.annotation.Nullable",
            Map.of()),
            
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            parentResourceIdArg,
            parentResourceIdArg,
            null,
            8, // getter dispatch index
            -1, // no setter
            9, // wither dispatch index
            true,
            true
        );
    }
    
    public $NatRule$Introspection() {
        super(
            com.oracle.bmc.networkfirewall.model.NatRule.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.networkfirewall.model.NatRule) instance).getName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                com.oracle.bmc.networkfirewall.model.NatRule prevBean = (com.oracle.bmc.networkfirewall.model.NatRule) instance;
                return InstantiationUtils.instantiateReflectively(
                    com.oracle.bmc.networkfirewall.model.NatRule.class,
                    new Class[] {java.lang.String.class, java.lang.String.class, java.lang.Long.class, com.oracle.bmc.networkfirewall.model.RulePosition.class, java.lang.String.class},
                    new Object[] {index == 1 ? (java.lang.String) value : prevBean.getName(), index == 3 ? (java.lang.String) value : prevBean.getDescription(), index == 5 ? (java.lang.Long) value : prevBean.getPriorityOrder(), index == 7 ? (com.oracle.bmc.networkfirewall.model.RulePosition) value : prevBean.getPosition(), index == 9 ? (java.lang.String) value : prevBean.getParentResourceId()}
                );
            case 2:
                return ((com.oracle.bmc.networkfirewall.model.NatRule) instance).getDescription();
            case 4:
                return ((com.oracle.bmc.networkfirewall.model.NatRule) instance).getPriorityOrder();
            case 6:
                return ((com.oracle.bmc.networkfirewall.model.NatRule) instance).getPosition();
            case 8:
                return ((com.oracle.bmc.networkfirewall.model.NatRule) instance).getParentResourceId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: // name#getName
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatRule.class, "getName", new Class[0]);
            case 2: // description#getDescription
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatRule.class, "getDescription", new Class[0]);
            case 4: // priorityOrder#getPriorityOrder
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatRule.class, "getPriorityOrder", new Class[0]);
            case 6: // position#getPosition
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatRule.class, "getPosition", new Class[0]);
            case 8: // parentResourceId#getParentResourceId
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatRule.class, "getParentResourceId", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(
            com.oracle.bmc.networkfirewall.model.NatRule.class,
            new Class[] {java.lang.String.class, java.lang.String.class, java.lang.Long.class, com.oracle.bmc.networkfirewall.model.RulePosition.class, java.lang.String.class},
            new Object[] {args[0], args[1], args[2], args[3], args[4]}
        );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue natV4NatRuleClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.networkfirewall.model.NatV4NatRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.networkfirewall.model.NatV4NatRule");
        }
    }

    private static final AnnotationClassValue natRuleClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.networkfirewall.model.NatRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.networkfirewall.model.NatRule");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
            Map.of("defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            ("PROPERTY"),
            "requireTypeIdForSubtypes",
            ("DEFAULT"),
            "visible",
            (false)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
            Map.of("value",
            new io.micronaut.core.annotation.AnnotationValue[] {}));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(),
            Map.of("failOnRepeatedNames",
            (false)));

        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of("naming",
            identityStrategyClassValue(),
            "validate",
            (true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            Map.of("naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            (true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            Map.of("naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            (true)));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of("access",
            ("AUTO"),
            "index",
            (-1),
            "required",
            (false)));

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
}
