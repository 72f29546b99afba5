package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.LoadBalancerBackendSetMappingDetails;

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

@Generated(
    service =
        "com.oracle.bmc.disasterrecovery.model.introspection.$LoadBalancerBackendSetMappingDetails$Introspection"
)
public final class $LoadBalancerBackendSetMappingDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<LoadBalancerBackendSetMappingDetails> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isBackendSetForNonMovable","sourceBackendSetName","destinationBackendSetName"}),"java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isBackendSetForNonMovable","sourceBackendSetName","destinationBackendSetName"}),"java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
    );

  private static final Argument[] constructorArguments = {
    Argument.of(
          Boolean.class,
          "isBackendSetForNonMovable",
          new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
          null
        ),Argument.of(
          String.class,
          "sourceBackendSetName",
          new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
          null
        ),Argument.of(
          String.class,
          "destinationBackendSetName",
          new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
          null
        )
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isBackendSetForNonMovablePropertyRef() {final Argument isBackendSetForNonMovableArg = Argument.of(
          Boolean.class,
          "isBackendSetForNonMovable",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isBackendSetForNonMovable"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isBackendSetForNonMovable"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isBackendSetForNonMovable"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isBackendSetForNonMovable"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          isBackendSetForNonMovableArg,
          isBackendSetForNonMovableArg,
          null,
          0,
          -1, 1,
                      true,
            true
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
    );
  }
  static private final AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static private final AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  static private final AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static private final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static private final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static private final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static private final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static private final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static private final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static private final AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static private final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static private final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static private final AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static private final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static private final AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static private final AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
    );


  static private final AnnotationClassValue builderClassValue() {
    try {
        return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.LoadBalancerBackendSetMappingDetails.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.LoadBalancerBackendSetMappingDetails$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceBackendSetNamePropertyRef() {final Argument sourceBackendSetNameArg = Argument.of(
          String.class,
          "sourceBackendSetName",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceBackendSetName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceBackendSetName"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceBackendSetName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceBackendSetName"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          sourceBackendSetNameArg,
          sourceBackendSetNameArg,
          null,
          2,
          -1, 3,
                      true,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationBackendSetNamePropertyRef() {final Argument destinationBackendSetNameArg = Argument.of(
          String.class,
          "destinationBackendSetName",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationBackendSetName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationBackendSetName"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationBackendSetName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationBackendSetName"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          destinationBackendSetNameArg,
          destinationBackendSetNameArg,
          null,
          4,
          -1, 5,
                      true,
            true
    );
  }
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    isBackendSetForNonMovablePropertyRef(),sourceBackendSetNamePropertyRef(),destinationBackendSetNamePropertyRef()  };

  public $LoadBalancerBackendSetMappingDetails$Introspection() {
    super(com.oracle.bmc.disasterrecovery.model.LoadBalancerBackendSetMappingDetails.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object inst, Object value) {
    switch(index) {
      case 0: { return ((com.oracle.bmc.disasterrecovery.model.LoadBalancerBackendSetMappingDetails) inst).getIsBackendSetForNonMovable(); }
      case 1:
      case 3:
      case 5:
        {
          // copy the bean, replacing only the property being written
          final LoadBalancerBackendSetMappingDetails prevBean = (LoadBalancerBackendSetMappingDetails) inst;
          return new LoadBalancerBackendSetMappingDetails(
        index == 1 ? (Boolean) value : prevBean.getIsBackendSetForNonMovable(),
        index == 3 ? (String) value : prevBean.getSourceBackendSetName(),
        index == 5 ? (String) value : prevBean.getDestinationBackendSetName()
          );
        }
      case 2: { return ((com.oracle.bmc.disasterrecovery.model.LoadBalancerBackendSetMappingDetails) inst).getSourceBackendSetName(); }
      case 4: { return ((com.oracle.bmc.disasterrecovery.model.LoadBalancerBackendSetMappingDetails) inst).getDestinationBackendSetName(); }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.LoadBalancerBackendSetMappingDetails.class,"getIsBackendSetForNonMovable");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.LoadBalancerBackendSetMappingDetails.class,"getSourceBackendSetName");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.LoadBalancerBackendSetMappingDetails.class,"getDestinationBackendSetName");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected LoadBalancerBackendSetMappingDetails instantiateInternal(Object[] argumentValues) {
    return new LoadBalancerBackendSetMappingDetails(
        (Boolean) argumentValues[0],
        (String) argumentValues[1],
        (String) argumentValues[2]
    );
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
