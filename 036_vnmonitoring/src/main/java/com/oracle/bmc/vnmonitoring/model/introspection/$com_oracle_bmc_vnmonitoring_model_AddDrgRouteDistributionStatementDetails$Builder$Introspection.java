package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails;
import com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails.Builder;
import com.oracle.bmc.vnmonitoring.model.DrgRouteDistributionMatchCriteria;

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

@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_AddDrgRouteDistributionStatementDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_AddDrgRouteDistributionStatementDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_vnmonitoring_model_AddDrgRouteDistributionStatementDetails$Builder$Introspection() {
    super(
      AddDrgRouteDistributionStatementDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  protected java.lang.Object dispatch(
    int index,
    Object target,
    java.lang.Object[] args
  ) {
    switch (index) {
      case 0:
        return ((AddDrgRouteDistributionStatementDetails.Builder) target).build();
      case 1:
        return ((AddDrgRouteDistributionStatementDetails.Builder) target).matchCriteria((List) args[0]);
      case 2:
        return ((AddDrgRouteDistributionStatementDetails.Builder) target).action((com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails.Action) args[0]);
      case 3:
        return ((AddDrgRouteDistributionStatementDetails.Builder) target).priority((Integer) args[0]);
      case 4:
        return ((AddDrgRouteDistributionStatementDetails.Builder) target).copy((com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AddDrgRouteDistributionStatementDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(AddDrgRouteDistributionStatementDetails.Builder.class, "matchCriteria", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AddDrgRouteDistributionStatementDetails.Builder.class, "action", com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails.Action.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AddDrgRouteDistributionStatementDetails.Builder.class, "priority", Integer.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AddDrgRouteDistributionStatementDetails.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails.Builder();
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {
    return new com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    METHODS_REFERENCES = new BeanMethodRef[] {buildMethodMetadata(),matchCriteriaMethodMetadata(),actionMethodMetadata(),priorityMethodMetadata(),copyMethodMetadata()};
    $ANNOTATION_METADATA= new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(AddDrgRouteDistributionStatementDetails.class, "com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails"),
  "build",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),null,0);
  }

  private static BeanMethodRef matchCriteriaMethodMetadata() {
    return new BeanMethodRef(Argument.of(AddDrgRouteDistributionStatementDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails$Builder"),
  "matchCriteria",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),new Argument[] { Argument.of(List.class, "matchCriteria", null,
  new Argument[] { Argument.of(DrgRouteDistributionMatchCriteria.class, "E") }) },1);
  }

  private static BeanMethodRef actionMethodMetadata() {
    return new BeanMethodRef(Argument.of(AddDrgRouteDistributionStatementDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails$Builder"),
  "action",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),new Argument[] { Argument.of(com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails.Action.class, "action") },2);
  }

  private static BeanMethodRef priorityMethodMetadata() {
    return new BeanMethodRef(Argument.of(AddDrgRouteDistributionStatementDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails$Builder"),
  "priority",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),new Argument[] { Argument.of(Integer.class, "priority") },3);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(AddDrgRouteDistributionStatementDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.AddDrgRouteDistributionStatementDetails$Builder"),
  "copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ),
      false,
      false
    )
  }),new Argument[] { Argument.of(AddDrgRouteDistributionStatementDetails.class, "model") },4);
  }
}
