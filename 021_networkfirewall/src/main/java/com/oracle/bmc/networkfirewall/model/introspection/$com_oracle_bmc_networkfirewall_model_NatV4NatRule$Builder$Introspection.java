package com.oracle.bmc.networkfirewall.model.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_NatV4NatRule$Builder$Introspection")
final public class $com_oracle_bmc_networkfirewall_model_NatV4NatRule$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    final private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$name$metadata(),
        $method$description$metadata(),
        $method$priorityOrder$metadata(),
        $method$position$metadata(),
        $method$parentResourceId$metadata(),
        $method$condition$metadata(),
        $method$action$metadata(),
        $method$copy$metadata()
        };
    final public static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
    );
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                java.util.Map.of("value", true)
        );
    }
    

    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata()  {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
               io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatRule.class, "com.oracle.bmc.networkfirewall.model.NatV4NatRule"),
           "build",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
),
                    null
            ,
            0);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata()  {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
               io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatRule$Builder"),
           "name",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
),
                    
                    new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "name")}
            ,
            1);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata()  {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
               io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatRule$Builder"),
           "description",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
),
                    
                    new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "description")}
            ,
            2);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$priorityOrder$metadata()  {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
               io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatRule$Builder"),
           "priorityOrder",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
),
                    
                    new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(Long.class, "priorityOrder")}
            ,
            3);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$position$metadata()  {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
               io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatRule$Builder"),
           "position",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
),
                    
                    new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.RulePosition.class, "position")}
            ,
            4);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$parentResourceId$metadata()  {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
               io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatRule$Builder"),
           "parentResourceId",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
),
                    
                    new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "parentResourceId")}
            ,
            5);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$condition$metadata()  {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
               io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatRule$Builder"),
           "condition",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
),
                    
                    new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.NatRuleMatchCriteria.class, "condition")}
            ,
            6);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$action$metadata()  {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
               io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatRule$Builder"),
           "action",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
),
                    
                    new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.NatV4ActionType.class, "action")}
            ,
            7);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata()  {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
               io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatRule$Builder"),
           "copy",
               new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    
					new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
),
					new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false, false
)
				),
                    
                    new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatRule.class, "model")}
            ,
            8);
    }
    

    
    public $com_oracle_bmc_networkfirewall_model_NatV4NatRule$Builder$Introspection() {
        super(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            
            
            case 0: {
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder)instance).build();
            }
            case 1: {
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder)instance).name(
                        (java.lang.String)arguments[0]
                );
            }
            case 2: {
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder)instance).description(
                        (java.lang.String)arguments[0]
                );
            }
            case 3: {
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder)instance).priorityOrder(
                        (java.lang.Long)arguments[0]
                );
            }
            case 4: {
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder)instance).position(
                        (com.oracle.bmc.networkfirewall.model.RulePosition)arguments[0]
                );
            }
            case 5: {
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder)instance).parentResourceId(
                        (java.lang.String)arguments[0]
                );
            }
            case 6: {
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder)instance).condition(
                        (com.oracle.bmc.networkfirewall.model.NatRuleMatchCriteria)arguments[0]
                );
            }
            case 7: {
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder)instance).action(
                        (com.oracle.bmc.networkfirewall.model.NatV4ActionType)arguments[0]
                );
            }
            case 8: {
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder)instance).copy(
                        (com.oracle.bmc.networkfirewall.model.NatV4NatRule)arguments[0]
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "build"
            );
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "name"
            ,java.lang.String.class
            );
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "description"
            ,java.lang.String.class
            );
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "priorityOrder"
            ,java.lang.Long.class
            );
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "position"
            ,com.oracle.bmc.networkfirewall.model.RulePosition.class
            );
            case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "parentResourceId"
            ,java.lang.String.class
            );
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "condition"
            ,com.oracle.bmc.networkfirewall.model.NatRuleMatchCriteria.class
            );
            case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "action"
            ,com.oracle.bmc.networkfirewall.model.NatV4ActionType.class
            );
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder.class, "copy"
            ,com.oracle.bmc.networkfirewall.model.NatV4NatRule.class
            );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    
    @Override
    public Object instantiate() {
                return new com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.networkfirewall.model.NatV4NatRule.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
            
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
            
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
            
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
            
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
            
}
