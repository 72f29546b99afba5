package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.PathMatchCondition;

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

/**
 * Bean Introspection for {@link com.oracle.bmc.loadbalancer.model.PathMatchCondition.Builder}.
 */
@Generated(
  service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection"
)
public final class $com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = { $com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection.buildMethodMetadata(), $com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection.attributeValueMethodMetadata(), $com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection.operatorMethodMetadata(), $com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection.copyMethodMetadata() };
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
, false
, false
);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection.loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with" ));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection.loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection.loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection.loadJsonIgnoreClassValue(), Map.of("value", true ));
  }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(PathMatchCondition.class, "com.oracle.bmc.loadbalancer.model.PathMatchCondition"),
              "build",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
                ),
              null,
              0
      );
}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeValueMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(PathMatchCondition.Builder.class, "com.oracle.bmc.loadbalancer.model.PathMatchCondition$Builder"),
              "attributeValue",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
                ),
              new Argument[]{ Argument.of(String.class, "attributeValue") },
              1
      );
}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef operatorMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(PathMatchCondition.Builder.class, "com.oracle.bmc.loadbalancer.model.PathMatchCondition$Builder"),
              "operator",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
                ),
              new Argument[]{ Argument.of(PathMatchCondition.Operator.class, "operator") },
              2
      );
}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(PathMatchCondition.Builder.class, "com.oracle.bmc.loadbalancer.model.PathMatchCondition$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
                ),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                , false
                , false
                )),
              new Argument[]{ Argument.of(PathMatchCondition.class, "model") },
              3
      );
}

    public $com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection() {
      super(PathMatchCondition.Builder.class, $com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_loadbalancer_model_PathMatchCondition$Builder$Introspection.METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((PathMatchCondition.Builder)instance).build();
            case 1:
                return ((PathMatchCondition.Builder)instance).attributeValue((String) args[0]);
            case 2:
                return ((PathMatchCondition.Builder)instance).operator((PathMatchCondition.Operator) args[0]);
            case 3:
                return ((PathMatchCondition.Builder)instance).copy((PathMatchCondition) args[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
@Override
protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(PathMatchCondition.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(PathMatchCondition.Builder.class, "attributeValue", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(PathMatchCondition.Builder.class, "operator", PathMatchCondition.Operator.class);
            case 3: return ReflectionUtils.getRequiredMethod(PathMatchCondition.Builder.class, "copy", PathMatchCondition.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new PathMatchCondition.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new PathMatchCondition.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }

	  /**
	   * Lazy loading for {@link com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}.
	   *
	   * @return The AnnotationClassValue for the type
	   */
	private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
	    try {
	      return new AnnotationClassValue(JsonPOJOBuilder.class);
	    } catch (Throwable e) {
	        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
	    }
	  }
	  /**
	   * Lazy loading for {@link com.fasterxml.jackson.annotation.JacksonAnnotation}.
	   *
	   * @return The AnnotationClassValue for the type
	   */
	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
	    try {
	      return new AnnotationClassValue(JacksonAnnotation.class);
	    } catch (Throwable e) {
	        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	    }
	  }
	  /**
	   * Lazy loading for {@link io.micronaut.serde.config.annotation.SerdeConfig}.
	   *
	   * @return The AnnotationClassValue for the type
	   */
	private static final AnnotationClassValue loadSerdeConfigClassValue() {
	    try {
	      return new AnnotationClassValue(SerdeConfig.class);
	    } catch (Throwable e) {
	        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	    }
	  }
	  /**
	   * Lazy loading for {@link com.fasterxml.jackson.annotation.JsonIgnore}.
	   *
	   * @return The AnnotationClassValue for the type
	   */
	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
	    try {
	      return new AnnotationClassValue(JsonIgnore.class);
	    } catch (Throwable e) {
	        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
	    }
	  }
}
