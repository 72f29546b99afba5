package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint;
import com.oracle.bmc.vnmonitoring.model.Endpoint;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$ComputeInstanceEndpoint$Introspection")
public final class $ComputeInstanceEndpoint$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "address", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null),
      Argument.of(String.class, "instanceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null),
      Argument.of(String.class, "vnicId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClass()},"targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "COMPUTE_INSTANCE","typeNames", new String[]{"COMPUTE_INSTANCE"},"typeProperty", "type","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{endpointClass()},"value", new AnnotationClassValue[]{endpointClass()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClass()},"targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "COMPUTE_INSTANCE","typeNames", new String[]{"COMPUTE_INSTANCE"},"typeProperty", "type","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      addressPropertyMetadata(),
      instanceIdPropertyMetadata(),
      vnicIdPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClass(),
        Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO","index", -1,"required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef addressPropertyMetadata() {
    Argument addressArg = Argument.of(String.class, "address", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "address"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "address"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "address"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "address"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        addressArg,
            addressArg,
 
            null,
            0,
            -1,
            1,
            true,
            true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef instanceIdPropertyMetadata() {
    Argument instanceIdArg = Argument.of(String.class, "instanceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        instanceIdArg,
            instanceIdArg,
 
            null,
            2,
            -1,
            3,
            true,
            true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vnicIdPropertyMetadata() {
    Argument vnicIdArg = Argument.of(String.class, "vnicId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vnicId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vnicId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vnicId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vnicId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        vnicIdArg,
            vnicIdArg,
 
            null,
            4,
            -1,
            5,
            true,
            true
      );
  }

  public $ComputeInstanceEndpoint$Introspection() {
    super(ComputeInstanceEndpoint.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((ComputeInstanceEndpoint)target).getAddress();
      case 2:
      return ((ComputeInstanceEndpoint)target).getInstanceId();
      case 4:
      return ((ComputeInstanceEndpoint)target).getVnicId();
      case 1:
      case 3:
      case 5:
        // The bean is immutable: build a copy with the one property replaced
        ComputeInstanceEndpoint prevBean = (ComputeInstanceEndpoint)target;
        return new ComputeInstanceEndpoint((index == 1) ? (String)value :  prevBean.getAddress(), (index == 3) ? (String)value :  prevBean.getInstanceId(), (index == 5) ? (String)value :  prevBean.getVnicId());
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ComputeInstanceEndpoint.class, "getAddress");
      case 2:
      return ReflectionUtils.getRequiredMethod(ComputeInstanceEndpoint.class, "getInstanceId");
      case 4:
      return ReflectionUtils.getRequiredMethod(ComputeInstanceEndpoint.class, "getVnicId");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new ComputeInstanceEndpoint((String) constructorArguments[0], (String) constructorArguments[1], (String) constructorArguments[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
          return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClass() {
    try {
          return new AnnotationClassValue(Void.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
          return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
          return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
          return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
          return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
          return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
          return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClass() {
    try {
          return new AnnotationClassValue(Serializer.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
          return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue builderClass() {
    try {
          return new AnnotationClassValue(ComputeInstanceEndpoint.Builder.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint$Builder");
  }

  private static final AnnotationClassValue endpointClass() {
    try {
          return new AnnotationClassValue(Endpoint.class);
        } catch (Throwable unused) {}
    return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Endpoint");
  }
}
