package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.PortRange;
import com.oracle.bmc.networkfirewall.model.Service;
import com.oracle.bmc.networkfirewall.model.TcpService;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$TcpService$Introspection")
public final class $TcpService$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(String.class,"parentResourceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(List.class,"portRanges",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false)
      , new Argument[]{
        Argument.of(PortRange.class,"E")
      }),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    $property$name$metadata(),
    $property$parentResourceId$metadata(),
    $property$portRanges$metadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
      Map.of("writePrefixes", ""
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},"targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "TCP_SERVICE","typeNames", new String[]{"TCP_SERVICE"},"typeProperty", "type","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_18()},"value", new AnnotationClassValue[]{$micronaut_load_class_value_18()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
      Map.of("writePrefixes", ""
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},"targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "TCP_SERVICE","typeNames", new String[]{"TCP_SERVICE"},"typeProperty", "type","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),Map.of("defaultImpl", $micronaut_load_class_value_9(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),Map.of("naming", $micronaut_load_class_value_6(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_15(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),Map.of("access", "AUTO","index", -1,"required", false));
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      Class<?> act = com.fasterxml.jackson.databind.annotation.JsonDeserialize.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      Class<?> act = java.lang.Void.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      Class<?> act = com.fasterxml.jackson.databind.util.Converter.None.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      Class<?> act = com.fasterxml.jackson.databind.JsonDeserializer.None.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      Class<?> act = com.fasterxml.jackson.databind.KeyDeserializer.None.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      Class<?> act = io.micronaut.serde.annotation.Serdeable.Deserializable.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      Class<?> act = io.micronaut.serde.config.naming.IdentityStrategy.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      Class<?> act = io.micronaut.serde.Deserializer.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      Class<?> act = io.micronaut.serde.config.annotation.SerdeConfig.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      Class<?> act = com.fasterxml.jackson.annotation.JsonTypeInfo.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      Class<?> act = io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      Class<?> act = com.fasterxml.jackson.annotation.JsonFilter.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      Class<?> act = com.fasterxml.jackson.annotation.JacksonAnnotation.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      Class<?> act = io.micronaut.serde.annotation.Serdeable.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      Class<?> act = io.micronaut.serde.annotation.Serdeable.Serializable.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      Class<?> act = io.micronaut.serde.Serializer.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      Class<?> act = com.fasterxml.jackson.annotation.JsonProperty.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      Class<?> act = com.oracle.bmc.networkfirewall.model.TcpService.Builder.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.TcpService$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      Class<?> act = com.oracle.bmc.networkfirewall.model.Service.class;
      return new AnnotationClassValue(act);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.Service");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    Argument $nameArg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $nameArg,
      $nameArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parentResourceId$metadata() {
    Argument $parentResourceIdArg = Argument.of(String.class,"parentResourceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentResourceId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentResourceId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $parentResourceIdArg,
      $parentResourceIdArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$portRanges$metadata() {
    Argument $portRangesArg = Argument.of(List.class,"portRanges",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portRanges"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "portRanges"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portRanges"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "portRanges"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false)
      , new Argument[]{
        Argument.of(PortRange.class,"E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $portRangesArg,
      $portRangesArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  public $TcpService$Introspection() {
    super(
      TcpService.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0 -> {
        return ((TcpService) target).getName();
      }
      case 2 -> {
        return ((TcpService) target).getParentResourceId();
      }
      case 4 -> {
        return ((TcpService) target).getPortRanges();
      }
      case 1,3,5 -> {
        // mutation handling: TcpService is immutable, so build a copy with the one changed property
        TcpService prevObj = (TcpService) target;
        return new TcpService(
          index == 1 ? (String) value : prevObj.getName(),
          index == 3 ? (String) value : prevObj.getParentResourceId(),
          prevObj.getDescription(),
          index == 5 ? (List<PortRange>) value : prevObj.getPortRanges()
        );
      }
      default -> throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "ConstantConditions", "rawtypes"})
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 -> {
        return ReflectionUtils.getRequiredMethod(Service.class, "getName");
      }
      case 2 -> {
        return ReflectionUtils.getRequiredMethod(Service.class, "getParentResourceId");
      }
      case 4 -> {
        return ReflectionUtils.getRequiredMethod(TcpService.class, "getPortRanges");
      }
      default -> throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "ConstantConditions", "rawtypes"})
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new TcpService((String) constructorArguments[0],(String) constructorArguments[1],null,(List<PortRange>) constructorArguments[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
