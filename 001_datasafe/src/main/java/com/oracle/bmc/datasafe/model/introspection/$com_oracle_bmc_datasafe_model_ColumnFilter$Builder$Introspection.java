package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.ColumnFilter;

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
  service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_ColumnFilter$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_ColumnFilter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {buildMethodMetadata(), fieldNameMethodMetadata(), operatorMethodMetadata(), expressionsMethodMetadata(), isEnabledMethodMetadata(), isHiddenMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ColumnFilter.class, "com.oracle.bmc.datasafe.model.ColumnFilter") , "build", new DefaultAnnotationMetadata(
	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	  false, false), (Argument<?>[]) null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef fieldNameMethodMetadata() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ColumnFilter.Builder.class, "com.oracle.bmc.datasafe.model.ColumnFilter$Builder") , "fieldName", new DefaultAnnotationMetadata(
	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	  false, false), new Argument<?>[] {
		Argument.of(String.class, "fieldName"),
	  }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef operatorMethodMetadata() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ColumnFilter.Builder.class, "com.oracle.bmc.datasafe.model.ColumnFilter$Builder") , "operator", new DefaultAnnotationMetadata(
	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	  false, false), new Argument<?>[] {
		Argument.of(ColumnFilter.Operator.class, "operator"),
	  }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef expressionsMethodMetadata() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ColumnFilter.Builder.class, "com.oracle.bmc.datasafe.model.ColumnFilter$Builder") , "expressions", new DefaultAnnotationMetadata(
	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	  false, false), new Argument<?>[] {
		Argument.of(List.class, "expressions", (AnnotationMetadata) null, Argument.of(String.class, "E")),
	  }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodMetadata() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ColumnFilter.Builder.class, "com.oracle.bmc.datasafe.model.ColumnFilter$Builder") , "isEnabled", new DefaultAnnotationMetadata(
	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	  false, false), new Argument<?>[] {
		Argument.of(Boolean.class, "isEnabled"),
	  }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isHiddenMethodMetadata() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ColumnFilter.Builder.class, "com.oracle.bmc.datasafe.model.ColumnFilter$Builder") , "isHidden", new DefaultAnnotationMetadata(
	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	  false, false), new Argument<?>[] {
		Argument.of(Boolean.class, "isHidden"),
	  }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ColumnFilter.Builder.class, "com.oracle.bmc.datasafe.model.ColumnFilter$Builder") , "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
        ),
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false
        )), new Argument<?>[] {
		Argument.of(ColumnFilter.class, "model"),
	  }, 6);
  }

  public $com_oracle_bmc_datasafe_model_ColumnFilter$Builder$Introspection() {
	super(ColumnFilter.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
	switch (methodIndex) {
	  case 0:
		return ((ColumnFilter.Builder) bean).build();
	  case 1:
		return ((ColumnFilter.Builder) bean).fieldName((String) arguments[0]);
	  case 2:
		return ((ColumnFilter.Builder) bean).operator((ColumnFilter.Operator) arguments[0]);
	  case 3:
		return ((ColumnFilter.Builder) bean).expressions((List) arguments[0]);
	  case 4:
		return ((ColumnFilter.Builder) bean).isEnabled((Boolean) arguments[0]);
	  case 5:
		return ((ColumnFilter.Builder) bean).isHidden((Boolean) arguments[0]);
	  case 6:
		return ((ColumnFilter.Builder) bean).copy((ColumnFilter) arguments[0]);
	  default:
		throw unknownDispatchAtIndexException(methodIndex);
	}
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
	switch (methodIndex) {
	  case 0:
		return ReflectionUtils.getRequiredMethod(ColumnFilter.Builder.class, "build", new Class[0]);
	  case 1:
		return ReflectionUtils.getRequiredMethod(ColumnFilter.Builder.class, "fieldName", new Class[] {String.class});
	  case 2:
		return ReflectionUtils.getRequiredMethod(ColumnFilter.Builder.class, "operator", new Class[] {ColumnFilter.Operator.class});
	  case 3:
		return ReflectionUtils.getRequiredMethod(ColumnFilter.Builder.class, "expressions", new Class[] {List.class});
	  case 4:
		return ReflectionUtils.getRequiredMethod(ColumnFilter.Builder.class, "isEnabled", new Class[] {Boolean.class});
	  case 5:
		return ReflectionUtils.getRequiredMethod(ColumnFilter.Builder.class, "isHidden", new Class[] {Boolean.class});
	  case 6:
		return ReflectionUtils.getRequiredMethod(ColumnFilter.Builder.class, "copy", new Class[] {ColumnFilter.class});
	  default:
		throw unknownDispatchAtIndexException(methodIndex);
	}
  }

  protected boolean hasConstructor() {
	return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
	return new ColumnFilter.Builder();
  }

  public Object instantiate() {
	return new ColumnFilter.Builder();
  }

  public boolean isBuildable() {
	return true;
  }

  public boolean hasBuilder() {
	return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath
  private static AnnotationClassValue<?> jsonPojoBuilderClassValue() {
	try {
	  return new AnnotationClassValue<>(JsonPOJOBuilder.class);
	} catch (Throwable e) {
	  return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
	}
  }

  private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
	try {
	  return new AnnotationClassValue<>(JacksonAnnotation.class);
	} catch (Throwable e) {
	  return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
	}
  }

  private static AnnotationClassValue<?> serdeConfigClassValue() {
	try {
	  return new AnnotationClassValue<>(SerdeConfig.class);
	} catch (Throwable e) {
	  return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
	}
  }

  private static AnnotationClassValue<?> jsonIgnoreClassValue() {
	try {
	  return new AnnotationClassValue<>(JsonIgnore.class);
	} catch (Throwable e) {
	  return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
	}
  }
}
