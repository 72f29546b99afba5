package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dns.model.SteeringPolicyAnswer;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.dns.model.introspection.$SteeringPolicyAnswer$Introspection")
public final class $SteeringPolicyAnswer$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[]{"name","rtype","rdata","pool","isDisabled"}),
          "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[]{"name","rtype","rdata","pool","isDisabled"}),
          "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,false
      );
  private static final Argument[] constructorArguments = new Argument[]{
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,false
    ), null),
    Argument.of(String.class, "rtype", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,false
    ), null),
    Argument.of(String.class, "rdata", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,false
    ), null),
    Argument.of(String.class, "pool", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,false
    ), null),
    Argument.of(Boolean.class, "isDisabled", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,false
    ), null)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", steeringPolicyAnswerBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
      new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",
      new AnnotationValue(
          "io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass",
      new AnnotationClassValue[]{
      steeringPolicyAnswerBuilderClassValue()
      }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass",
      new AnnotationClassValue[]{
      steeringPolicyAnswerBuilderClassValue()
      }, "targetPackage", "com.oracle.bmc.dns.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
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
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", steeringPolicyAnswerBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
      new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",
      new AnnotationValue(
          "io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass",
      new AnnotationClassValue[]{
      steeringPolicyAnswerBuilderClassValue()
      }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass",
      new AnnotationClassValue[]{
      steeringPolicyAnswerBuilderClassValue()
      }, "targetPackage", "com.oracle.bmc.dns.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    $SteeringPolicyAnswer$Introspection.nameBeanPropertyRef(),
    $SteeringPolicyAnswer$Introspection.rtypeBeanPropertyRef(),
    $SteeringPolicyAnswer$Introspection.rdataBeanPropertyRef(),
    $SteeringPolicyAnswer$Introspection.poolBeanPropertyRef(),
    $SteeringPolicyAnswer$Introspection.isDisabledBeanPropertyRef()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameBeanPropertyRef(
  ) {
    AnnotationMetadata ref = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false
    );
    Argument argument = Argument.of(String.class, "name", ref, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rtypeBeanPropertyRef(
  ) {
    AnnotationMetadata ref = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rtype"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rtype"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rtype"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rtype"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false
    );
    Argument argument = Argument.of(String.class, "rtype", ref, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rdataBeanPropertyRef(
  ) {
    AnnotationMetadata ref = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rdata"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rdata"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rdata"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rdata"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false
    );
    Argument argument = Argument.of(String.class, "rdata", ref, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef poolBeanPropertyRef(
  ) {
    AnnotationMetadata ref = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pool"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pool"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pool"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pool"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false
    );
    Argument argument = Argument.of(String.class, "pool", ref, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDisabledBeanPropertyRef(
  ) {
    AnnotationMetadata ref = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDisabled"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDisabled"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDisabled"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDisabled"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false
    );
    Argument argument = Argument.of(Boolean.class, "isDisabled", ref, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  public $SteeringPolicyAnswer$Introspection(
  ) {
    super(SteeringPolicyAnswer.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((SteeringPolicyAnswer) target).getName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        // the bean is immutable: a write builds a copy with the one property replaced
        SteeringPolicyAnswer prevBean = (SteeringPolicyAnswer) target;
        return new SteeringPolicyAnswer((propertyIndex==1 ? (String) value : prevBean.getName()),(propertyIndex==3 ? (String) value : prevBean.getRtype()),(propertyIndex==5 ? (String) value : prevBean.getRdata()),(propertyIndex==7 ? (String) value : prevBean.getPool()),(propertyIndex==9 ? (Boolean) value : prevBean.getIsDisabled()));
      case 2:
        return ((SteeringPolicyAnswer) target).getRtype();
      case 4:
        return ((SteeringPolicyAnswer) target).getRdata();
      case 6:
        return ((SteeringPolicyAnswer) target).getPool();
      case 8:
        return ((SteeringPolicyAnswer) target).getIsDisabled();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SteeringPolicyAnswer.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(SteeringPolicyAnswer.class, "getRtype");
      case 4:
        return ReflectionUtils.getRequiredMethod(SteeringPolicyAnswer.class, "getRdata");
      case 6:
        return ReflectionUtils.getRequiredMethod(SteeringPolicyAnswer.class, "getPool");
      case 8:
        return ReflectionUtils.getRequiredMethod(SteeringPolicyAnswer.class, "getIsDisabled");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SteeringPolicyAnswer((String) args[0],(String) args[1],(String) args[2],(String) args[3],(Boolean) args[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue(
  ) {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue(
  ) {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
  ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
  ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
  ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue(
  ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue steeringPolicyAnswerBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(SteeringPolicyAnswer.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dns.model.SteeringPolicyAnswer$Builder");
    }
  }
}
