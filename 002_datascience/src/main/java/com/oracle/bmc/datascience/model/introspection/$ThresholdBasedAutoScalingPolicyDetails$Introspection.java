package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.AutoScalingPolicyDetails;
import com.oracle.bmc.datascience.model.MetricExpressionRule;
import com.oracle.bmc.datascience.model.ThresholdBasedAutoScalingPolicyDetails;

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
 * Bean introspection for {@link ThresholdBasedAutoScalingPolicyDetails}, built through its builder.
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$ThresholdBasedAutoScalingPolicyDetails$Introspection")
public final class $ThresholdBasedAutoScalingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("java.lang.Deprecated", Map.of()),
  Map.of(),
  false,
  false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
          Argument.of(List.class, "rules", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
              , new Argument<?>[] {
                // generic types of constructor argument
                Argument.of(MetricExpressionRule.class, "E"),
              })
          , Argument.of(Integer.class, "maximumInstanceCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
              , null)
          , Argument.of(Integer.class, "minimumInstanceCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
              , null)
          , Argument.of(Integer.class, "initialInstanceCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false)
              , null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
          rulesProperty()
            , maximumInstanceCountProperty()
            , minimumInstanceCountProperty()
            , initialInstanceCountProperty()
  };

  /**
   * Holds a reference to the annotation metadata for type: 'com.oracle.bmc.datascience.model.ThresholdBasedAutoScalingPolicyDetails'.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "autoScalingPolicyType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClass()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "THRESHOLD", "typeNames", new String[]{"THRESHOLD"}, "typeProperty", "autoScalingPolicyType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "autoScalingPolicyType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "autoScalingPolicyType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[]{autoScalingPolicyDetailsClass()}, "value", new AnnotationClassValue<?>[]{autoScalingPolicyDetailsClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClass()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "THRESHOLD", "typeNames", new String[]{"THRESHOLD"}, "typeProperty", "autoScalingPolicyType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "autoScalingPolicyType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
  false,
  false);

  public $ThresholdBasedAutoScalingPolicyDetails$Introspection() {
    super(ThresholdBasedAutoScalingPolicyDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null );
  }

  @Override
  @SuppressWarnings("rawtypes")
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0: return ((ThresholdBasedAutoScalingPolicyDetails)object).getRules();
      case 1:
      case 3:
      case 5:
      case 7:  ThresholdBasedAutoScalingPolicyDetails prevBean = (ThresholdBasedAutoScalingPolicyDetails) object;
        return new ThresholdBasedAutoScalingPolicyDetails(
            index == 1 ? (List) value : prevBean.getRules(),
            index == 3 ? (Integer) value : prevBean.getMaximumInstanceCount(),
            index == 5 ? (Integer) value : prevBean.getMinimumInstanceCount(),
            index == 7 ? (Integer) value : prevBean.getInitialInstanceCount()
        );
      case 2: return ((ThresholdBasedAutoScalingPolicyDetails)object).getMaximumInstanceCount();
      case 4: return ((ThresholdBasedAutoScalingPolicyDetails)object).getMinimumInstanceCount();
      case 6: return ((ThresholdBasedAutoScalingPolicyDetails)object).getInitialInstanceCount();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ThresholdBasedAutoScalingPolicyDetails.class, "getRules");
      case 2: return ReflectionUtils.getRequiredMethod(ThresholdBasedAutoScalingPolicyDetails.class, "getMaximumInstanceCount");
      case 4: return ReflectionUtils.getRequiredMethod(ThresholdBasedAutoScalingPolicyDetails.class, "getMinimumInstanceCount");
      case 6: return ReflectionUtils.getRequiredMethod(ThresholdBasedAutoScalingPolicyDetails.class, "getInitialInstanceCount");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ThresholdBasedAutoScalingPolicyDetails(
      (List) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rulesProperty() {
      Argument arg = Argument.of(List.class, "rules", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rules"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rules"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rules"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rules"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false)
          ,
              new Argument<?>[] {
                      // generic types of the property
                      Argument.of(MetricExpressionRule.class, "E"),
              }
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg
          ,
          arg
          ,
          null,
          0, // getRules
          -1, // setter
          1, // copy-with dispatch index
          true,
          true
      );
    }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maximumInstanceCountProperty() {
      Argument arg = Argument.of(Integer.class, "maximumInstanceCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maximumInstanceCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maximumInstanceCount"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maximumInstanceCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maximumInstanceCount"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false)
          , null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg
          ,
          arg
          ,
          null,
          2, // getMaximumInstanceCount
          -1, // setter
          3, // copy-with dispatch index
          true,
          true
      );
    }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef minimumInstanceCountProperty() {
      Argument arg = Argument.of(Integer.class, "minimumInstanceCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumInstanceCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minimumInstanceCount"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumInstanceCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minimumInstanceCount"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false)
          , null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg
          ,
          arg
          ,
          null,
          4, // getMinimumInstanceCount
          -1, // setter
          5, // copy-with dispatch index
          true,
          true
      );
    }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialInstanceCountProperty() {
      Argument arg = Argument.of(Integer.class, "initialInstanceCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialInstanceCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialInstanceCount"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialInstanceCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialInstanceCount"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false)
          , null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg
          ,
          arg
          ,
          null,
          6, // getInitialInstanceCount
          -1, // setter
          7, // copy-with dispatch index
          true,
          true
      );
    }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[]{
        }));
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  /**
   * @return The {@link com.fasterxml.jackson.databind.annotation.JsonDeserialize} annotation type.
   */
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
       return new AnnotationClassValue((JsonDeserialize.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
    }
  }

  /**
   * @return The {@link java.lang.Void} class value.
   */
  private static final AnnotationClassValue voidClass() {
    try {
       return new AnnotationClassValue((Void.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("java.lang.Void"));
    }
  }

  /**
   * @return The {@link com.fasterxml.jackson.databind.util.Converter.None} class value.
   */
  private static final AnnotationClassValue converterNoneClass() {
    try {
       return new AnnotationClassValue((Converter.None.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("com.fasterxml.jackson.databind.util.Converter$None"));
    }
  }

  /**
   * @return The {@link com.fasterxml.jackson.databind.JsonDeserializer.None} class value.
   */
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
       return new AnnotationClassValue((JsonDeserializer.None.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("com.fasterxml.jackson.databind.JsonDeserializer$None"));
    }
  }

  /**
   * @return The {@link com.fasterxml.jackson.databind.KeyDeserializer.None} class value.
   */
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
       return new AnnotationClassValue((KeyDeserializer.None.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("com.fasterxml.jackson.databind.KeyDeserializer$None"));
    }
  }

  /**
   * @return The {@link io.micronaut.serde.annotation.Serdeable.Deserializable} annotation type.
   */
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
       return new AnnotationClassValue((Serdeable.Deserializable.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }
  }

  /**
   * @return The {@link io.micronaut.serde.config.naming.IdentityStrategy} class value.
   */
  private static final AnnotationClassValue identityStrategyClass() {
    try {
       return new AnnotationClassValue((IdentityStrategy.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("io.micronaut.serde.config.naming.IdentityStrategy"));
    }
  }

  /**
   * @return The {@link io.micronaut.serde.Deserializer} class value.
   */
  private static final AnnotationClassValue deserializerClass() {
    try {
       return new AnnotationClassValue((Deserializer.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("io.micronaut.serde.Deserializer"));
    }
  }

  /**
   * @return The {@link io.micronaut.serde.config.annotation.SerdeConfig} annotation type.
   */
  private static final AnnotationClassValue serdeConfigClass() {
    try {
       return new AnnotationClassValue((SerdeConfig.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("io.micronaut.serde.config.annotation.SerdeConfig"));
    }
  }

  /**
   * @return The {@link com.fasterxml.jackson.annotation.JsonTypeInfo} annotation type.
   */
  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
       return new AnnotationClassValue((JsonTypeInfo.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("com.fasterxml.jackson.annotation.JsonTypeInfo"));
    }
  }

  /**
   * @return The {@link io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped} annotation type.
   */
  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
       return new AnnotationClassValue((SerdeConfig.SerSubtyped.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
  }

  /**
   * @return The {@link com.fasterxml.jackson.annotation.JsonFilter} annotation type.
   */
  private static final AnnotationClassValue jsonFilterClass() {
    try {
       return new AnnotationClassValue((JsonFilter.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("com.fasterxml.jackson.annotation.JsonFilter"));
    }
  }

  /**
   * @return The {@link com.fasterxml.jackson.annotation.JacksonAnnotation} annotation type.
   */
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
       return new AnnotationClassValue((JacksonAnnotation.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("com.fasterxml.jackson.annotation.JacksonAnnotation"));
    }
  }

  /**
   * @return The {@link io.micronaut.serde.annotation.Serdeable} annotation type.
   */
  private static final AnnotationClassValue serdeableClass() {
    try {
       return new AnnotationClassValue((Serdeable.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("io.micronaut.serde.annotation.Serdeable"));
    }
  }

  /**
   * @return The {@link io.micronaut.serde.annotation.Serdeable.Serializable} annotation type.
   */
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
       return new AnnotationClassValue((Serdeable.Serializable.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("io.micronaut.serde.annotation.Serdeable$Serializable"));
    }
  }

  /**
   * @return The {@link io.micronaut.serde.Serializer} class value.
   */
  private static final AnnotationClassValue serializerClass() {
    try {
       return new AnnotationClassValue((Serializer.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("io.micronaut.serde.Serializer"));
    }
  }

  /**
   * @return The {@link com.fasterxml.jackson.annotation.JsonProperty} annotation type.
   */
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
       return new AnnotationClassValue((JsonProperty.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("com.fasterxml.jackson.annotation.JsonProperty"));
    }
  }

  /**
   * @return The {@link ThresholdBasedAutoScalingPolicyDetails.Builder} class value.
   */
  private static final AnnotationClassValue builderClass() {
    try {
       return new AnnotationClassValue((ThresholdBasedAutoScalingPolicyDetails.Builder.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("com.oracle.bmc.datascience.model.ThresholdBasedAutoScalingPolicyDetails$Builder"));
    }
  }

  /**
   * @return The {@link AutoScalingPolicyDetails} class value.
   */
  private static final AnnotationClassValue autoScalingPolicyDetailsClass() {
    try {
       return new AnnotationClassValue((AutoScalingPolicyDetails.class));
    } catch (Throwable e) {
       return new AnnotationClassValue(("com.oracle.bmc.datascience.model.AutoScalingPolicyDetails"));
    }
  }
}
