package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HostCpuRecommendations;
import com.oracle.bmc.opsi.model.HostInsightHostRecommendations;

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

/**
 * Bean introspection for {@link com.oracle.bmc.opsi.model.HostCpuRecommendations}
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$HostCpuRecommendations$Introspection")
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class $HostCpuRecommendations$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HostCpuRecommendations> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      // @formatter:off
      new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of())
        , Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of())
        , Map.of(), false, false);
      // @formatter:on

  private static final Argument[] constructorArguments =
      // @formatter:off
      new Argument[] {
        Argument.of(HostCpuRecommendations.Burstable.class, "burstable",
            // @formatter:off
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()
              ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
              ), Map.of(), false, false), (Argument<?>[])null)
        , Argument.of(String.class, "shape",
            // @formatter:off
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()
              ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
              ), Map.of(), false, false), (Argument<?>[])null)
        , Argument.of(HostCpuRecommendations.UnusedInstance.class, "unusedInstance",
            // @formatter:off
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()
              ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
              ), Map.of(), false, false), (Argument<?>[])null)
        , Argument.of(Boolean.class, "isAbandonedInstance",
            // @formatter:off
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()
              ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
              ), Map.of(), false, false), (Argument<?>[])null)
      };
      // @formatter:on

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // @formatter:off
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "metricRecommendationName", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", hostCpuRecommendationsBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{hostCpuRecommendationsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{hostCpuRecommendationsBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "HOST_CPU_RECOMMENDATIONS", "typeNames", new String[]{"HOST_CPU_RECOMMENDATIONS"}, "typeProperty", "metricRecommendationName", "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "metricRecommendationName", "dt", "PROPERTY", "dv", "NAME")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "metricRecommendationName", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", hostCpuRecommendationsBuilderClassValue()),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{hostInsightHostRecommendationsClassValue()}, "value", new AnnotationClassValue[]{hostInsightHostRecommendationsClassValue()}),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{hostCpuRecommendationsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{hostCpuRecommendationsBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "HOST_CPU_RECOMMENDATIONS", "typeNames", new String[]{"HOST_CPU_RECOMMENDATIONS"}, "typeProperty", "metricRecommendationName", "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "metricRecommendationName", "dt", "PROPERTY", "dv", "NAME")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    )
    // @formatter:on
    , false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        burstablePropertyMetadata()
        , shapePropertyMetadata()
        , unusedInstancePropertyMetadata()
        , isAbandonedInstancePropertyMetadata()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
      "as", voidClassValue()
      , "builder", voidClassValue()
      , "contentAs", voidClassValue()
      , "contentConverter", converterNoneClassValue()
      , "contentUsing", jsonDeserializerNoneClassValue()
      , "converter", converterNoneClassValue()
      , "keyAs", voidClassValue()
      , "keyUsing", keyDeserializerNoneClassValue()
      , "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
      "naming", identityStrategyClassValue()
      , "using", deserializerClassValue()
      , "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
      "defaultImpl", jsonTypeInfoClassValue()
      , "include", "PROPERTY"
      , "requireTypeIdForSubtypes", "DEFAULT"
      , "visible", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
      "value", new AnnotationValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
      "naming", identityStrategyClassValue()
      , "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
      "naming", identityStrategyClassValue()
      , "using", serializerClassValue()
      , "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
      "access", "AUTO"
      , "index", -1
      , "isRequired", "DEFAULT"
      , "required", false
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef burstablePropertyMetadata() {
    Argument burstableArg = Argument.of(HostCpuRecommendations.Burstable.class, "burstable",
        // @formatter:off
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "burstable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "burstable"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "burstable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "burstable"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          , false, false), (Argument<?>[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      burstableArg,
      burstableArg
      , null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shapePropertyMetadata() {
    Argument shapeArg = Argument.of(String.class, "shape",
        // @formatter:off
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          , false, false), (Argument<?>[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      shapeArg,
      shapeArg
      , null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef unusedInstancePropertyMetadata() {
    Argument unusedInstanceArg = Argument.of(HostCpuRecommendations.UnusedInstance.class, "unusedInstance",
        // @formatter:off
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unusedInstance"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unusedInstance"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unusedInstance"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unusedInstance"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          , false, false), (Argument<?>[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      unusedInstanceArg,
      unusedInstanceArg
      , null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAbandonedInstancePropertyMetadata(
      ) {
    Argument isAbandonedInstanceArg = Argument.of(Boolean.class, "isAbandonedInstance",
        // @formatter:off
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAbandonedInstance"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAbandonedInstance"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAbandonedInstance"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAbandonedInstance"),
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
          , false, false), (Argument<?>[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isAbandonedInstanceArg,
      isAbandonedInstanceArg
      , null, 6, -1, 7, true, true);
  }

  public $HostCpuRecommendations$Introspection() {
    super(
    HostCpuRecommendations.class
      , $ANNOTATION_METADATA
      , fieldConstructorAnnotationMetadata
      , constructorArguments
      , propertiesReferences
    , null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      // @formatter:off
      case 0:
        return ((HostCpuRecommendations)bean).getBurstable();
      case 1:
      case 3:
      case 5:
      case 7:
        final HostCpuRecommendations prevBean = (HostCpuRecommendations)bean;
        return new HostCpuRecommendations(
          index == 1 ? (HostCpuRecommendations.Burstable) value : prevBean.getBurstable(),
          index == 3 ? (String) value : prevBean.getShape(),
          index == 5 ? (HostCpuRecommendations.UnusedInstance) value : prevBean.getUnusedInstance(),
          index == 7 ? (Boolean) value : prevBean.getIsAbandonedInstance()
        );
      case 2:
        return ((HostCpuRecommendations)bean).getShape();
      case 4:
        return ((HostCpuRecommendations)bean).getUnusedInstance();
      case 6:
        return ((HostCpuRecommendations)bean).getIsAbandonedInstance();
      // @formatter:on
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(final int dispatchIndex) {
    switch (dispatchIndex) {
      // @formatter:off
      case 0:
        return ReflectionUtils.getRequiredMethod(
        HostCpuRecommendations.class, "getBurstable");
      case 2:
        return ReflectionUtils.getRequiredMethod(
        HostCpuRecommendations.class, "getShape");
      case 4:
        return ReflectionUtils.getRequiredMethod(
        HostCpuRecommendations.class, "getUnusedInstance");
      case 6:
        return ReflectionUtils.getRequiredMethod(
        HostCpuRecommendations.class, "getIsAbandonedInstance");
      // @formatter:on
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected HostCpuRecommendations instantiateInternal(final Object[] values) {
    return new HostCpuRecommendations(
      (HostCpuRecommendations.Burstable) values[0]
      , (String) values[1]
      , (HostCpuRecommendations.UnusedInstance) values[2]
      , (Boolean) values[3]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue hostCpuRecommendationsBuilderClassValue(
      ) {
    try {
      return new AnnotationClassValue(HostCpuRecommendations.Builder.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostCpuRecommendations$Builder");
  }

  private static final AnnotationClassValue hostInsightHostRecommendationsClassValue(
      ) {
    try {
      return new AnnotationClassValue(HostInsightHostRecommendations.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostInsightHostRecommendations");
  }
}
