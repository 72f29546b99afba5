package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.JmxUpdateQueryProperties;
import com.oracle.bmc.stackmonitoring.model.MetricExtensionUpdateQueryProperties;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.stackmonitoring.model.introspection.$JmxUpdateQueryProperties$Introspection"
)
public final class $JmxUpdateQueryProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"managedBeanQuery",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"jmxAttributes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"identityMetric",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"autoRowPrefix",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isMetricServiceEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$JmxUpdateQueryProperties$Introspection.$property$managedBeanQuery$metadata(),$JmxUpdateQueryProperties$Introspection.$property$jmxAttributes$metadata(),$JmxUpdateQueryProperties$Introspection.$property$identityMetric$metadata(),$JmxUpdateQueryProperties$Introspection.$property$autoRowPrefix$metadata(),$JmxUpdateQueryProperties$Introspection.$property$isMetricServiceEnabled$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","collectionMethod","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",
    new AnnotationValue<Annotation>(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes",""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()},"targetPackage","com.oracle.bmc.stackmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","JMX","typeNames",new String[] {"JMX"},"typeProperty","collectionMethod","validate",Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",Boolean.valueOf(false),"dp","collectionMethod","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","collectionMethod","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_17()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {$micronaut_load_class_value_18()},"value",new AnnotationClassValue[] {$micronaut_load_class_value_18()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",
    new AnnotationValue<Annotation>(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes",""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()},"targetPackage","com.oracle.bmc.stackmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","JMX","typeNames",new String[] {"JMX"},"typeProperty","collectionMethod","validate",Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",Boolean.valueOf(false),"dp","collectionMethod","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managedBeanQuery$metadata(
      ) {
    Argument managedBeanQueryArg = Argument.of(String.class,"managedBeanQuery",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","managedBeanQuery"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","managedBeanQuery"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","managedBeanQuery"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","managedBeanQuery"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        managedBeanQueryArg, 
        managedBeanQueryArg, 
        null, 0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$jmxAttributes$metadata(
      ) {
    Argument jmxAttributesArg = Argument.of(String.class,"jmxAttributes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jmxAttributes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","jmxAttributes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jmxAttributes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","jmxAttributes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        jmxAttributesArg, 
        jmxAttributesArg, 
        null, 2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$identityMetric$metadata(
      ) {
    Argument identityMetricArg = Argument.of(String.class,"identityMetric",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","identityMetric"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","identityMetric"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","identityMetric"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","identityMetric"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        identityMetricArg, 
        identityMetricArg, 
        null, 4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$autoRowPrefix$metadata(
      ) {
    Argument autoRowPrefixArg = Argument.of(String.class,"autoRowPrefix",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","autoRowPrefix"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","autoRowPrefix"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","autoRowPrefix"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","autoRowPrefix"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        autoRowPrefixArg, 
        autoRowPrefixArg, 
        null, 6, -1, 7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isMetricServiceEnabled$metadata(
      ) {
    Argument isMetricServiceEnabledArg = Argument.of(Boolean.class,"isMetricServiceEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isMetricServiceEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isMetricServiceEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isMetricServiceEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isMetricServiceEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isMetricServiceEnabledArg, 
        isMetricServiceEnabledArg, 
        null, 8, -1, 9, true, true
    );
  }

  public $JmxUpdateQueryProperties$Introspection() {
    super(JmxUpdateQueryProperties.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:return ((JmxUpdateQueryProperties)bean).getManagedBeanQuery();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:JmxUpdateQueryProperties prevBean = (JmxUpdateQueryProperties) bean; return new JmxUpdateQueryProperties(index==1 ? (String) value : prevBean.getManagedBeanQuery(), index==3 ? (String) value : prevBean.getJmxAttributes(), index==5 ? (String) value : prevBean.getIdentityMetric(), index==7 ? (String) value : prevBean.getAutoRowPrefix(), index==9 ? (Boolean) value : prevBean.getIsMetricServiceEnabled());
      case 2:return ((JmxUpdateQueryProperties)bean).getJmxAttributes();
      case 4:return ((JmxUpdateQueryProperties)bean).getIdentityMetric();
      case 6:return ((JmxUpdateQueryProperties)bean).getAutoRowPrefix();
      case 8:return ((JmxUpdateQueryProperties)bean).getIsMetricServiceEnabled();
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(JmxUpdateQueryProperties.class,"getManagedBeanQuery",new Class[] {});
      case 2:return ReflectionUtils.getRequiredMethod(JmxUpdateQueryProperties.class,"getJmxAttributes",new Class[] {});
      case 4:return ReflectionUtils.getRequiredMethod(JmxUpdateQueryProperties.class,"getIdentityMetric",new Class[] {});
      case 6:return ReflectionUtils.getRequiredMethod(JmxUpdateQueryProperties.class,"getAutoRowPrefix",new Class[] {});
      case 8:return ReflectionUtils.getRequiredMethod(JmxUpdateQueryProperties.class,"getIsMetricServiceEnabled",new Class[] {});
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new JmxUpdateQueryProperties((String)arguments[0],(String)arguments[1],(String)arguments[2],(String)arguments[3],(Boolean)arguments[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), 
        Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(), 
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_9(), 
        Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(), 
        Map.of("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_11()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_12()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_13(), 
        Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_14(), 
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_16(), 
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(JmxUpdateQueryProperties.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.JmxUpdateQueryProperties$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(MetricExtensionUpdateQueryProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.MetricExtensionUpdateQueryProperties");
    }
  }
}
