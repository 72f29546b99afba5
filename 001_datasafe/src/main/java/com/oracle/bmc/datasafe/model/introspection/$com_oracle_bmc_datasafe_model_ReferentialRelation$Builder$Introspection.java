package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.ReferentialRelation;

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
 * Builder bean introspection for com.oracle.bmc.datasafe.model.ReferentialRelation$Builder
 * 
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_ReferentialRelation$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_ReferentialRelation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES$PRIV = new AbstractInitializableBeanIntrospection.BeanMethodRef[9];
    METHODS_REFERENCES$PRIV[0] = methodBuildMetadata();
    METHODS_REFERENCES$PRIV[1] = methodKeyMetadata();
    METHODS_REFERENCES$PRIV[2] = methodLifecycleStateMetadata();
    METHODS_REFERENCES$PRIV[3] = methodSensitiveDataModelIdMetadata();
    METHODS_REFERENCES$PRIV[4] = methodRelationTypeMetadata();
    METHODS_REFERENCES$PRIV[5] = methodParentMetadata();
    METHODS_REFERENCES$PRIV[6] = methodChildMetadata();
    METHODS_REFERENCES$PRIV[7] = methodIsSensitiveMetadata();
    METHODS_REFERENCES$PRIV[8] = methodCopyMetadata();
    METHODS_REFERENCES = METHODS_REFERENCES$PRIV;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Map $map$0$0000;
    final Map $map$1$0001;
    final Map $map$1$0010;
    final Map $map$1$0011;
    final Map $map$2$0010;
    final Map $map$3$0001;
    $map$0$0000 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        ""));
    $map$1$0001 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of());
    $map$1$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of());
    $map$1$0011 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        ""));
    $map$2$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    $map$3$0001 = Map.of("value", 
        true);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        $map$0$0000,
        $map$1$0001,
        $map$1$0010,
        $map$1$0011,
        $map$2$0010,
        false,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
Map.of("buildMethodName", 
"build",
"withPrefix", 
"with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),
$map$3$0001);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
    final Map $map$4$0000 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$5$0001 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$5$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$5$0011 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$6$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ReferentialRelation.class, "com.oracle.bmc.datasafe.model.ReferentialRelation"), "build", new DefaultAnnotationMetadata(
        $map$4$0000,
        $map$5$0001,
        $map$5$0010,
        $map$5$0011,
        $map$6$0010,
        false,
        false
    ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodKeyMetadata() {
    final Map $map$7$0000 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$8$0001 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$8$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$8$0011 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$9$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ReferentialRelation.Builder.class, "com.oracle.bmc.datasafe.model.ReferentialRelation$Builder"), "key", new DefaultAnnotationMetadata(
        $map$7$0000,
        $map$8$0001,
        $map$8$0010,
        $map$8$0011,
        $map$9$0010,
        false,
        false
    ), new Argument[]{
    Argument.of(String.class, "key")
      }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleStateMetadata() {
    final Map $map$10$0000 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$11$0001 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$11$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$11$0011 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$12$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ReferentialRelation.Builder.class, "com.oracle.bmc.datasafe.model.ReferentialRelation$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
        $map$10$0000,
        $map$11$0001,
        $map$11$0010,
        $map$11$0011,
        $map$12$0010,
        false,
        false
    ), new Argument[]{
    Argument.of(com.oracle.bmc.datasafe.model.ReferentialRelationLifecycleState.class, "lifecycleState")
      }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSensitiveDataModelIdMetadata(
  ) {
    final Map $map$13$0000 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$14$0001 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$14$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$14$0011 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$15$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ReferentialRelation.Builder.class, "com.oracle.bmc.datasafe.model.ReferentialRelation$Builder"), "sensitiveDataModelId", new DefaultAnnotationMetadata(
        $map$13$0000,
        $map$14$0001,
        $map$14$0010,
        $map$14$0011,
        $map$15$0010,
        false,
        false
    ), new Argument[]{
    Argument.of(String.class, "sensitiveDataModelId")
      }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRelationTypeMetadata() {
    final Map $map$16$0000 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$17$0001 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$17$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$17$0011 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$18$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ReferentialRelation.Builder.class, "com.oracle.bmc.datasafe.model.ReferentialRelation$Builder"), "relationType", new DefaultAnnotationMetadata(
        $map$16$0000,
        $map$17$0001,
        $map$17$0010,
        $map$17$0011,
        $map$18$0010,
        false,
        false
    ), new Argument[]{
    Argument.of(com.oracle.bmc.datasafe.model.ReferentialRelation.RelationType.class, "relationType")
      }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodParentMetadata() {
    final Map $map$19$0000 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$20$0001 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$20$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$20$0011 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$21$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ReferentialRelation.Builder.class, "com.oracle.bmc.datasafe.model.ReferentialRelation$Builder"), "parent", new DefaultAnnotationMetadata(
        $map$19$0000,
        $map$20$0001,
        $map$20$0010,
        $map$20$0011,
        $map$21$0010,
        false,
        false
    ), new Argument[]{
    Argument.of(com.oracle.bmc.datasafe.model.ColumnsInfo.class, "parent")
      }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodChildMetadata() {
    final Map $map$22$0000 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$23$0001 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$23$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$23$0011 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$24$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ReferentialRelation.Builder.class, "com.oracle.bmc.datasafe.model.ReferentialRelation$Builder"), "child", new DefaultAnnotationMetadata(
        $map$22$0000,
        $map$23$0001,
        $map$23$0010,
        $map$23$0011,
        $map$24$0010,
        false,
        false
    ), new Argument[]{
    Argument.of(com.oracle.bmc.datasafe.model.ColumnsInfo.class, "child")
      }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodIsSensitiveMetadata() {
    final Map $map$25$0000 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$26$0001 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$26$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$26$0011 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$27$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ReferentialRelation.Builder.class, "com.oracle.bmc.datasafe.model.ReferentialRelation$Builder"), "isSensitive", new DefaultAnnotationMetadata(
        $map$25$0000,
        $map$26$0001,
        $map$26$0010,
        $map$26$0011,
        $map$27$0010,
        false,
        false
    ), new Argument[]{
    Argument.of(Boolean.class, "isSensitive")
      }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
    final Map $map$28$0000 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$29$0001 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$29$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$29$0011 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
Map.of("withPrefix", 
""));
    final Map $map$30$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    final Map $map$31$0001 = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of("ignored", 
true));
    final Map $map$31$0010 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$31$0011 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(),
"io.micronaut.core.annotation.Internal", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of());
    final Map $map$32$0010 = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of("ignored", 
true));
    final Map $map$32$0011 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ReferentialRelation.Builder.class, "com.oracle.bmc.datasafe.model.ReferentialRelation$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        $map$28$0000,
        $map$29$0001,
        $map$29$0010,
        $map$29$0011,
        $map$30$0010,
        false,
        false
    ), new DefaultAnnotationMetadata(
      $map$31$0001,
      $map$31$0010,
      $map$31$0011,
      $map$32$0010,
      $map$32$0011,
      false,
      false
  )), new Argument[]{
    Argument.of(ReferentialRelation.class, "model")
      }, 8);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_datasafe_model_ReferentialRelation$Builder$Introspection() {
    super(ReferentialRelation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: 
        return ((ReferentialRelation.Builder)target).build();
      case 1: 
        return ((ReferentialRelation.Builder)target).key((String) arguments[0]);
      case 2: 
        return ((ReferentialRelation.Builder)target).lifecycleState((com.oracle.bmc.datasafe.model.ReferentialRelationLifecycleState) arguments[0]);
      case 3: 
        return ((ReferentialRelation.Builder)target).sensitiveDataModelId((String) arguments[0]);
      case 4: 
        return ((ReferentialRelation.Builder)target).relationType((com.oracle.bmc.datasafe.model.ReferentialRelation.RelationType) arguments[0]);
      case 5: 
        return ((ReferentialRelation.Builder)target).parent((com.oracle.bmc.datasafe.model.ColumnsInfo) arguments[0]);
      case 6: 
        return ((ReferentialRelation.Builder)target).child((com.oracle.bmc.datasafe.model.ColumnsInfo) arguments[0]);
      case 7: 
        return ((ReferentialRelation.Builder)target).isSensitive((Boolean) arguments[0]);
      case 8: 
        return ((ReferentialRelation.Builder)target).copy((ReferentialRelation) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex){
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(ReferentialRelation.Builder.class, "build");
      case 1: 
        return ReflectionUtils.getRequiredMethod(ReferentialRelation.Builder.class, "key", String.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(ReferentialRelation.Builder.class, "lifecycleState", com.oracle.bmc.datasafe.model.ReferentialRelationLifecycleState.class);
      case 3: 
        return ReflectionUtils.getRequiredMethod(ReferentialRelation.Builder.class, "sensitiveDataModelId", String.class);
      case 4: 
        return ReflectionUtils.getRequiredMethod(ReferentialRelation.Builder.class, "relationType", com.oracle.bmc.datasafe.model.ReferentialRelation.RelationType.class);
      case 5: 
        return ReflectionUtils.getRequiredMethod(ReferentialRelation.Builder.class, "parent", com.oracle.bmc.datasafe.model.ColumnsInfo.class);
      case 6: 
        return ReflectionUtils.getRequiredMethod(ReferentialRelation.Builder.class, "child", com.oracle.bmc.datasafe.model.ColumnsInfo.class);
      case 7: 
        return ReflectionUtils.getRequiredMethod(ReferentialRelation.Builder.class, "isSensitive", Boolean.class);
      case 8: 
        return ReflectionUtils.getRequiredMethod(ReferentialRelation.Builder.class, "copy", ReferentialRelation.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ReferentialRelation.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ReferentialRelation.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
