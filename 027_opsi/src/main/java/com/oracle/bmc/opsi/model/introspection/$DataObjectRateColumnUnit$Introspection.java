package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DataObjectColumnUnit;
import com.oracle.bmc.opsi.model.DataObjectRateColumnUnit;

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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$DataObjectRateColumnUnit$Introspection")
public final class $DataObjectRateColumnUnit$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference<DataObjectRateColumnUnit> {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false
    );
    $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
), null), Argument.of(DataObjectColumnUnit.class, "numerator", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
), null), Argument.of(DataObjectColumnUnit.class, "denominator", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
), null) };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "unitCategory", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] { $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
        new AnnotationClassValue[] { $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_17() }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "RATE", "typeNames", new String[] { "RATE" }, "typeProperty", "unitCategory", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false, "dp", "unitCategory", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "unitCategory", "use", "NAME"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_18() },
        "value", new AnnotationClassValue[] { $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_18() }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] { $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
        new AnnotationClassValue[] { $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_17() }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "RATE", "typeNames", new String[] { "RATE" }, "typeProperty", "unitCategory", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false, "dp", "unitCategory", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyDisplayNameMetadata(), propertyNumeratorMetadata(), propertyDenominatorMetadata() };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_0(), Map.of("as", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_1(), "builder", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_1(), "contentAs", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_1(), "contentConverter", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_2(), "contentUsing", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_3(), "converter", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_2(), "keyAs", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_1(), "keyUsing", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_4(), "using", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_5(), Map.of("naming", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_6(), "using", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_9(), Map.of("defaultImpl", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_10(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(
        $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_11());
    DefaultAnnotationMetadata.registerAnnotationType(
        $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_13(), Map.of("naming", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_14(), Map.of("naming", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_6(), "using", $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_15(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_16(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyDisplayNameMetadata() {
    final Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<DataObjectColumnUnit> propertyNumeratorMetadata(
      ) {
    final Argument<DataObjectColumnUnit> numeratorArg = Argument.of(DataObjectColumnUnit.class, "numerator", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numerator"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numerator"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numerator"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numerator"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        numeratorArg, numeratorArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<DataObjectColumnUnit> propertyDenominatorMetadata(
      ) {
    final Argument<DataObjectColumnUnit> denominatorArg = Argument.of(DataObjectColumnUnit.class, "denominator", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "denominator"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "denominator"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "denominator"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "denominator"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        denominatorArg, denominatorArg, null, 4, -1, 5, true, true);
  }

  public $DataObjectRateColumnUnit$Introspection() {
    super(DataObjectRateColumnUnit.class, $DataObjectRateColumnUnit$Introspection.$ANNOTATION_METADATA, $DataObjectRateColumnUnit$Introspection.$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $DataObjectRateColumnUnit$Introspection.$CONSTRUCTOR_ARGUMENTS, $DataObjectRateColumnUnit$Introspection.$PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch(index) {
      case 0: return ((DataObjectRateColumnUnit)object).getDisplayName();
      case 2: return ((DataObjectRateColumnUnit)object).getNumerator();
      case 4: return ((DataObjectRateColumnUnit)object).getDenominator();
      case 1:
case 3:
case 5: DataObjectRateColumnUnit prevBean = (DataObjectRateColumnUnit)object; return new DataObjectRateColumnUnit((index==1 ? (String) value : prevBean.getDisplayName()),(index==3 ? (DataObjectColumnUnit) value : prevBean.getNumerator()),(index==5 ? (DataObjectColumnUnit) value : prevBean.getDenominator()));
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(DataObjectColumnUnit.class, "getDisplayName");
      case 2: return ReflectionUtils.getRequiredMethod(DataObjectRateColumnUnit.class, "getNumerator");
      case 4: return ReflectionUtils.getRequiredMethod(DataObjectRateColumnUnit.class, "getDenominator");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected DataObjectRateColumnUnit instantiateInternal(Object[] values) {
    return new DataObjectRateColumnUnit((java.lang.String)values[0],(com.oracle.bmc.opsi.model.DataObjectColumnUnit)values[1],(com.oracle.bmc.opsi.model.DataObjectColumnUnit)values[2]);
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_0(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_1(
      ) {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_2(
      ) {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_3(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_4(
      ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_5(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_6(
      ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_7(
      ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_8(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_9(
      ) {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_10(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_11(
      ) {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_12(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_13(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_14(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_15(
      ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_16(
      ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_17(
      ) {
    try {
      return new AnnotationClassValue(DataObjectRateColumnUnit.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.DataObjectRateColumnUnit$Builder");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA_CD3A5288_LOADCLASSVALUE_18(
      ) {
    try {
      return new AnnotationClassValue(DataObjectColumnUnit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.DataObjectColumnUnit");
    }
  }
}
