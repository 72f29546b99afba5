package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.dns.model.SteeringPolicyFilterRule;
import com.oracle.bmc.dns.model.SteeringPolicyHealthRule;
import com.oracle.bmc.dns.model.SteeringPolicyLimitRule;
import com.oracle.bmc.dns.model.SteeringPolicyPriorityRule;
import com.oracle.bmc.dns.model.SteeringPolicyRule;
import com.oracle.bmc.dns.model.SteeringPolicyWeightedRule;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link SteeringPolicyRule}.
 */
@Generated(
        service = "com.oracle.bmc.dns.model.introspection.$SteeringPolicyRule$Introspection"
)
public final class $SteeringPolicyRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( "java.beans.ConstructorProperties", Map.of( "value", new String[] {
          "description"
        } ), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of( "java.beans.ConstructorProperties", Map.of( "value", new String[] {
          "description"
        } ), "java.lang.Deprecated", Map.of()),
            Map.of(),
        false,
        false);

    // Constructor

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of( "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of( "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
        false,
        false), null)};

    // Properties

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {descriptionPropertyMetadata()};
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "description" ), "jakarta.annotation.Nullable", Map.of()),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "description" ), "jakarta.annotation.Nullable", Map.of()),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" )),
        false,
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 0, -1, 1,
        true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of( "value", new AnnotationValue[] {
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of( "name", "FILTER", "value", steeringPolicyFilterRuleClass() ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of( "name", "WEIGHTED", "value", steeringPolicyWeightedRuleClass() ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of( "name", "LIMIT", "value", steeringPolicyLimitRuleClass() ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of( "name", "HEALTH", "value", steeringPolicyHealthRuleClass() ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of( "name", "PRIORITY", "value", steeringPolicyPriorityRuleClass() ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        } ), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "defaultImpl", steeringPolicyRuleClass(), "include", "PROPERTY", "property", "ruleType", "use", "NAME" ), "io.micronaut.context.annotation.DefaultImplementation", Map.of( "name", new AnnotationClassValue[] {
          steeringPolicyRuleClass()
        }, "value", new AnnotationClassValue[] {
          steeringPolicyRuleClass()
        } ), "io.micronaut.core.annotation.Introspected", Map.of( "targetPackage", "com.oracle.bmc.dns.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate", false ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "defaultImpl", new AnnotationClassValue[] {
          steeringPolicyRuleClass()
        }, "discriminatorVisible", false, "dp", "ruleType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of( "names", new String[] {
          "FILTER"
        }, "value", new AnnotationClassValue[] {
          steeringPolicyFilterRuleClass()
        } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of( "names", new String[] {
          "WEIGHTED"
        }, "value", new AnnotationClassValue[] {
          steeringPolicyWeightedRuleClass()
        } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of( "names", new String[] {
          "LIMIT"
        }, "value", new AnnotationClassValue[] {
          steeringPolicyLimitRuleClass()
        } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of( "names", new String[] {
          "HEALTH"
        }, "value", new AnnotationClassValue[] {
          steeringPolicyHealthRuleClass()
        } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of( "names", new String[] {
          "PRIORITY"
        }, "value", new AnnotationClassValue[] {
          steeringPolicyPriorityRuleClass()
        } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        } ) ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of( "value", new AnnotationValue[] {
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of( "name", "FILTER", "value", steeringPolicyFilterRuleClass() ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of( "name", "WEIGHTED", "value", steeringPolicyWeightedRuleClass() ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of( "name", "LIMIT", "value", steeringPolicyLimitRuleClass() ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of( "name", "HEALTH", "value", steeringPolicyHealthRuleClass() ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of( "name", "PRIORITY", "value", steeringPolicyPriorityRuleClass() ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        } ), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "defaultImpl", steeringPolicyRuleClass(), "include", "PROPERTY", "property", "ruleType", "use", "NAME" ), "io.micronaut.context.annotation.DefaultImplementation", Map.of( "name", new AnnotationClassValue[] {
          steeringPolicyRuleClass()
        }, "value", new AnnotationClassValue[] {
          steeringPolicyRuleClass()
        } ), "io.micronaut.core.annotation.Introspected", Map.of( "targetPackage", "com.oracle.bmc.dns.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate", false ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "defaultImpl", new AnnotationClassValue[] {
          steeringPolicyRuleClass()
        }, "discriminatorVisible", false, "dp", "ruleType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of( "names", new String[] {
          "FILTER"
        }, "value", new AnnotationClassValue[] {
          steeringPolicyFilterRuleClass()
        } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of( "names", new String[] {
          "WEIGHTED"
        }, "value", new AnnotationClassValue[] {
          steeringPolicyWeightedRuleClass()
        } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of( "names", new String[] {
          "LIMIT"
        }, "value", new AnnotationClassValue[] {
          steeringPolicyLimitRuleClass()
        } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of( "names", new String[] {
          "HEALTH"
        }, "value", new AnnotationClassValue[] {
          steeringPolicyHealthRuleClass()
        } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of( "names", new String[] {
          "PRIORITY"
        }, "value", new AnnotationClassValue[] {
          steeringPolicyPriorityRuleClass()
        } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        } ) ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" )),
        false,
        false);

    // Annotation defaults and types used by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of( "defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of( "value", new AnnotationValue[0] ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of( "failOnRepeatedNames", false ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of( "naming", identityStrategyClass(), "validate", true ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of( "naming", identityStrategyClass(), "using", serializerClass(), "validate", true ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of( "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of( "access", "AUTO", "index", -1, "required", false ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of( "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped" ));
    }

        public $SteeringPolicyRule$Introspection() {
            super(SteeringPolicyRule.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
        }

        @Override
        protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
            switch (propertyIndex) {
                case 0:
                    return ((com.oracle.bmc.dns.model.SteeringPolicyRule) bean).getDescription();
                case 1:
                    com.oracle.bmc.dns.model.SteeringPolicyRule prevBean = (com.oracle.bmc.dns.model.SteeringPolicyRule) bean;
                    return InstantiationUtils.instantiateReflectively(
                        com.oracle.bmc.dns.model.SteeringPolicyRule.class,
                        new Class[] {String.class},
                        new Object[] {value}
                    );
                default:
                    throw unknownDispatchAtIndexException(propertyIndex);
            }
        }


        @Override
        protected Method getTargetMethodByIndex(int index) {
            switch (index) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicyRule.class, "getDescription");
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
                com.oracle.bmc.dns.model.SteeringPolicyRule.class,
                new Class[] {String.class},
                new Object[] {args[0]}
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
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }
    private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue steeringPolicyFilterRuleClass() {
        try {
            return new AnnotationClassValue(SteeringPolicyFilterRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.SteeringPolicyFilterRule");
        }
    }
    private static final AnnotationClassValue steeringPolicyWeightedRuleClass() {
        try {
            return new AnnotationClassValue(SteeringPolicyWeightedRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.SteeringPolicyWeightedRule");
        }
    }
    private static final AnnotationClassValue steeringPolicyLimitRuleClass() {
        try {
            return new AnnotationClassValue(SteeringPolicyLimitRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.SteeringPolicyLimitRule");
        }
    }
    private static final AnnotationClassValue steeringPolicyHealthRuleClass() {
        try {
            return new AnnotationClassValue(SteeringPolicyHealthRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.SteeringPolicyHealthRule");
        }
    }
    private static final AnnotationClassValue steeringPolicyPriorityRuleClass() {
        try {
            return new AnnotationClassValue(SteeringPolicyPriorityRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.SteeringPolicyPriorityRule");
        }
    }
    private static final AnnotationClassValue steeringPolicyRuleClass() {
        try {
            return new AnnotationClassValue(SteeringPolicyRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.SteeringPolicyRule");
        }
    }
}
