package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ocvp.model.SupportedEsxiSoftwareVersionSummary;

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

@Generated(service="com.oracle.bmc.ocvp.model.introspection.$SupportedEsxiSoftwareVersionSummary$Introspection")
public final class $SupportedEsxiSoftwareVersionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"version", "description", "supportedHostShapeNames"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"version", "description", "supportedHostShapeNames"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = new Argument[3];

  static {
    constructorArguments[0] = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
    constructorArguments[1] = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
    constructorArguments[2] = Argument.of(List.class, "supportedHostShapeNames", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class, "E")});
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyMetadata() {
    final Argument<java.lang.String> versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "version"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "version"),
        "jakarta.annotation.Nullable",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "version"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "version"),
        "jakarta.annotation.Nullable",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    final BeanPropertyRef ref;

    ref = new BeanPropertyRef(versionArg, versionArg, null, 0, -1, 1, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    final Argument<java.lang.String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),
        "jakarta.annotation.Nullable",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),
        "jakarta.annotation.Nullable",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    final BeanPropertyRef ref;

    ref = new BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef supportedHostShapeNamesPropertyMetadata() {
    final Argument<java.util.List> supportedHostShapeNamesArg = Argument.of(List.class, "supportedHostShapeNames", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "supportedHostShapeNames"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "supportedHostShapeNames"),
        "jakarta.annotation.Nullable",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "supportedHostShapeNames"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "supportedHostShapeNames"),
        "jakarta.annotation.Nullable",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class, "E")});
    final BeanPropertyRef ref;

    ref = new BeanPropertyRef(supportedHostShapeNamesArg, supportedHostShapeNamesArg, null, 4, -1, 5, true, true);
    return ref;
  }

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    propertiesReferences[0] = $SupportedEsxiSoftwareVersionSummary$Introspection.versionPropertyMetadata();
    propertiesReferences[1] = $SupportedEsxiSoftwareVersionSummary$Introspection.descriptionPropertyMetadata();
    propertiesReferences[2] = $SupportedEsxiSoftwareVersionSummary$Introspection.supportedHostShapeNamesPropertyMetadata();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of(
        "as",voidClassValue(),
        "builder",voidClassValue(),
        "contentAs",voidClassValue(),
        "contentConverter",converterNoneClassValue(),
        "contentUsing",jsonDeserializerNoneClassValue(),
        "converter",converterNoneClassValue(),
        "keyAs",voidClassValue(),
        "keyUsing",keyDeserializerNoneClassValue(),
        "using",jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of(
        "naming",identityStrategyClassValue(),
        "using",deserializerClassValue(),
        "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of(
        "naming",identityStrategyClassValue(),
        "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of(
        "naming",identityStrategyClassValue(),
        "using",serializerClassValue(),
        "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of(
        "access","AUTO",
        "index",-1,
        "required",false
    ));
  }

  public $SupportedEsxiSoftwareVersionSummary$Introspection(
  ) {
    super(com.oracle.bmc.ocvp.model.SupportedEsxiSoftwareVersionSummary.class, $SupportedEsxiSoftwareVersionSummary$Introspection.$ANNOTATION_METADATA, $SupportedEsxiSoftwareVersionSummary$Introspection.fieldConstructorAnnotationMetadata, $SupportedEsxiSoftwareVersionSummary$Introspection.constructorArguments, $SupportedEsxiSoftwareVersionSummary$Introspection.propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index,Object bean,Object value) {
    switch (index) {
      case 0: return ((SupportedEsxiSoftwareVersionSummary) bean).getVersion();
      case 1: {
        SupportedEsxiSoftwareVersionSummary prevBean = (SupportedEsxiSoftwareVersionSummary) bean;
        return new SupportedEsxiSoftwareVersionSummary(
            index == 1 ? (String) value : prevBean.getVersion(), 
            index == 3 ? (String) value : prevBean.getDescription(), 
            index == 5 ? (List) value : prevBean.getSupportedHostShapeNames()
        );
      }
      case 2: return ((SupportedEsxiSoftwareVersionSummary) bean).getDescription();
      case 3: {
        SupportedEsxiSoftwareVersionSummary prevBean = (SupportedEsxiSoftwareVersionSummary) bean;
        return new SupportedEsxiSoftwareVersionSummary(
            index == 1 ? (String) value : prevBean.getVersion(), 
            index == 3 ? (String) value : prevBean.getDescription(), 
            index == 5 ? (List) value : prevBean.getSupportedHostShapeNames()
        );
      }
      case 4: return ((SupportedEsxiSoftwareVersionSummary) bean).getSupportedHostShapeNames();
      case 5: {
        SupportedEsxiSoftwareVersionSummary prevBean = (SupportedEsxiSoftwareVersionSummary) bean;
        return new SupportedEsxiSoftwareVersionSummary(
            index == 1 ? (String) value : prevBean.getVersion(), 
            index == 3 ? (String) value : prevBean.getDescription(), 
            index == 5 ? (List) value : prevBean.getSupportedHostShapeNames()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(SupportedEsxiSoftwareVersionSummary.class,"getVersion");
      case 2: return ReflectionUtils.getRequiredMethod(SupportedEsxiSoftwareVersionSummary.class,"getDescription");
      case 4: return ReflectionUtils.getRequiredMethod(SupportedEsxiSoftwareVersionSummary.class,"getSupportedHostShapeNames");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new SupportedEsxiSoftwareVersionSummary(
        (java.lang.String) argumentValues[0],
        (java.lang.String) argumentValues[1],
        (java.util.List) argumentValues[2]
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
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(SupportedEsxiSoftwareVersionSummary.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.ocvp.model.SupportedEsxiSoftwareVersionSummary$Builder");
    }
  }
}
