package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$MaskingPolicyReferentialRelationSummary$Introspection")
public final class $MaskingPolicyReferentialRelationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"maskingPolicyId","relationType","parent","child","maskingFormat"}),"java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"maskingPolicyId","relationType","parent","child","maskingFormat"}),"java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] constructorArguments = {
    Argument.of(java.lang.String.class, "maskingPolicyId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.RelationType.class, "relationType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo.class, "parent", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo.class, "child", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(java.util.List.class, "maskingFormat", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false),new Argument[] {Argument.of(java.lang.String.class, "E")}),
  };

  private static final BeanPropertyRef[] propertiesReferences = {
    propertyMaskingPolicyIdMetadata(),
    propertyRelationTypeMetadata(),
    propertyParentMetadata(),
    propertyChildMetadata(),
    propertyMaskingFormatMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$MaskingPolicyReferentialRelationSummary$Introspection.builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{$MaskingPolicyReferentialRelationSummary$Introspection.builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$MaskingPolicyReferentialRelationSummary$Introspection.builderClassValue()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$MaskingPolicyReferentialRelationSummary$Introspection.builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{$MaskingPolicyReferentialRelationSummary$Introspection.builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$MaskingPolicyReferentialRelationSummary$Introspection.builderClassValue()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
    , false, false);

  static {
    register();
  }

  private static BeanPropertyRef propertyMaskingPolicyIdMetadata() {
    Argument maskingPolicyIdArg = Argument.of(java.lang.String.class, "maskingPolicyId", new DefaultAnnotationMetadata(
      Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(),Map.of("value","maskingPolicyId"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of("property","maskingPolicyId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(),Map.of("value","maskingPolicyId"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of("property","maskingPolicyId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false), null);
    return new BeanPropertyRef(
        maskingPolicyIdArg,
        maskingPolicyIdArg,
        null,
        0,
        -1,
        1,
        true
      ,true);
  }

  private static BeanPropertyRef propertyRelationTypeMetadata() {
    Argument relationTypeArg = Argument.of(com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.RelationType.class, "relationType", new DefaultAnnotationMetadata(
      Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(),Map.of("value","relationType"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of("property","relationType"),"jakarta.annotation.Nullable",Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(),Map.of("value","relationType"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of("property","relationType"),"jakarta.annotation.Nullable",Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false), null);
    return new BeanPropertyRef(
        relationTypeArg,
        relationTypeArg,
        null,
        2,
        -1,
        3,
        true
      ,true);
  }

  private static BeanPropertyRef propertyParentMetadata() {
    Argument parentArg = Argument.of(com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo.class, "parent", new DefaultAnnotationMetadata(
      Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(),Map.of("value","parent"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of("property","parent"),"jakarta.annotation.Nullable",Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(),Map.of("value","parent"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of("property","parent"),"jakarta.annotation.Nullable",Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false), null);
    return new BeanPropertyRef(
        parentArg,
        parentArg,
        null,
        4,
        -1,
        5,
        true
      ,true);
  }

  private static BeanPropertyRef propertyChildMetadata() {
    Argument childArg = Argument.of(com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo.class, "child", new DefaultAnnotationMetadata(
      Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(),Map.of("value","child"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of("property","child"),"jakarta.annotation.Nullable",Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(),Map.of("value","child"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of("property","child"),"jakarta.annotation.Nullable",Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false), null);
    return new BeanPropertyRef(
        childArg,
        childArg,
        null,
        6,
        -1,
        7,
        true
      ,true);
  }

  private static BeanPropertyRef propertyMaskingFormatMetadata() {
    Argument maskingFormatArg = Argument.of(java.util.List.class, "maskingFormat", new DefaultAnnotationMetadata(
      Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(),Map.of("value","maskingFormat"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of("property","maskingFormat"),"jakarta.annotation.Nullable",Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(),Map.of("value","maskingFormat"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),Map.of("property","maskingFormat"),"jakarta.annotation.Nullable",Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"),io.micronaut.core.annotation.Internal.class.getName(),List.of("io.micronaut.serde.config.annotation.SerdeConfig"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),new Argument[] {Argument.of(java.lang.String.class, "E")});
    return new BeanPropertyRef(
        maskingFormatArg,
        maskingFormatArg,
        null,
        8,
        -1,
        9,
        true
      ,true);
  }

  public $MaskingPolicyReferentialRelationSummary$Introspection() {
    super(
      com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  // Even indices read a property; odd indices return a new instance with that property replaced.
  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary) bean).getMaskingPolicyId();
      case 1: {
        com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary prevBean = (com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary) bean;
        return new com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary(
            index == 1 ? (String) value : prevBean.getMaskingPolicyId(),
            index == 3 ? (com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.RelationType) value : prevBean.getRelationType(),
            index == 5 ? (com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo) value : prevBean.getParent(),
            index == 7 ? (com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo) value : prevBean.getChild(),
            index == 9 ? (java.util.List<java.lang.String>) value : prevBean.getMaskingFormat()
        );
      }
      case 2: return ((com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary) bean).getRelationType();
      case 3: {
        com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary prevBean = (com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary) bean;
        return new com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary(
            index == 1 ? (String) value : prevBean.getMaskingPolicyId(),
            index == 3 ? (com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.RelationType) value : prevBean.getRelationType(),
            index == 5 ? (com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo) value : prevBean.getParent(),
            index == 7 ? (com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo) value : prevBean.getChild(),
            index == 9 ? (java.util.List<java.lang.String>) value : prevBean.getMaskingFormat()
        );
      }
      case 4: return ((com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary) bean).getParent();
      case 5: {
        com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary prevBean = (com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary) bean;
        return new com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary(
            index == 1 ? (String) value : prevBean.getMaskingPolicyId(),
            index == 3 ? (com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.RelationType) value : prevBean.getRelationType(),
            index == 5 ? (com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo) value : prevBean.getParent(),
            index == 7 ? (com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo) value : prevBean.getChild(),
            index == 9 ? (java.util.List<java.lang.String>) value : prevBean.getMaskingFormat()
        );
      }
      case 6: return ((com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary) bean).getChild();
      case 7: {
        com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary prevBean = (com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary) bean;
        return new com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary(
            index == 1 ? (String) value : prevBean.getMaskingPolicyId(),
            index == 3 ? (com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.RelationType) value : prevBean.getRelationType(),
            index == 5 ? (com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo) value : prevBean.getParent(),
            index == 7 ? (com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo) value : prevBean.getChild(),
            index == 9 ? (java.util.List<java.lang.String>) value : prevBean.getMaskingFormat()
        );
      }
      case 8: return ((com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary) bean).getMaskingFormat();
      case 9: {
        com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary prevBean = (com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary) bean;
        return new com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary(
            index == 1 ? (String) value : prevBean.getMaskingPolicyId(),
            index == 3 ? (com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.RelationType) value : prevBean.getRelationType(),
            index == 5 ? (com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo) value : prevBean.getParent(),
            index == 7 ? (com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo) value : prevBean.getChild(),
            index == 9 ? (java.util.List<java.lang.String>) value : prevBean.getMaskingFormat()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.class, "getMaskingPolicyId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.class, "getRelationType");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.class, "getParent");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.class, "getChild");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.class, "getMaskingFormat");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary(
      (String) arguments[0],
      (com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.RelationType) arguments[1],
      (com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo) arguments[2],
      (com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo) arguments[3],
      (java.util.List<java.lang.String>) arguments[4]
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary.Builder.class);
    }
    catch (Throwable $ex) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.MaskingPolicyReferentialRelationSummary$Builder");
    }
  }

  private static void register() {
    DefaultAnnotationMetadata.registerAnnotationDefaults($MaskingPolicyReferentialRelationSummary$Introspection.jsonDeserializeClassValue(), Map.of("as",$MaskingPolicyReferentialRelationSummary$Introspection.voidClassValue(),"builder",$MaskingPolicyReferentialRelationSummary$Introspection.voidClassValue(),"contentAs",$MaskingPolicyReferentialRelationSummary$Introspection.voidClassValue(),"contentConverter",$MaskingPolicyReferentialRelationSummary$Introspection.converterNoneClassValue(),"contentUsing",$MaskingPolicyReferentialRelationSummary$Introspection.jsonDeserializerNoneClassValue(),"converter",$MaskingPolicyReferentialRelationSummary$Introspection.converterNoneClassValue(),"keyAs",$MaskingPolicyReferentialRelationSummary$Introspection.voidClassValue(),"keyUsing",$MaskingPolicyReferentialRelationSummary$Introspection.keyDeserializerNoneClassValue(),"using",$MaskingPolicyReferentialRelationSummary$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($MaskingPolicyReferentialRelationSummary$Introspection.serdeableDeserializableClassValue(), Map.of("naming",$MaskingPolicyReferentialRelationSummary$Introspection.identityStrategyClassValue(),"using",$MaskingPolicyReferentialRelationSummary$Introspection.deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($MaskingPolicyReferentialRelationSummary$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($MaskingPolicyReferentialRelationSummary$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($MaskingPolicyReferentialRelationSummary$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($MaskingPolicyReferentialRelationSummary$Introspection.serdeableClassValue(), Map.of("naming",$MaskingPolicyReferentialRelationSummary$Introspection.identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($MaskingPolicyReferentialRelationSummary$Introspection.serdeableSerializableClassValue(), Map.of("naming",$MaskingPolicyReferentialRelationSummary$Introspection.identityStrategyClassValue(),"using",$MaskingPolicyReferentialRelationSummary$Introspection.serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($MaskingPolicyReferentialRelationSummary$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($MaskingPolicyReferentialRelationSummary$Introspection.jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }
}
