package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.ScheduleIntervalTrigger;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;

/**
 * @see com.oracle.bmc.datascience.model.ScheduleIntervalTrigger
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$ScheduleIntervalTrigger$Introspection")
public final class $ScheduleIntervalTrigger$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
  );

  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Date.class, "timeStart", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
      ), null),
      Argument.of(Date.class, "timeEnd", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
      ), null),
      Argument.of(ScheduleIntervalTrigger.Frequency.class, "frequency", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
      ), null),
      Argument.of(Integer.class, "interval", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
      ), null),
      Argument.of(Boolean.class, "isRandomStartTime", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $property$timeStart$metadata(), $property$timeEnd$metadata(), $property$frequency$metadata(), $property$interval$metadata(), $property$isRandomStartTime$metadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeStart$metadata() {
    Argument timeStartArg = 
        Argument.of(Date.class, "timeStart", new DefaultAnnotationMetadata(
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeStart"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeStart"),   "jakarta.annotation.Nullable", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),   "io.micronaut.core.annotation.Internal", java.util.Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),   "io.micronaut.core.annotation.Internal", java.util.Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeStart"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeStart"),   "jakarta.annotation.Nullable", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),   "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartArg,
              timeStartArg,
              null,
      0, -1,
      1,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeEnd$metadata() {
    Argument timeEndArg = 
        Argument.of(Date.class, "timeEnd", new DefaultAnnotationMetadata(
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeEnd"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeEnd"),   "jakarta.annotation.Nullable", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),   "io.micronaut.core.annotation.Internal", java.util.Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),   "io.micronaut.core.annotation.Internal", java.util.Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeEnd"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeEnd"),   "jakarta.annotation.Nullable", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),   "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeEndArg,
              timeEndArg,
              null,
      2, -1,
      3,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$frequency$metadata() {
    Argument frequencyArg = 
        Argument.of(ScheduleIntervalTrigger.Frequency.class, "frequency", new DefaultAnnotationMetadata(
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "frequency"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "frequency"),   "jakarta.annotation.Nullable", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),   "io.micronaut.core.annotation.Internal", java.util.Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),   "io.micronaut.core.annotation.Internal", java.util.Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "frequency"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "frequency"),   "jakarta.annotation.Nullable", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),   "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(frequencyArg,
              frequencyArg,
              null,
      4, -1,
      5,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$interval$metadata() {
    Argument intervalArg = 
        Argument.of(Integer.class, "interval", new DefaultAnnotationMetadata(
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "interval"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "interval"),   "jakarta.annotation.Nullable", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),   "io.micronaut.core.annotation.Internal", java.util.Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),   "io.micronaut.core.annotation.Internal", java.util.Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "interval"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "interval"),   "jakarta.annotation.Nullable", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),   "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(intervalArg,
              intervalArg,
              null,
      6, -1,
      7,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isRandomStartTime$metadata() {
    Argument isRandomStartTimeArg = 
        Argument.of(Boolean.class, "isRandomStartTime", new DefaultAnnotationMetadata(
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isRandomStartTime"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isRandomStartTime"),   "jakarta.annotation.Nullable", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),   "io.micronaut.core.annotation.Internal", java.util.Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),   "io.micronaut.core.annotation.Internal", java.util.Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isRandomStartTime"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isRandomStartTime"),   "jakarta.annotation.Nullable", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),   "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")  ),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRandomStartTimeArg,
              isRandomStartTimeArg,
              null,
      8, -1,
      9,
      true,
      true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter"),   "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include","PROPERTY","property","triggerType","use","NAME"),   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder",$micronaut_load_class_value_17()),   "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new AnnotationClassValue<?>[] {$micronaut_load_class_value_17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {$micronaut_load_class_value_17()},"targetPackage","com.oracle.bmc.datascience.model.introspection"),   "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),   "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),   "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter","explicitlySetFilter","typeName","INTERVAL","typeNames",new String[] {"INTERVAL"},"typeProperty","triggerType","validate",false),   "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible",false,"dp","triggerType","dt","PROPERTY","dv","NAME")  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),  "io.micronaut.core.annotation.Internal", java.util.Map.of(),  "io.micronaut.core.annotation.Introspected", java.util.Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),  "io.micronaut.core.annotation.Internal", java.util.Map.of(),  "io.micronaut.core.annotation.Introspected", java.util.Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter"),   "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include","PROPERTY","property","triggerType","use","NAME"),   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder",$micronaut_load_class_value_17()),   "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name",new AnnotationClassValue<?>[] {$micronaut_load_class_value_18()},"value",new AnnotationClassValue<?>[] {$micronaut_load_class_value_18()}),   "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new AnnotationClassValue<?>[] {$micronaut_load_class_value_17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {$micronaut_load_class_value_17()},"targetPackage","com.oracle.bmc.datascience.model.introspection"),   "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),   "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),   "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter","explicitlySetFilter","typeName","INTERVAL","typeNames",new String[] {"INTERVAL"},"typeProperty","triggerType","validate",false),   "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible",false,"dp","triggerType","dt","PROPERTY","dv","NAME")  ),
      java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),  "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")  ),
      false,
      false
  );

  // Registers the default values and types of the annotations referenced in the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), java.util.Map.of("defaultImpl",$micronaut_load_class_value_9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), java.util.Map.of("value",new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), java.util.Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), java.util.Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_15(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), java.util.Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  /**
   * Default constructor.
   */
  public $ScheduleIntervalTrigger$Introspection() {
    super(com.oracle.bmc.datascience.model.ScheduleIntervalTrigger.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((com.oracle.bmc.datascience.model.ScheduleIntervalTrigger)bean).getTimeStart();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        final com.oracle.bmc.datascience.model.ScheduleIntervalTrigger prevBean = (com.oracle.bmc.datascience.model.ScheduleIntervalTrigger) bean;
        return new com.oracle.bmc.datascience.model.ScheduleIntervalTrigger(
          (index == 1 ? (Date) value : prevBean.getTimeStart()),
          (index == 3 ? (Date) value : prevBean.getTimeEnd()),
          (index == 5 ? (ScheduleIntervalTrigger.Frequency) value : prevBean.getFrequency()),
          (index == 7 ? (Integer) value : prevBean.getInterval()),
          (index == 9 ? (Boolean) value : prevBean.getIsRandomStartTime())
        );
      case 2: return ((com.oracle.bmc.datascience.model.ScheduleIntervalTrigger)bean).getTimeEnd();
      case 4: return ((com.oracle.bmc.datascience.model.ScheduleIntervalTrigger)bean).getFrequency();
      case 6: return ((com.oracle.bmc.datascience.model.ScheduleIntervalTrigger)bean).getInterval();
      case 8: return ((com.oracle.bmc.datascience.model.ScheduleIntervalTrigger)bean).getIsRandomStartTime();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ScheduleTrigger.class, "getTimeStart");
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ScheduleTrigger.class, "getTimeEnd");
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ScheduleIntervalTrigger.class, "getFrequency");
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ScheduleIntervalTrigger.class, "getInterval");
        case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ScheduleIntervalTrigger.class, "getIsRandomStartTime");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datascience.model.ScheduleIntervalTrigger((Date) arguments[0],(Date) arguments[1],(ScheduleIntervalTrigger.Frequency) arguments[2],(Integer) arguments[3],(Boolean) arguments[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try{
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e){
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try{
      return new AnnotationClassValue<>(com.oracle.bmc.datascience.model.ScheduleIntervalTrigger.Builder.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.ScheduleIntervalTrigger$Builder");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try{
      return new AnnotationClassValue<>(com.oracle.bmc.datascience.model.ScheduleTrigger.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.ScheduleTrigger");
    }
  }
}
