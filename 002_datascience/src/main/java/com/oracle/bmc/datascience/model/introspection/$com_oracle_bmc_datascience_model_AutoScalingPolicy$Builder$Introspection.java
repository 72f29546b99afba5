package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.AutoScalingPolicy;
import com.oracle.bmc.datascience.model.AutoScalingPolicyDetails;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_AutoScalingPolicy$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_AutoScalingPolicy$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static  {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { $com_oracle_bmc_datascience_model_AutoScalingPolicy$Builder$Introspection.buildMethodMetadata(), $com_oracle_bmc_datascience_model_AutoScalingPolicy$Builder$Introspection.coolDownInSecondsMethodMetadata(), $com_oracle_bmc_datascience_model_AutoScalingPolicy$Builder$Introspection.isEnabledMethodMetadata(), $com_oracle_bmc_datascience_model_AutoScalingPolicy$Builder$Introspection.autoScalingPoliciesMethodMetadata(), $com_oracle_bmc_datascience_model_AutoScalingPolicy$Builder$Introspection.copyMethodMetadata() };
        $ANNOTATION_METADATA = builderAnnotationMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
    
    // Annotation metadata of the builder type; every call creates a new instance
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AutoScalingPolicy.class, "com.oracle.bmc.datascience.model.AutoScalingPolicy"),
          "build",
          builderAnnotationMetadata(),
          null,
          0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef coolDownInSecondsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AutoScalingPolicy.Builder.class, "com.oracle.bmc.datascience.model.AutoScalingPolicy$Builder"),
          "coolDownInSeconds",
          builderAnnotationMetadata(),
          new Argument[] { Argument.of(Integer.class, "coolDownInSeconds") },
          1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AutoScalingPolicy.Builder.class, "com.oracle.bmc.datascience.model.AutoScalingPolicy$Builder"),
          "isEnabled",
          builderAnnotationMetadata(),
          new Argument[] { Argument.of(Boolean.class, "isEnabled") },
          2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef autoScalingPoliciesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AutoScalingPolicy.Builder.class, "com.oracle.bmc.datascience.model.AutoScalingPolicy$Builder"),
          "autoScalingPolicies",
          builderAnnotationMetadata(),
          new Argument[] { Argument.of(List.class, "autoScalingPolicies", null, new Argument[] { Argument.of(AutoScalingPolicyDetails.class, "E") }) },
          3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AutoScalingPolicy.Builder.class, "com.oracle.bmc.datascience.model.AutoScalingPolicy$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(builderAnnotationMetadata(), new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )),
          new Argument[] { Argument.of(AutoScalingPolicy.class, "model") },
          4
        );
    }
    
    public $com_oracle_bmc_datascience_model_AutoScalingPolicy$Builder$Introspection() {
        super(AutoScalingPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    // Invokes the builder method registered under the given index
    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch(index) {
            case 0: 
              {
                return ((AutoScalingPolicy.Builder)instance).build();
              }
            case 1: 
              {
                return ((AutoScalingPolicy.Builder)instance).coolDownInSeconds((Integer)arguments[0]);
              }
            case 2: 
              {
                return ((AutoScalingPolicy.Builder)instance).isEnabled((Boolean)arguments[0]);
              }
            case 3: 
              {
                return ((AutoScalingPolicy.Builder)instance).autoScalingPolicies((List)arguments[0]);
              }
            case 4: 
              {
                return ((AutoScalingPolicy.Builder)instance).copy((AutoScalingPolicy)arguments[0]);
              }
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: 
              {
                return ReflectionUtils.getRequiredMethod(AutoScalingPolicy.Builder.class, "build");
              }
            case 1: 
              {
                return ReflectionUtils.getRequiredMethod(AutoScalingPolicy.Builder.class, "coolDownInSeconds", Integer.class);
              }
            case 2: 
              {
                return ReflectionUtils.getRequiredMethod(AutoScalingPolicy.Builder.class, "isEnabled", Boolean.class);
              }
            case 3: 
              {
                return ReflectionUtils.getRequiredMethod(AutoScalingPolicy.Builder.class, "autoScalingPolicies", List.class);
              }
            case 4: 
              {
                return ReflectionUtils.getRequiredMethod(AutoScalingPolicy.Builder.class, "copy", AutoScalingPolicy.class);
              }
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new AutoScalingPolicy.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new AutoScalingPolicy.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
          return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
