package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.EgressTrafficSpec;
import com.oracle.bmc.vnmonitoring.model.RoutingAction;
import com.oracle.bmc.vnmonitoring.model.SecurityAction;
import com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode;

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

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_VisibleTrafficNode$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_VisibleTrafficNode$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<VisibleTrafficNode.Builder> { private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{buildMethodRef(), egressTrafficMethodRef(), nextHopRoutingActionMethodRef(), egressSecurityActionMethodRef(), ingressSecurityActionMethodRef(), entityIdMethodRef(), transformationDescriptionMethodRef(), copyMethodRef()};
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
static {
DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
}

private static BeanMethodRef buildMethodRef()
{
BeanMethodRef methodRef = new BeanMethodRef(Argument.of(VisibleTrafficNode.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
return methodRef;
}

private static BeanMethodRef egressTrafficMethodRef()
{
BeanMethodRef methodRef = new BeanMethodRef(Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"), "egressTraffic", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(EgressTrafficSpec.class, "egressTraffic")}, 1);
return methodRef;
}

private static BeanMethodRef nextHopRoutingActionMethodRef()
{
BeanMethodRef methodRef = new BeanMethodRef(Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"), "nextHopRoutingAction", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(RoutingAction.class, "nextHopRoutingAction")}, 2);
return methodRef;
}

private static BeanMethodRef egressSecurityActionMethodRef()
{
BeanMethodRef methodRef = new BeanMethodRef(Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"), "egressSecurityAction", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(SecurityAction.class, "egressSecurityAction")}, 3);
return methodRef;
}

private static BeanMethodRef ingressSecurityActionMethodRef()
{
BeanMethodRef methodRef = new BeanMethodRef(Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"), "ingressSecurityAction", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(SecurityAction.class, "ingressSecurityAction")}, 4);
return methodRef;
}

private static BeanMethodRef entityIdMethodRef()
{
BeanMethodRef methodRef = new BeanMethodRef(Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"), "entityId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "entityId")}, 5);
return methodRef;
}

private static BeanMethodRef transformationDescriptionMethodRef()
{
BeanMethodRef methodRef = new BeanMethodRef(Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"), "transformationDescription", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "transformationDescription")}, 6);
return methodRef;
}

private static BeanMethodRef copyMethodRef()
{
BeanMethodRef methodRef = new BeanMethodRef(Argument.of(VisibleTrafficNode.Builder.class, "com.oracle.bmc.vnmonitoring.model.VisibleTrafficNode$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(VisibleTrafficNode.class, "model")}, 7);
return methodRef;
}

  public $com_oracle_bmc_vnmonitoring_model_VisibleTrafficNode$Builder$Introspection() {
    super(VisibleTrafficNode.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, VisibleTrafficNode.Builder target, Object[] arguments) {
    VisibleTrafficNode.Builder bean = (VisibleTrafficNode.Builder) target;
    
    switch (index) {
      case 0:
      return bean.build();
      case 1:
      return bean.egressTraffic((EgressTrafficSpec) arguments[0]);
      case 2:
      return bean.nextHopRoutingAction((RoutingAction) arguments[0]);
      case 3:
      return bean.egressSecurityAction((SecurityAction) arguments[0]);
      case 4:
      return bean.ingressSecurityAction((SecurityAction) arguments[0]);
      case 5:
      return bean.entityId((String) arguments[0]);
      case 6:
      return bean.transformationDescription((String) arguments[0]);
      case 7:
      return bean.copy((VisibleTrafficNode) arguments[0]);
    
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "build"
	);
      case 1:
      return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "egressTraffic"
	, EgressTrafficSpec.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "nextHopRoutingAction"
	, RoutingAction.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "egressSecurityAction"
	, SecurityAction.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "ingressSecurityAction"
	, SecurityAction.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "entityId"
	, String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "transformationDescription"
	, String.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(VisibleTrafficNode.Builder.class, "copy"
	, VisibleTrafficNode.class);
    
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected boolean hasConstructor(){
    return true;
  }
  
    
  @Override
  @SuppressWarnings("unchecked")
  public VisibleTrafficNode.Builder instantiate() {
    return new VisibleTrafficNode.Builder();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  protected VisibleTrafficNode.Builder instantiateInternal(Object[] arguments) {
  
    return new VisibleTrafficNode.Builder(
      
    );
  
      }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  
  @Override public boolean hasBuilder() {
    return false;
  }
      
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
    
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    
    } catch (Throwable e) {
      // annotation class not loadable: refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
      
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
    
      return new AnnotationClassValue(JacksonAnnotation.class);
    
    } catch (Throwable e) {
      // annotation class not loadable: refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
      
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
    
      return new AnnotationClassValue(SerdeConfig.class);
    
    } catch (Throwable e) {
      // annotation class not loadable: refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
      
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
    
      return new AnnotationClassValue(JsonIgnore.class);
    
    } catch (Throwable e) {
      // annotation class not loadable: refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
}
