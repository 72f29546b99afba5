package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.DrgRouteRule;
import com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_DrgRoutingConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_DrgRoutingConfiguration$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[4];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // JsonPOJOBuilder
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    // JacksonAnnotation
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    // SerdeConfig
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    // JsonIgnore
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), 
        Map.of("value", true));
    METHOD_REFERENCES[0] = buildMetadata();
    METHOD_REFERENCES[1] = drgRouteTableIdMetadata();
    METHOD_REFERENCES[2] = routeRuleMetadata();
    METHOD_REFERENCES[3] = copyMetadata();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", "")
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
            "io.micronaut.core.annotation.Internal" , Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
            "io.micronaut.core.annotation.Internal" , Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", "")
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    );
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
      Argument.of(DrgRoutingConfiguration.class, "com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", "")
          ), 
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
              "io.micronaut.core.annotation.Internal" , Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()
          ), 
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
              "io.micronaut.core.annotation.Internal" , Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()
          ), 
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", "")
          ), 
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef drgRouteTableIdMetadata() {
    return new BeanMethodRef(
      Argument.of(DrgRoutingConfiguration.Builder.class, "com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration$Builder"),
      "drgRouteTableId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", "")
          ), 
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
              "io.micronaut.core.annotation.Internal" , Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()
          ), 
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
              "io.micronaut.core.annotation.Internal" , Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()
          ), 
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", "")
          ), 
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false
      ),
      new Argument<?>[] {
         Argument.of(String.class, "drgRouteTableId")
      },
      1
    );
  }

  private static BeanMethodRef routeRuleMetadata() {
    return new BeanMethodRef(
      Argument.of(DrgRoutingConfiguration.Builder.class, "com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration$Builder"),
      "routeRule",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", "")
          ), 
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
              "io.micronaut.core.annotation.Internal" , Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()
          ), 
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
              "io.micronaut.core.annotation.Internal" , Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()
          ), 
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", "")
          ), 
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false
      ),
      new Argument<?>[] {
         Argument.of(DrgRouteRule.class, "routeRule")
      },
      2
    );
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
      Argument.of(DrgRoutingConfiguration.Builder.class, "com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", "")
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
                "io.micronaut.core.annotation.Internal" , Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
                "io.micronaut.core.annotation.Internal" , Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", "")
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore" , Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("ignored", true)
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
                "io.micronaut.core.annotation.Internal" , Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
                "io.micronaut.core.annotation.Internal" , Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore" , Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("ignored", true)
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ), false, false
        )
      ),
      new Argument<?>[] {
         Argument.of(DrgRoutingConfiguration.class, "model")
      },
      3
    );
  }

  public $com_oracle_bmc_vnmonitoring_model_DrgRoutingConfiguration$Builder$Introspection() {
    super(DrgRoutingConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return  ((DrgRoutingConfiguration.Builder)target).build();
      case 1:
        return  ((DrgRoutingConfiguration.Builder)target).drgRouteTableId((java.lang.String)arguments[0]);
      case 2:
        return  ((DrgRoutingConfiguration.Builder)target).routeRule((com.oracle.bmc.vnmonitoring.model.DrgRouteRule)arguments[0]);
      case 3:
        return  ((DrgRoutingConfiguration.Builder)target).copy((com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DrgRoutingConfiguration.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(DrgRoutingConfiguration.Builder.class, "drgRouteTableId", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(DrgRoutingConfiguration.Builder.class, "routeRule", com.oracle.bmc.vnmonitoring.model.DrgRouteRule.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(DrgRoutingConfiguration.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new DrgRoutingConfiguration.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new DrgRoutingConfiguration.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    return annotationClassValue;
  }
}
