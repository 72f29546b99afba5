package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ResourceFilters;
import com.oracle.bmc.opsi.model.ResourceStatus;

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
  service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ResourceFilters$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_ResourceFilters$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(), $method$definedTagEquals$metadata(),
    $method$freeformTagEquals$metadata(), $method$definedTagExists$metadata(),
    $method$freeformTagExists$metadata(), $method$compartmentIdInSubtree$metadata(),
    $method$resourceStatus$metadata(), $method$copy$metadata()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,
      false
  );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true)
    );
  }
  
  public $com_oracle_bmc_opsi_model_ResourceFilters$Builder$Introspection() {
    super(ResourceFilters.Builder.class, $ANNOTATION_METADATA, null, null, null,  $METHODS_REFERENCES);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ResourceFilters.class, "com.oracle.bmc.opsi.model.ResourceFilters"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ),
        null,
        0
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTagEquals$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ResourceFilters.Builder.class, "com.oracle.bmc.opsi.model.ResourceFilters$Builder"),
        "definedTagEquals",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ),
        new Argument[]{Argument.of(List.class, "definedTagEquals", null, new Argument[]{Argument.of(String.class, "E")})},
        1
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTagEquals$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ResourceFilters.Builder.class, "com.oracle.bmc.opsi.model.ResourceFilters$Builder"),
        "freeformTagEquals",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ),
        new Argument[]{Argument.of(List.class, "freeformTagEquals", null, new Argument[]{Argument.of(String.class, "E")})},
        2
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTagExists$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ResourceFilters.Builder.class, "com.oracle.bmc.opsi.model.ResourceFilters$Builder"),
        "definedTagExists",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ),
        new Argument[]{Argument.of(List.class, "definedTagExists", null, new Argument[]{Argument.of(String.class, "E")})},
        3
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTagExists$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ResourceFilters.Builder.class, "com.oracle.bmc.opsi.model.ResourceFilters$Builder"),
        "freeformTagExists",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ),
        new Argument[]{Argument.of(List.class, "freeformTagExists", null, new Argument[]{Argument.of(String.class, "E")})},
        4
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentIdInSubtree$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ResourceFilters.Builder.class, "com.oracle.bmc.opsi.model.ResourceFilters$Builder"),
        "compartmentIdInSubtree",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ),
        new Argument[]{Argument.of(Boolean.class, "compartmentIdInSubtree")},
        5
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceStatus$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ResourceFilters.Builder.class, "com.oracle.bmc.opsi.model.ResourceFilters$Builder"),
        "resourceStatus",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ),
        new Argument[]{Argument.of(List.class, "resourceStatus", null, new Argument[]{Argument.of(ResourceStatus.class, "E")})},
        6
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ResourceFilters.Builder.class, "com.oracle.bmc.opsi.model.ResourceFilters$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false,
                false
            ), new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                false,
                false
            )
        ),
        new Argument[]{Argument.of(ResourceFilters.class, "model")},
        7
    );
  }
  
  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
    	case 0:
    		return ((ResourceFilters.Builder) target).build();
    	case 1:
    		return ((ResourceFilters.Builder) target).definedTagEquals((List) arguments[0]);
    	case 2:
    		return ((ResourceFilters.Builder) target).freeformTagEquals((List) arguments[0]);
    	case 3:
    		return ((ResourceFilters.Builder) target).definedTagExists((List) arguments[0]);
    	case 4:
    		return ((ResourceFilters.Builder) target).freeformTagExists((List) arguments[0]);
    	case 5:
    		return ((ResourceFilters.Builder) target).compartmentIdInSubtree((Boolean) arguments[0]);
    	case 6:
    		return ((ResourceFilters.Builder) target).resourceStatus((List) arguments[0]);
    	case 7:
    		return ((ResourceFilters.Builder) target).copy((ResourceFilters) arguments[0]);
    	default:
    		throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    	case 0:
    		return ReflectionUtils.getRequiredMethod(ResourceFilters.Builder.class, "build");
    	case 1:
    		return ReflectionUtils.getRequiredMethod(ResourceFilters.Builder.class, "definedTagEquals", List.class);
    	case 2:
    		return ReflectionUtils.getRequiredMethod(ResourceFilters.Builder.class, "freeformTagEquals", List.class);
    	case 3:
    		return ReflectionUtils.getRequiredMethod(ResourceFilters.Builder.class, "definedTagExists", List.class);
    	case 4:
    		return ReflectionUtils.getRequiredMethod(ResourceFilters.Builder.class, "freeformTagExists", List.class);
    	case 5:
    		return ReflectionUtils.getRequiredMethod(ResourceFilters.Builder.class, "compartmentIdInSubtree", Boolean.class);
    	case 6:
    		return ReflectionUtils.getRequiredMethod(ResourceFilters.Builder.class, "resourceStatus", List.class);
    	case 7:
    		return ReflectionUtils.getRequiredMethod(ResourceFilters.Builder.class, "copy", ResourceFilters.class);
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
    return new ResourceFilters.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ResourceFilters.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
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
