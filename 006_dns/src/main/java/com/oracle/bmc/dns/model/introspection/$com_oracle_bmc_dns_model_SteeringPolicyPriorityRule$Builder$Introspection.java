package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.SteeringPolicyPriorityAnswerData;
import com.oracle.bmc.dns.model.SteeringPolicyPriorityRule;
import com.oracle.bmc.dns.model.SteeringPolicyPriorityRuleCase;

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
        service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_SteeringPolicyPriorityRule$Builder$Introspection"
)
public final class $com_oracle_bmc_dns_model_SteeringPolicyPriorityRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$description$metadata(),
        $method$cases$metadata(),
        $method$defaultAnswerData$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_3(),Map.of("value",true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyPriorityRule.class, "com.oracle.bmc.dns.model.SteeringPolicyPriorityRule"),
"build",new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false
    ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyPriorityRule.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyPriorityRule$Builder"),
"description",new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false
    ), new Argument[] {
Argument.of(String.class, "description")
        }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$cases$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyPriorityRule.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyPriorityRule$Builder"),
"cases",new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false
    ), new Argument[] {
Argument.of(List.class, "cases", null, new Argument[]{Argument.of(SteeringPolicyPriorityRuleCase.class, "E")})
        }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$defaultAnswerData$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyPriorityRule.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyPriorityRule$Builder"),
"defaultAnswerData",new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false
    ), new Argument[] {
Argument.of(List.class, "defaultAnswerData", null, new Argument[]{Argument.of(SteeringPolicyPriorityAnswerData.class, "E")})
        }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyPriorityRule.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyPriorityRule$Builder"),
"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false
    ),new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of( "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
        ,Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonIgnore"))
        ,false
        ,false
    )}),
 new Argument[] {
Argument.of(SteeringPolicyPriorityRule.class, "model")
        }, 4);
    }

    public $com_oracle_bmc_dns_model_SteeringPolicyPriorityRule$Builder$Introspection() {
        super(SteeringPolicyPriorityRule.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case  0: return ((SteeringPolicyPriorityRule.Builder)target).build();
            case  1: return ((SteeringPolicyPriorityRule.Builder)target).description((String)(arguments[ 0]));
            case  2: return ((SteeringPolicyPriorityRule.Builder)target).cases((List<SteeringPolicyPriorityRuleCase>)(arguments[ 0]));
            case  3: return ((SteeringPolicyPriorityRule.Builder)target).defaultAnswerData((List<SteeringPolicyPriorityAnswerData>)(arguments[ 0]));
            case  4: return ((SteeringPolicyPriorityRule.Builder)target).copy((SteeringPolicyPriorityRule)(arguments[ 0]));
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case  0: return ReflectionUtils.getRequiredMethod(SteeringPolicyPriorityRule.Builder.class, "build");
            case  1: return ReflectionUtils.getRequiredMethod(SteeringPolicyPriorityRule.Builder.class, "description", String.class);
            case  2: return ReflectionUtils.getRequiredMethod(SteeringPolicyPriorityRule.Builder.class, "cases", List.class);
            case  3: return ReflectionUtils.getRequiredMethod(SteeringPolicyPriorityRule.Builder.class, "defaultAnswerData", List.class);
            case  4: return ReflectionUtils.getRequiredMethod(SteeringPolicyPriorityRule.Builder.class, "copy", SteeringPolicyPriorityRule.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new SteeringPolicyPriorityRule.Builder();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new SteeringPolicyPriorityRule.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
