package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.HostCpuStatistics;
import com.oracle.bmc.opsi.model.HostResourceStatistics;
import com.oracle.bmc.opsi.model.SummaryStatistics;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link com.oracle.bmc.opsi.model.HostCpuStatistics}
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$HostCpuStatistics$Introspection")
public final class $HostCpuStatistics$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.Double.class, "usage", new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.Double.class, "capacity", new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.Double.class, "utilizationPercent", new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.Double.class, "usageChangePercent", new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.Double.class, "cpuBaseline", new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(SummaryStatistics.class, "load", new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = (AnnotationMetadata)new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","resourceName","use","NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] { $micronaut_load_class_value_17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { $micronaut_load_class_value_17() },"targetPackage","com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","HOST_CPU_STATISTICS","typeNames",new String[] { "HOST_CPU_STATISTICS" },"typeProperty","resourceName","validate",false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","resourceName","dt","PROPERTY","dv","NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","resourceName","use","NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { $micronaut_load_class_value_18() },"value",new AnnotationClassValue[] { $micronaut_load_class_value_18() }),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] { $micronaut_load_class_value_17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { $micronaut_load_class_value_17() },"targetPackage","com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","HOST_CPU_STATISTICS","typeNames",new String[] { "HOST_CPU_STATISTICS" },"typeProperty","resourceName","validate",false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","resourceName","dt","PROPERTY","dv","NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );


  /**
   * @return The reference to the {@code usage} property
   */
  private static BeanPropertyRef $property$usage$metadata() {
    Argument usage$arg$0 = Argument.of(java.lang.Double.class, "usage", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","usage"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","usage"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","usage"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","usage"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new BeanPropertyRef(usage$arg$0, usage$arg$0, null, 0, -1, 1, true, true);
  }

  /**
   * @return The reference to the {@code capacity} property
   */
  private static BeanPropertyRef $property$capacity$metadata() {
    Argument capacity$arg$0 = Argument.of(java.lang.Double.class, "capacity", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","capacity"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","capacity"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","capacity"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","capacity"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new BeanPropertyRef(capacity$arg$0, capacity$arg$0, null, 2, -1, 3, true, true);
  }

  /**
   * @return The reference to the {@code utilizationPercent} property
   */
  private static BeanPropertyRef $property$utilizationPercent$metadata() {
    Argument utilizationPercent$arg$0 = Argument.of(java.lang.Double.class, "utilizationPercent", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","utilizationPercent"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","utilizationPercent"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","utilizationPercent"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","utilizationPercent"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new BeanPropertyRef(utilizationPercent$arg$0, utilizationPercent$arg$0, null, 4, -1, 5, true, true);
  }

  /**
   * @return The reference to the {@code usageChangePercent} property
   */
  private static BeanPropertyRef $property$usageChangePercent$metadata() {
    Argument usageChangePercent$arg$0 = Argument.of(java.lang.Double.class, "usageChangePercent", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","usageChangePercent"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","usageChangePercent"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","usageChangePercent"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","usageChangePercent"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new BeanPropertyRef(usageChangePercent$arg$0, usageChangePercent$arg$0, null, 6, -1, 7, true, true);
  }

  /**
   * @return The reference to the {@code cpuBaseline} property
   */
  private static BeanPropertyRef $property$cpuBaseline$metadata() {
    Argument cpuBaseline$arg$0 = Argument.of(java.lang.Double.class, "cpuBaseline", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","cpuBaseline"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","cpuBaseline"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","cpuBaseline"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","cpuBaseline"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new BeanPropertyRef(cpuBaseline$arg$0, cpuBaseline$arg$0, null, 8, -1, 9, true, true);
  }

  /**
   * @return The reference to the {@code load} property
   */
  private static BeanPropertyRef $property$load$metadata() {
    Argument load$arg$0 = Argument.of(SummaryStatistics.class, "load", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","load"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","load"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","load"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","load"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new BeanPropertyRef(load$arg$0, load$arg$0, null, 10, -1, 11, true, true);
  }

  static {
      $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      $property$usage$metadata(),
      $property$capacity$metadata(),
      $property$utilizationPercent$metadata(),
      $property$usageChangePercent$metadata(),
      $property$cpuBaseline$metadata(),
      $property$load$metadata(),
    };
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true));
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(),"validate", true));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_15(),"validate", true));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  /**
   * Default constructor.
   */
  public $HostCpuStatistics$Introspection() {
    super(
        com.oracle.bmc.opsi.model.HostCpuStatistics.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  /**
   * Dispatch to a property getter or constructor argument.
   *
   * @param index    The index of the property or constructor argument
   * @param bean     The bean instance
   * @param value    The value to set
   * @return The property value, or a new instance carrying the set value
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((HostCpuStatistics)bean).getUsage();
          // immutable property access via constructor
      case 1: case 3: case 5: case 7: case 9: case 11: HostCpuStatistics $instance$0 = (HostCpuStatistics)bean; return new HostCpuStatistics(
        index == 1 ? (java.lang.Double)value : $instance$0.getUsage(),
        index == 3 ? (java.lang.Double)value : $instance$0.getCapacity(),
        index == 5 ? (java.lang.Double)value : $instance$0.getUtilizationPercent(),
        index == 7 ? (java.lang.Double)value : $instance$0.getUsageChangePercent(),
        index == 9 ? (java.lang.Double)value : $instance$0.getCpuBaseline(),
        index == 11 ? (SummaryStatistics)value : $instance$0.getLoad()
      );
      case 2: return ((HostCpuStatistics)bean).getCapacity();
      case 4: return ((HostCpuStatistics)bean).getUtilizationPercent();
      case 6: return ((HostCpuStatistics)bean).getUsageChangePercent();
      case 8: return ((HostCpuStatistics)bean).getCpuBaseline();
      case 10: return ((HostCpuStatistics)bean).getLoad();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(HostResourceStatistics.class, "getUsage");
      case 2: return ReflectionUtils.getRequiredMethod(HostResourceStatistics.class, "getCapacity");
      case 4: return ReflectionUtils.getRequiredMethod(HostResourceStatistics.class, "getUtilizationPercent");
      case 6: return ReflectionUtils.getRequiredMethod(HostResourceStatistics.class, "getUsageChangePercent");
      case 8: return ReflectionUtils.getRequiredMethod(HostCpuStatistics.class, "getCpuBaseline");
      case 10: return ReflectionUtils.getRequiredMethod(HostCpuStatistics.class, "getLoad");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether the bean type can be instantiated through its constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the object from the given arguments.
   *
   * @param args The arguments
   *
   * @return The instance
   */
  @Override
  protected Object instantiateInternal(Object[] args) {

    // immutable bean instantiate the type
    return new com.oracle.bmc.opsi.model.HostCpuStatistics(
          (java.lang.Double)args[0],
          (java.lang.Double)args[1],
          (java.lang.Double)args[2],
          (java.lang.Double)args[3],
          (java.lang.Double)args[4],
          (SummaryStatistics)args[5]
        );
  }

  /**
   * @return Does the introspection represent a build-able bean
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does the introspection have a builder
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); }catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try { return new AnnotationClassValue(java.lang.Void.class); }catch(Throwable e) {return new AnnotationClassValue("java.lang.Void");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); }catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); }catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); }catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); }catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); }catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); }catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); }catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class); }catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class); }catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); }catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); }catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); }catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); }catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); }catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
      try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); }catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
      try { return new AnnotationClassValue(com.oracle.bmc.opsi.model.HostCpuStatistics.Builder.class); }catch(Throwable e) {return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostCpuStatistics$Builder");}
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
      try { return new AnnotationClassValue(com.oracle.bmc.opsi.model.HostResourceStatistics.class); }catch(Throwable e) {return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostResourceStatistics");}
    }
}
