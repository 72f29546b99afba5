package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.VcnDnsResolverAssociation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$VcnDnsResolverAssociation$Introspection")
public final class $VcnDnsResolverAssociation$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[] {"vcnId","dnsResolverId","lifecycleState"}),"java.lang.Deprecated",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[] {"vcnId","dnsResolverId","lifecycleState"}),"java.lang.Deprecated",Collections.emptyMap()),Collections.emptyMap(),false,false);

  private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class, "vcnId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),Argument.of(String.class, "dnsResolverId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),Argument.of(VcnDnsResolverAssociation.LifecycleState.class, "lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null)};

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",
      Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue<?>[] {builderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue<?>[] {builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
      Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",
      Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",
      Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",
      Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue<?>[] {builderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue<?>[] {builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
      Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  // Builds the property references and registers the default values of the annotations used above.
  static {
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {vcnIdPropertyRef(),dnsResolverIdPropertyRef(),lifecycleStatePropertyRef()};
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"validate",true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access","AUTO","index",-1,"required",false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef vcnIdPropertyRef() {
    Argument arg = Argument.of(String.class, "vcnId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "vcnId"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "vcnId"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "vcnId"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "vcnId"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef dnsResolverIdPropertyRef() {
    Argument arg = Argument.of(String.class, "dnsResolverId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "dnsResolverId"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "dnsResolverId"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "dnsResolverId"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "dnsResolverId"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument arg = Argument.of(VcnDnsResolverAssociation.LifecycleState.class, "lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  public  $VcnDnsResolverAssociation$Introspection() {
    super(VcnDnsResolverAssociation.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0 :
        return ((VcnDnsResolverAssociation)instance).getVcnId();
      case 2 :
        return ((VcnDnsResolverAssociation)instance).getDnsResolverId();
      case 4 :
        return ((VcnDnsResolverAssociation)instance).getLifecycleState();
      case 1 :
      case 3 :
      case 5 :
        {
          // Write indexes: the bean is immutable, so a copy is built with the one property replaced.
          VcnDnsResolverAssociation inst = (VcnDnsResolverAssociation)instance;
          return new VcnDnsResolverAssociation(index == 1 ? (String)value : inst.getVcnId(),index == 3 ? (String)value : inst.getDnsResolverId(),index == 5 ? VcnDnsResolverAssociation.LifecycleState.class.cast(value) : inst.getLifecycleState());
        }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(VcnDnsResolverAssociation.class, "getVcnId");
      case 2 :
        return ReflectionUtils.getRequiredMethod(VcnDnsResolverAssociation.class, "getDnsResolverId");
      case 4 :
        return ReflectionUtils.getRequiredMethod(VcnDnsResolverAssociation.class, "getLifecycleState");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(final Object[] args) {
    return new VcnDnsResolverAssociation(String.class.cast(args[0]),String.class.cast(args[1]),VcnDnsResolverAssociation.LifecycleState.class.cast(args[2]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Void.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(VcnDnsResolverAssociation.Builder.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.VcnDnsResolverAssociation$Builder");
    }
  }
}
