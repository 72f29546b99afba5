package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.GenerateMaskingReportForDownloadDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$GenerateMaskingReportForDownloadDetails$Introspection")
@SuppressWarnings("unchecked")
public final class $GenerateMaskingReportForDownloadDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<GenerateMaskingReportForDownloadDetails> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  static {
    Map<String, Map<CharSequence, Object>> $fieldConstructorAnnotationMetadata = new java.util.LinkedHashMap(
        3);
    Map<CharSequence, Object> $fieldConstructorAnnotationDefaults = new java.util.LinkedHashMap(1);
    java.lang.String[] $v = new java.lang.String[]{"reportId", "reportFormat"};
    $fieldConstructorAnnotationDefaults.put("value", $v);
    $fieldConstructorAnnotationMetadata.put("java.beans.ConstructorProperties", $fieldConstructorAnnotationDefaults);
    $fieldConstructorAnnotationMetadata.put("java.lang.Deprecated", Collections.emptyMap());
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        $fieldConstructorAnnotationMetadata,
        Collections.emptyMap(),
        Collections.emptyMap(),
        (Map)$fieldConstructorAnnotationMetadata,
        Collections.emptyMap(),
        false,
          false);
  }

  private static final Argument[] constructorArguments;

  static {
    Map<java.lang.CharSequence, java.lang.Object> $Constructor1Arg0AnnotationDefaults = new java.util.LinkedHashMap(0);
    Map<String, Map<java.lang.CharSequence, java.lang.Object>> $Constructor1Arg0Annotations = new java.util.LinkedHashMap(2);
    $Constructor1Arg0Annotations.put("jakarta.annotation.Nullable", $Constructor1Arg0AnnotationDefaults);
    Map<java.lang.CharSequence, java.lang.Object> $Constructor1Arg1AnnotationDefaults = new java.util.LinkedHashMap(0);
    Map<String, Map<java.lang.CharSequence, java.lang.Object>> $Constructor1Arg1Annotations = new java.util.LinkedHashMap(2);
    $Constructor1Arg1Annotations.put("jakarta.annotation.Nullable", $Constructor1Arg1AnnotationDefaults);
    constructorArguments = new Argument[]{
      Argument.of(String.class, "reportId", new DefaultAnnotationMetadata($Constructor1Arg0Annotations, Collections.emptyMap(), Collections.emptyMap(), (Map)$Constructor1Arg0Annotations, Collections.emptyMap(), false, false), null ),
      Argument.of(GenerateMaskingReportForDownloadDetails.ReportFormat.class, "reportFormat", new DefaultAnnotationMetadata($Constructor1Arg1Annotations, Collections.emptyMap(), Collections.emptyMap(), (Map)$Constructor1Arg1Annotations, Collections.emptyMap(), false, false), null )
    };
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $reportIdPropertyMetadata(), $reportFormatPropertyMetadata()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map<String, Map<CharSequence, Object>> $annotationMetadata = new java.util.LinkedHashMap(7);
    Map<CharSequence, Object> $annotationDefaults = new java.util.LinkedHashMap(1);
    $annotationDefaults.put("value", "explicitlySetFilter");
    $annotationMetadata.put("com.fasterxml.jackson.annotation.JsonFilter", $annotationDefaults);
    $annotationDefaults = new java.util.LinkedHashMap(1);
    $annotationDefaults.put("builder", builderClassValue());
    $annotationMetadata.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", $annotationDefaults);
    Map<CharSequence, Object> $introspectionBuilderDefaults = new java.util.LinkedHashMap(1);
    $introspectionBuilderDefaults.put("builderClass", new AnnotationClassValue[]{
      builderClassValue()
    });
    $annotationDefaults = new java.util.LinkedHashMap(3);
    $annotationDefaults.put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", $introspectionBuilderDefaults, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
    $annotationDefaults.put("builderClass", new AnnotationClassValue[]{
      builderClassValue()
    });
    $annotationDefaults.put("targetPackage", "com.oracle.bmc.datasafe.model.introspection");
    $annotationMetadata.put("io.micronaut.core.annotation.Introspected", $annotationDefaults);
    $annotationMetadata.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
    $annotationMetadata.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
    $annotationMetadata.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
    $annotationDefaults = new java.util.LinkedHashMap(2);
    $annotationDefaults.put("filter", "explicitlySetFilter");
    $annotationDefaults.put("validate", false);
    $annotationMetadata.put("io.micronaut.serde.config.annotation.SerdeConfig", $annotationDefaults);
    Map<String, List<String>> $annotationsByStereotype = new java.util.LinkedHashMap(6);
    List<String> $super$30 = new java.util.ArrayList(2);
    $super$30.add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    $super$30.add("com.fasterxml.jackson.annotation.JsonFilter");
    $annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", $super$30);
    List<String> $super$40 = new java.util.ArrayList(1);
    $super$40.add("io.micronaut.serde.config.annotation.SerdeConfig");
    $annotationsByStereotype.put("io.micronaut.core.annotation.Internal", $super$40);
    List<String> $super$50 = new java.util.ArrayList(3);
    $super$50.add("io.micronaut.serde.annotation.Serdeable$Deserializable");
    $super$50.add("io.micronaut.serde.annotation.Serdeable");
    $super$50.add("io.micronaut.serde.annotation.Serdeable$Serializable");
    $annotationsByStereotype.put("io.micronaut.core.annotation.Introspected", $super$50);
    List<String> $super$60 = new java.util.ArrayList(1);
    $super$60.add("io.micronaut.serde.annotation.Serdeable");
    $annotationsByStereotype.put("io.micronaut.serde.annotation.Serdeable$Deserializable", $super$60);
    List<String> $super$70 = new java.util.ArrayList(1);
    $super$70.add("io.micronaut.serde.annotation.Serdeable");
    $annotationsByStereotype.put("io.micronaut.serde.annotation.Serdeable$Serializable", $super$70);
    List<String> $super$80 = new java.util.ArrayList(5);
    $super$80.add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    $super$80.add("io.micronaut.serde.annotation.Serdeable$Deserializable");
    $super$80.add("com.fasterxml.jackson.annotation.JsonFilter");
    $super$80.add("io.micronaut.serde.annotation.Serdeable");
    $super$80.add("io.micronaut.serde.annotation.Serdeable$Serializable");
    $annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", $super$80);
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        $annotationMetadata,
        Map.of(
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", $annotationMetadata.get("com.fasterxml.jackson.annotation.JsonFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", $annotationMetadata.get("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
        "io.micronaut.core.annotation.Introspected", $annotationMetadata.get("io.micronaut.core.annotation.Introspected"),
        "io.micronaut.serde.annotation.Serdeable", $annotationMetadata.get("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", $annotationMetadata.get("io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", $annotationMetadata.get("io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", $annotationMetadata.get("io.micronaut.serde.config.annotation.SerdeConfig")),
        $annotationsByStereotype,
        false,
          false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $reportIdPropertyMetadata() {
    Map<String, Map<CharSequence, Object>> $annotationMetadata4 = new java.util.LinkedHashMap(3);
    Map<CharSequence, Object> $annotationDefaults4 = new java.util.LinkedHashMap(1);
    $annotationDefaults4.put("value", "reportId");
    $annotationMetadata4.put("com.fasterxml.jackson.annotation.JsonProperty", $annotationDefaults4);
    $annotationDefaults4 = new java.util.LinkedHashMap(1);
    $annotationDefaults4.put("property", "reportId");
    $annotationMetadata4.put("io.micronaut.serde.config.annotation.SerdeConfig", $annotationDefaults4);
    $annotationDefaults4 = new java.util.LinkedHashMap(0);
    $annotationMetadata4.put("jakarta.annotation.Nullable", $annotationDefaults4);
    List<String> $super$16 = new java.util.ArrayList(1);
    $super$16.add("com.fasterxml.jackson.annotation.JsonProperty");
    List<String> $super$26 = new java.util.ArrayList(1);
    $super$26.add("io.micronaut.serde.config.annotation.SerdeConfig");
    List<String> $super$36 = new java.util.ArrayList(1);
    $super$36.add("com.fasterxml.jackson.annotation.JsonProperty");
    Argument<String> $value = Argument.of(String.class, "reportId", new DefaultAnnotationMetadata(
    $annotationMetadata4,
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", $annotationMetadata4.get("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.serde.config.annotation.SerdeConfig", $annotationMetadata4.get("io.micronaut.serde.config.annotation.SerdeConfig"),
        "jakarta.annotation.Nullable", $annotationMetadata4.get("jakarta.annotation.Nullable")),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", $super$16,
        "io.micronaut.core.annotation.Internal", $super$26,
        "io.micronaut.serde.config.annotation.SerdeConfig", $super$36),
    false,
          false), null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($value, $value, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $reportFormatPropertyMetadata(
      ) {
    Map<String, Map<CharSequence, Object>> $annotationMetadata11 = new java.util.LinkedHashMap(3);
    Map<CharSequence, Object> $annotationDefaults11 = new java.util.LinkedHashMap(1);
    $annotationDefaults11.put("value", "reportFormat");
    $annotationMetadata11.put("com.fasterxml.jackson.annotation.JsonProperty", $annotationDefaults11);
    $annotationDefaults11 = new java.util.LinkedHashMap(1);
    $annotationDefaults11.put("property", "reportFormat");
    $annotationMetadata11.put("io.micronaut.serde.config.annotation.SerdeConfig", $annotationDefaults11);
    $annotationDefaults11 = new java.util.LinkedHashMap(0);
    $annotationMetadata11.put("jakarta.annotation.Nullable", $annotationDefaults11);
    List<String> $super$161 = new java.util.ArrayList(1);
    $super$161.add("com.fasterxml.jackson.annotation.JsonProperty");
    List<String> $super$261 = new java.util.ArrayList(1);
    $super$261.add("io.micronaut.serde.config.annotation.SerdeConfig");
    List<String> $super$361 = new java.util.ArrayList(1);
    $super$361.add("com.fasterxml.jackson.annotation.JsonProperty");
    Argument<GenerateMaskingReportForDownloadDetails.ReportFormat> $value1 = Argument.of(GenerateMaskingReportForDownloadDetails.ReportFormat.class, "reportFormat", new DefaultAnnotationMetadata(
    $annotationMetadata11,
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", $annotationMetadata11.get("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.serde.config.annotation.SerdeConfig", $annotationMetadata11.get("io.micronaut.serde.config.annotation.SerdeConfig"),
        "jakarta.annotation.Nullable", $annotationMetadata11.get("jakarta.annotation.Nullable")),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", $super$161,
        "io.micronaut.core.annotation.Internal", $super$261,
        "io.micronaut.serde.config.annotation.SerdeConfig", $super$361),
    false,
          false), null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($value1, $value1, null, 2, -1, 3, true, true);
  }

  public $GenerateMaskingReportForDownloadDetails$Introspection() {
    super(GenerateMaskingReportForDownloadDetails.class,
          $ANNOTATION_METADATA,
          fieldConstructorAnnotationMetadata,
          constructorArguments,
          propertiesReferences,
          null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    // even indexes read a property, odd indexes return a copy with that property replaced
    switch (index) {
      case 0:
        return ((GenerateMaskingReportForDownloadDetails)target).getReportId();
      case 1:
      case 3:
        GenerateMaskingReportForDownloadDetails $test = (GenerateMaskingReportForDownloadDetails)target;
        return new GenerateMaskingReportForDownloadDetails(index == 1 ? (java.lang.String)value : $test.getReportId(),
                index == 3 ? (com.oracle.bmc.datasafe.model.GenerateMaskingReportForDownloadDetails.ReportFormat)value : $test.getReportFormat());
      case 2:
        return ((GenerateMaskingReportForDownloadDetails)target).getReportFormat();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GenerateMaskingReportForDownloadDetails.class, "getReportId");
      case 2:
        return ReflectionUtils.getRequiredMethod(GenerateMaskingReportForDownloadDetails.class, "getReportFormat");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected GenerateMaskingReportForDownloadDetails instantiateInternal(Object[] arguments) {
    return new GenerateMaskingReportForDownloadDetails((java.lang.String)arguments[0],(com.oracle.bmc.datasafe.model.GenerateMaskingReportForDownloadDetails.ReportFormat)arguments[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(GenerateMaskingReportForDownloadDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.GenerateMaskingReportForDownloadDetails$Builder");
    }
  }

  public boolean hasBuilder() {
    return true;
  }
}
