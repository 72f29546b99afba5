package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.SqlInsightThresholds;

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

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$SqlInsightThresholds$Introspection"
)
public final class $SqlInsightThresholds$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"degradationInPct", "variability", "inefficiencyInPct", "increaseInIOInPct", "increaseInCPUInPct", "increaseInInefficientWaitInPct", "improvedInPct"}),"java.lang.Deprecated",Map.of()), 
      Map.of(), 
      Map.of(),
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"degradationInPct", "variability", "inefficiencyInPct", "increaseInIOInPct", "increaseInCPUInPct", "increaseInInefficientWaitInPct", "improvedInPct"}),"java.lang.Deprecated",Map.of()), 
      Map.of(), 
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(Integer.class, "degradationInPct", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(), 
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()), 
        Map.of(), 
        false,
        false),
        null),
    Argument.of(Float.class, "variability", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(), 
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()), 
        Map.of(), 
        false,
        false),
        null),
    Argument.of(Integer.class, "inefficiencyInPct", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(), 
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()), 
        Map.of(), 
        false,
        false),
        null),
    Argument.of(Integer.class, "increaseInIOInPct", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(), 
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()), 
        Map.of(), 
        false,
        false),
        null),
    Argument.of(Integer.class, "increaseInCPUInPct", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(), 
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()), 
        Map.of(), 
        false,
        false),
        null),
    Argument.of(Integer.class, "increaseInInefficientWaitInPct", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(), 
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()), 
        Map.of(), 
        false,
        false),
        null),
    Argument.of(Integer.class, "improvedInPct", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(), 
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()), 
        Map.of(), 
        false,
        false),
        null)
     };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of(
    "builderClass", new AnnotationClassValue[] {
    builderClass()
  }
),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
    builderClass()
  },"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of(
    "builderClass", new AnnotationClassValue[] {
    builderClass()
  }
),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
    builderClass()
  },"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false,
      false);

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
    propertyDegradationInPctMetadata(),
    propertyVariabilityMetadata(),
    propertyInefficiencyInPctMetadata(),
    propertyIncreaseInIOInPctMetadata(),
    propertyIncreaseInCPUInPctMetadata(),
    propertyIncreaseInInefficientWaitInPctMetadata(),
    propertyImprovedInPctMetadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static BeanPropertyRef propertyDegradationInPctMetadata() {
    Argument degradationInPctArg = Argument.of(Integer.class, "degradationInPct", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","degradationInPct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","degradationInPct"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","degradationInPct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","degradationInPct"),"jakarta.annotation.Nullable",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false),
        null);
    return new BeanPropertyRef(degradationInPctArg, degradationInPctArg, null, 0, -1,1,true, true);
  }

  private static BeanPropertyRef propertyVariabilityMetadata() {
    Argument variabilityArg = Argument.of(Float.class, "variability", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","variability"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","variability"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","variability"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","variability"),"jakarta.annotation.Nullable",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false),
        null);
    return new BeanPropertyRef(variabilityArg, variabilityArg, null, 2, -1,3,true, true);
  }

  private static BeanPropertyRef propertyInefficiencyInPctMetadata() {
    Argument inefficiencyInPctArg = Argument.of(Integer.class, "inefficiencyInPct", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","inefficiencyInPct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","inefficiencyInPct"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","inefficiencyInPct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","inefficiencyInPct"),"jakarta.annotation.Nullable",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false),
        null);
    return new BeanPropertyRef(inefficiencyInPctArg, inefficiencyInPctArg, null, 4, -1,5,true, true);
  }

  private static BeanPropertyRef propertyIncreaseInIOInPctMetadata() {
    Argument increaseInIOInPctArg = Argument.of(Integer.class, "increaseInIOInPct", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","increaseInIOInPct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","increaseInIOInPct"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","increaseInIOInPct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","increaseInIOInPct"),"jakarta.annotation.Nullable",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false),
        null);
    return new BeanPropertyRef(increaseInIOInPctArg, increaseInIOInPctArg, null, 6, -1,7,true, true);
  }

  private static BeanPropertyRef propertyIncreaseInCPUInPctMetadata() {
    Argument increaseInCPUInPctArg = Argument.of(Integer.class, "increaseInCPUInPct", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","increaseInCPUInPct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","increaseInCPUInPct"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","increaseInCPUInPct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","increaseInCPUInPct"),"jakarta.annotation.Nullable",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false),
        null);
    return new BeanPropertyRef(increaseInCPUInPctArg, increaseInCPUInPctArg, null, 8, -1,9,true, true);
  }

  private static BeanPropertyRef propertyIncreaseInInefficientWaitInPctMetadata() {
    Argument increaseInInefficientWaitInPctArg = Argument.of(Integer.class, "increaseInInefficientWaitInPct", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","increaseInInefficientWaitInPct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","increaseInInefficientWaitInPct"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","increaseInInefficientWaitInPct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","increaseInInefficientWaitInPct"),"jakarta.annotation.Nullable",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false),
        null);
    return new BeanPropertyRef(increaseInInefficientWaitInPctArg, increaseInInefficientWaitInPctArg, null, 10, -1,11,true, true);
  }

  private static BeanPropertyRef propertyImprovedInPctMetadata() {
    Argument improvedInPctArg = Argument.of(Integer.class, "improvedInPct", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","improvedInPct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","improvedInPct"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","improvedInPct"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","improvedInPct"),"jakarta.annotation.Nullable",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false),
        null);
    return new BeanPropertyRef(improvedInPctArg, improvedInPctArg, null, 12, -1,13,true, true);
  }

  public $SqlInsightThresholds$Introspection() {
    super(SqlInsightThresholds.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((SqlInsightThresholds)bean).getDegradationInPct();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        SqlInsightThresholds prevBean = (SqlInsightThresholds)bean;
        return new SqlInsightThresholds(
            (index == 1 ? (Integer)value : prevBean.getDegradationInPct()),
            (index == 3 ? (Float)value : prevBean.getVariability()),
            (index == 5 ? (Integer)value : prevBean.getInefficiencyInPct()),
            (index == 7 ? (Integer)value : prevBean.getIncreaseInIOInPct()),
            (index == 9 ? (Integer)value : prevBean.getIncreaseInCPUInPct()),
            (index == 11 ? (Integer)value : prevBean.getIncreaseInInefficientWaitInPct()),
            (index == 13 ? (Integer)value : prevBean.getImprovedInPct())
            );
      case 2:
        return ((SqlInsightThresholds)bean).getVariability();
      case 4:
        return ((SqlInsightThresholds)bean).getInefficiencyInPct();
      case 6:
        return ((SqlInsightThresholds)bean).getIncreaseInIOInPct();
      case 8:
        return ((SqlInsightThresholds)bean).getIncreaseInCPUInPct();
      case 10:
        return ((SqlInsightThresholds)bean).getIncreaseInInefficientWaitInPct();
      case 12:
        return ((SqlInsightThresholds)bean).getImprovedInPct();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SqlInsightThresholds.class, "getDegradationInPct");
      case 2:
        return ReflectionUtils.getRequiredMethod(SqlInsightThresholds.class, "getVariability");
      case 4:
        return ReflectionUtils.getRequiredMethod(SqlInsightThresholds.class, "getInefficiencyInPct");
      case 6:
        return ReflectionUtils.getRequiredMethod(SqlInsightThresholds.class, "getIncreaseInIOInPct");
      case 8:
        return ReflectionUtils.getRequiredMethod(SqlInsightThresholds.class, "getIncreaseInCPUInPct");
      case 10:
        return ReflectionUtils.getRequiredMethod(SqlInsightThresholds.class, "getIncreaseInInefficientWaitInPct");
      case 12:
        return ReflectionUtils.getRequiredMethod(SqlInsightThresholds.class, "getImprovedInPct");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new SqlInsightThresholds(
      (Integer)arguments[0],
      (Float)arguments[1],
      (Integer)arguments[2],
      (Integer)arguments[3],
      (Integer)arguments[4],
      (Integer)arguments[5],
      (Integer)arguments[6]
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.SqlInsightThresholds.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.SqlInsightThresholds$Builder");
    }
  }
}
