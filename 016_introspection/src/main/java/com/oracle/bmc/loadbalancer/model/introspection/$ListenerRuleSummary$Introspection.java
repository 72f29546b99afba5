package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.ListenerRuleSummary;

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
        service = "com.oracle.bmc.loadbalancer.model.introspection.$ListenerRuleSummary$Introspection")
public final class $ListenerRuleSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder",listenerRuleSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",
      Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass",new AnnotationClassValue<?>[]{listenerRuleSummaryBuilderClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",
      new AnnotationClassValue<?>[]{listenerRuleSummaryBuilderClassValue()},"targetPackage","com.oracle.bmc.loadbalancer.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder",listenerRuleSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",
      Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass",new AnnotationClassValue<?>[]{listenerRuleSummaryBuilderClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",
      new AnnotationClassValue<?>[]{listenerRuleSummaryBuilderClassValue()},"targetPackage","com.oracle.bmc.loadbalancer.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false,
      false);

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata=new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
      Map.of("value",new String[]{"rule","ruleSetName"}),"java.lang.Deprecated",Map.of()),
      Map.of(), Map.of(),
      Map.of("java.beans.ConstructorProperties",
      Map.of("value",new String[]{"rule","ruleSetName"}),"java.lang.Deprecated",Map.of()),
      Map.of(), false,
      false);

  private static final Argument[] constructorArguments = {
      Argument.of(com.oracle.bmc.loadbalancer.model.Rule.class, "rule",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
      false, false),null),
      Argument.of(java.lang.String.class, "ruleSetName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
      false, false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        rulePropertyMetadata(), 
        ruleSetNamePropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rulePropertyMetadata() {
    Argument argument_0=Argument.of(com.oracle.bmc.loadbalancer.model.Rule.class,
        "rule",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value","rule"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","rule"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value","rule"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","rule"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false),null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_0,
    argument_0,null,0,-1,1,true,true);}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ruleSetNamePropertyMetadata() {
    Argument argument_1=Argument.of(java.lang.String.class,
        "ruleSetName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value","ruleSetName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ruleSetName"),"jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value","ruleSetName"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property","ruleSetName"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false),null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_1,
    argument_1,null,2,-1,3,true,true);}

  public $ListenerRuleSummary$Introspection() {super(ListenerRuleSummary.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);}

  protected final Object dispatchOne(int index, Object target, Object value) {
    ListenerRuleSummary prevBean;
    switch (index){
    case /* getRule */0 :
    return ((ListenerRuleSummary)target).getRule();
    // 1 and 3 return a copy with rule or ruleSetName replaced by the value
    case 1 :
    case 3 :
    prevBean = (ListenerRuleSummary)target;
    return new ListenerRuleSummary(index==1?(com.oracle.bmc.loadbalancer.model.Rule)value:prevBean.getRule(),index==3?(java.lang.String)value:prevBean.getRuleSetName());
    case /* getRuleSetName */2 :
    return ((ListenerRuleSummary)target).getRuleSetName();
    default :
    throw unknownDispatchAtIndexException(index);
    }}

  protected Method getTargetMethodByIndex(int index) {
    switch (index){
    case /* getRule */0 :
    return ReflectionUtils.getRequiredMethod(ListenerRuleSummary.class, "getRule");
    case /* getRuleSetName */2 :
    return ReflectionUtils.getRequiredMethod(ListenerRuleSummary.class, "getRuleSetName");
    default :
    throw unknownDispatchAtIndexException(index);
    }}

  protected boolean hasConstructor() {return true;}

  protected Object instantiateInternal(Object[] args) {
    return new ListenerRuleSummary((com.oracle.bmc.loadbalancer.model.Rule)args[0],(java.lang.String)args[1]);}

  public boolean isBuildable() {return true;}

  public boolean hasBuilder() {return true;}

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try{
    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
  }

  private static final AnnotationClassValue voidClassValue() {
    try{
    return new AnnotationClassValue(java.lang.Void.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("java.lang.Void");}
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try{
    return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try{
    return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try{
    return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try{
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try{
    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try{
    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try{
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try{
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try{
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try{
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try{
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
  }

  private static final AnnotationClassValue serializerClassValue() {
    try{
    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("io.micronaut.serde.Serializer");}
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try{
    return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("java.beans.ConstructorProperties");}
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try{
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
  }

  private static final AnnotationClassValue listenerRuleSummaryBuilderClassValue() {
    try{
    return new AnnotationClassValue(com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder.class);
    }
    catch(Throwable ignore)
    {return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.ListenerRuleSummary$Builder");}
  }
}
