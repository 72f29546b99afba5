package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.JobExecProbeDetails;
import com.oracle.bmc.datascience.model.JobProbeDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datascience.model.JobExecProbeDetails}
 *
 */
@SuppressWarnings(value = "unchecked")
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$JobExecProbeDetails$Introspection")
public final class $JobExecProbeDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Map<String, Map<CharSequence, Object>> constructorAnnotations = new HashMap<>(1);
    constructorAnnotations.put("java.lang.Deprecated", Collections.emptyMap());
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(constructorAnnotations, Collections.emptyMap(), Collections.emptyMap(), constructorAnnotations, Collections.emptyMap(), false, false);

    // every constructor argument is only annotated with @Nullable
    final Map<String, Map<CharSequence, Object>> argumentAnnotations = new HashMap<>(1);
    argumentAnnotations.put("jakarta.annotation.Nullable", Collections.emptyMap());
    final Argument[] constructorArguments0 = new Argument[4];
    constructorArguments0[0] = Argument.of(List.class, "command", new DefaultAnnotationMetadata(argumentAnnotations, Collections.emptyMap(), Collections.emptyMap(), argumentAnnotations, Collections.emptyMap(), false, false), new Argument[] {Argument.of(String.class, "E")});
    constructorArguments0[1] = Argument.of(Integer.class, "periodInSeconds", new DefaultAnnotationMetadata(argumentAnnotations, Collections.emptyMap(), Collections.emptyMap(), argumentAnnotations, Collections.emptyMap(), false, false), null);
    constructorArguments0[2] = Argument.of(Integer.class, "failureThreshold", new DefaultAnnotationMetadata(argumentAnnotations, Collections.emptyMap(), Collections.emptyMap(), argumentAnnotations, Collections.emptyMap(), false, false), null);
    constructorArguments0[3] = Argument.of(Integer.class, "initialDelayInSeconds", new DefaultAnnotationMetadata(argumentAnnotations, Collections.emptyMap(), Collections.emptyMap(), argumentAnnotations, Collections.emptyMap(), false, false), null);
    CONSTRUCTOR_ARGUMENTS = constructorArguments0;

    final Map<String, Map<CharSequence, Object>> declaredAnnotations = new HashMap<>(9);
    final Map<String, Map<CharSequence, Object>> stereotypes = new HashMap<>(6);
    final Map<String, List<String>> annotationsByStereotype = new HashMap<>(6);
    final Map<CharSequence, Object> annotationMapping0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("value", "explicitlySetFilter");
    final Map<CharSequence, Object> annotationMapping1 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("include", "PROPERTY", "property", "jobProbeCheckType", "use", "NAME");
    final Map<CharSequence, Object> annotationMapping2 = new HashMap<>(1);
    annotationMapping2.put("builder", builderClassValue());
    final Map<CharSequence, Object> annotationMapping3 = new HashMap<>(3);
    annotationMapping3.put("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
    annotationMapping3.put("builderClass", new AnnotationClassValue[] {builderClassValue()});
    annotationMapping3.put("targetPackage", "com.oracle.bmc.datascience.model.introspection");
    final Map<CharSequence, Object> annotationMapping4 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf();
    final Map<CharSequence, Object> annotationMapping5 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("filter", "explicitlySetFilter", "typeName", "EXEC", "typeNames", new String[] {"EXEC"}, "typeProperty", "jobProbeCheckType", "validate", false);
    final Map<CharSequence, Object> annotationMapping6 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("discriminatorVisible", false, "dp", "jobProbeCheckType", "dt", "PROPERTY", "dv", "NAME");
    final Map<CharSequence, Object> annotationMapping7 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("name", new AnnotationClassValue[] {jobProbeDetailsClassValue()}, "value", new AnnotationClassValue[] {jobProbeDetailsClassValue()});
    declaredAnnotations.put("com.fasterxml.jackson.annotation.JsonFilter", annotationMapping0);
    declaredAnnotations.put("com.fasterxml.jackson.annotation.JsonTypeInfo", annotationMapping1);
    declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", annotationMapping2);
    declaredAnnotations.put("io.micronaut.core.annotation.Introspected", annotationMapping3);
    declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable", annotationMapping4);
    declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Deserializable", annotationMapping4);
    declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Serializable", annotationMapping4);
    declaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", annotationMapping5);
    declaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", annotationMapping6);
    final Map<String, Map<CharSequence, Object>> allAnnotations = new HashMap<>(declaredAnnotations);
    allAnnotations.put("io.micronaut.context.annotation.DefaultImplementation", annotationMapping7);
    stereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
    stereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    stereotypes.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
    stereotypes.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
    stereotypes.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
    stereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"));
    annotationsByStereotype.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    annotationsByStereotype.put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
    annotationsByStereotype.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
    annotationsByStereotype.put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
    annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, stereotypes, stereotypes, allAnnotations, annotationsByStereotype, false, false);
  }

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] introspectionRefs_ = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    introspectionRefs_[0] = commandPropertyMetadata();
    introspectionRefs_[1] = periodInSecondsPropertyMetadata();
    introspectionRefs_[2] = failureThresholdPropertyMetadata();
    introspectionRefs_[3] = initialDelayInSecondsPropertyMetadata();
    PROPERTIES_REFERENCES = introspectionRefs_;
    final Map<CharSequence, Object> annotationMapping = new HashMap<>(3);
    annotationMapping.put("as", voidClassValue());
    annotationMapping.put("builder", voidClassValue());
    annotationMapping.put("contentAs", voidClassValue());
    annotationMapping.put("contentConverter", converterNoneClassValue());
    annotationMapping.put("contentUsing", jsonDeserializerNoneClassValue());
    annotationMapping.put("converter", converterNoneClassValue());
    annotationMapping.put("keyAs", voidClassValue());
    annotationMapping.put("keyUsing", keyDeserializerNoneClassValue());
    annotationMapping.put("using", jsonDeserializerNoneClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), annotationMapping);
    final Map<CharSequence, Object> annotationMapping$0 = new HashMap<>(3);
    annotationMapping$0.put("naming", identityStrategyClassValue());
    annotationMapping$0.put("using", deserializerClassValue());
    annotationMapping$0.put("validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), annotationMapping$0);
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    final Map<CharSequence, Object> annotationMapping$$$0 = new HashMap<>(3);
    annotationMapping$$$0.put("defaultImpl", jsonTypeInfoClassValue());
    annotationMapping$$$0.put("include", "PROPERTY");
    annotationMapping$$$0.put("requireTypeIdForSubtypes", "DEFAULT");
    annotationMapping$$$0.put("visible", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), annotationMapping$$$0);
    final Map<CharSequence, Object> annotationMapping$$$$0 = new HashMap<>(1);
    annotationMapping$$$$0.put("value", new AnnotationValue[] {});
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), annotationMapping$$$$0);
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    final Map<CharSequence, Object> annotationMapping$$$$$$$0 = new HashMap<>(2);
    annotationMapping$$$$$$$0.put("naming", identityStrategyClassValue());
    annotationMapping$$$$$$$0.put("validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), annotationMapping$$$$$$$0);
    final Map<CharSequence, Object> annotationMapping$$$$$$$$0 = new HashMap<>(3);
    annotationMapping$$$$$$$$0.put("naming", identityStrategyClassValue());
    annotationMapping$$$$$$$$0.put("using", serializerClassValue());
    annotationMapping$$$$$$$$0.put("validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), annotationMapping$$$$$$$$0);
    final Map<CharSequence, Object> annotationMapping$$$$$$$$$0 = new HashMap<>(4);
    annotationMapping$$$$$$$$$0.put("access", "AUTO");
    annotationMapping$$$$$$$$$0.put("index", -1);
    annotationMapping$$$$$$$$$0.put("isRequired", "DEFAULT");
    annotationMapping$$$$$$$$$0.put("required", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), annotationMapping$$$$$$$$$0);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef commandPropertyMetadata() {
    final Map<String, Map<CharSequence,Object>> globalAnnotationValues = new HashMap<>(11);
    final Map<String, Map<CharSequence,Object>> rawAnnotationValues = new HashMap<>(11);
    final Map<CharSequence,Object> annotationValues0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("value", "command");
    final Map<CharSequence,Object> annotationValues0$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("property", "command");
    final Map<CharSequence,Object> annotationValues0$$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf();
    globalAnnotationValues.put("com.fasterxml.jackson.annotation.JsonProperty", annotationValues0);
    globalAnnotationValues.put("io.micronaut.serde.config.annotation.SerdeConfig", annotationValues0$0);
    globalAnnotationValues.put("jakarta.annotation.Nullable", Collections.emptyMap());
    final Map<CharSequence,Object> annotationValues0$$$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf();
    final Map<String, List<String>> inheritedAnnotationMapping = new HashMap<>(11);
    rawAnnotationValues.put("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationValues0$$0);
    inheritedAnnotationMapping.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    rawAnnotationValues.put("io.micronaut.core.annotation.Internal", annotationValues0$$0);
    inheritedAnnotationMapping.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    rawAnnotationValues.put("io.micronaut.serde.config.annotation.SerdeConfig", annotationValues0$$$0);
    inheritedAnnotationMapping.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(
      globalAnnotationValues,
      rawAnnotationValues,
      rawAnnotationValues,
      globalAnnotationValues,
      inheritedAnnotationMapping,
      false,
      false
    );
    final Argument type = Argument.of(List.class, "command", annotationMetadata0, new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      type,
      type,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef periodInSecondsPropertyMetadata() {
    final Map<String, Map<CharSequence,Object>> globalAnnotationValues = new HashMap<>(11);
    final Map<String, Map<CharSequence,Object>> rawAnnotationValues = new HashMap<>(11);
    final Map<CharSequence,Object> annotationValues4 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("value", "periodInSeconds");
    final Map<CharSequence,Object> annotationValues4$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("property", "periodInSeconds");
    final Map<CharSequence,Object> annotationValues4$$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf();
    globalAnnotationValues.put("com.fasterxml.jackson.annotation.JsonProperty", annotationValues4);
    globalAnnotationValues.put("io.micronaut.serde.config.annotation.SerdeConfig", annotationValues4$0);
    globalAnnotationValues.put("jakarta.annotation.Nullable", Collections.emptyMap());
    final Map<CharSequence,Object> annotationValues4$$$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf();
    final Map<String, List<String>> inheritedAnnotationMapping$0 = new HashMap<>(11);
    rawAnnotationValues.put("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationValues4$$0);
    inheritedAnnotationMapping$0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    rawAnnotationValues.put("io.micronaut.core.annotation.Internal", annotationValues4$$0);
    inheritedAnnotationMapping$0.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    rawAnnotationValues.put("io.micronaut.serde.config.annotation.SerdeConfig", annotationValues4$$$0);
    inheritedAnnotationMapping$0.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata annotationMetadata4 = new DefaultAnnotationMetadata(
      globalAnnotationValues,
      rawAnnotationValues,
      rawAnnotationValues,
      globalAnnotationValues,
      inheritedAnnotationMapping$0,
      false,
      false
    );
    final Argument type$0 = Argument.of(Integer.class, "periodInSeconds", annotationMetadata4, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      type$0,
      type$0,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef failureThresholdPropertyMetadata() {
    final Map<String, Map<CharSequence,Object>> globalAnnotationValues$0 = new HashMap<>(11);
    final Map<String, Map<CharSequence,Object>> rawAnnotationValues$0 = new HashMap<>(11);
    final Map<CharSequence,Object> annotationValues4$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("value", "failureThreshold");
    final Map<CharSequence,Object> annotationValues4$$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("property", "failureThreshold");
    final Map<CharSequence,Object> annotationValues4$$$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf();
    globalAnnotationValues$0.put("com.fasterxml.jackson.annotation.JsonProperty", annotationValues4$0);
    globalAnnotationValues$0.put("io.micronaut.serde.config.annotation.SerdeConfig", annotationValues4$$0);
    globalAnnotationValues$0.put("jakarta.annotation.Nullable", Collections.emptyMap());
    final Map<CharSequence,Object> annotationValues4$$$$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf();
    final Map<String, List<String>> inheritedAnnotationMapping$0 = new HashMap<>(11);
    rawAnnotationValues$0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationValues4$$$0);
    inheritedAnnotationMapping$0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    rawAnnotationValues$0.put("io.micronaut.core.annotation.Internal", annotationValues4$$$0);
    inheritedAnnotationMapping$0.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    rawAnnotationValues$0.put("io.micronaut.serde.config.annotation.SerdeConfig", annotationValues4$$$$0);
    inheritedAnnotationMapping$0.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata annotationMetadata8 = new DefaultAnnotationMetadata(
      globalAnnotationValues$0,
      rawAnnotationValues$0,
      rawAnnotationValues$0,
      globalAnnotationValues$0,
      inheritedAnnotationMapping$0,
      false,
      false
    );
    final Argument type$$0 = Argument.of(Integer.class, "failureThreshold", annotationMetadata8, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      type$$0,
      type$$0,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialDelayInSecondsPropertyMetadata() {
    final Map<String, Map<CharSequence,Object>> globalAnnotationValues$$0 = new HashMap<>(11);
    final Map<String, Map<CharSequence,Object>> rawAnnotationValues$$0 = new HashMap<>(11);
    final Map<CharSequence,Object> annotationValues4$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("value", "initialDelayInSeconds");
    final Map<CharSequence,Object> annotationValues4$$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf("property", "initialDelayInSeconds");
    final Map<CharSequence,Object> annotationValues4$$$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf();
    globalAnnotationValues$$0.put("com.fasterxml.jackson.annotation.JsonProperty", annotationValues4$0);
    globalAnnotationValues$$0.put("io.micronaut.serde.config.annotation.SerdeConfig", annotationValues4$$0);
    globalAnnotationValues$$0.put("jakarta.annotation.Nullable", Collections.emptyMap());
    final Map<CharSequence,Object> annotationValues4$$$$0 = io.micronaut.core.util.CollectionUtils.<CharSequence,Object>mapOf();
    final Map<String, List<String>> inheritedAnnotationMapping$$0 = new HashMap<>(11);
    rawAnnotationValues$$0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", annotationValues4$$$0);
    inheritedAnnotationMapping$$0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    rawAnnotationValues$$0.put("io.micronaut.core.annotation.Internal", annotationValues4$$$0);
    inheritedAnnotationMapping$$0.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    rawAnnotationValues$$0.put("io.micronaut.serde.config.annotation.SerdeConfig", annotationValues4$$$$0);
    inheritedAnnotationMapping$$0.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata annotationMetadata12 = new DefaultAnnotationMetadata(
      globalAnnotationValues$$0,
      rawAnnotationValues$$0,
      rawAnnotationValues$$0,
      globalAnnotationValues$$0,
      inheritedAnnotationMapping$$0,
      false,
      false
    );
    final Argument type$$$0 = Argument.of(Integer.class, "initialDelayInSeconds", annotationMetadata12, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      type$$$0,
      type$$$0,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  public $JobExecProbeDetails$Introspection() {
    super(
      JobExecProbeDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return  ((JobExecProbeDetails) instance).getCommand();

      case 1:
        case 3:
        case 5:
        case 7:
        // odd indexes are the "with" operations: rebuild the bean with one property replaced
        final JobExecProbeDetails $instance = ((JobExecProbeDetails) instance);
        return new JobExecProbeDetails(index == 1 ? (List) value : $instance.getCommand(), index == 3 ? (Integer) value : $instance.getPeriodInSeconds(), index == 5 ? (Integer) value : $instance.getFailureThreshold(), index == 7 ? (Integer) value : $instance.getInitialDelayInSeconds());

      case 2:
        return  ((JobExecProbeDetails) instance).getPeriodInSeconds();

      case 4:
        return  ((JobExecProbeDetails) instance).getFailureThreshold();

      case 6:
        return  ((JobExecProbeDetails) instance).getInitialDelayInSeconds();

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobExecProbeDetails.class, "getCommand");

      case 2:
        return ReflectionUtils.getRequiredMethod(JobExecProbeDetails.class, "getPeriodInSeconds");

      case 4:
        return ReflectionUtils.getRequiredMethod(JobExecProbeDetails.class, "getFailureThreshold");

      case 6:
        return ReflectionUtils.getRequiredMethod(JobExecProbeDetails.class, "getInitialDelayInSeconds");

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new JobExecProbeDetails((List) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(JobExecProbeDetails.Builder.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.JobExecProbeDetails$Builder");
    }
  }

  private static final AnnotationClassValue jobProbeDetailsClassValue() {
    try {
      return new AnnotationClassValue(JobProbeDetails.class);
    } catch (Throwable _t_) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.JobProbeDetails");
    }
  }
}
