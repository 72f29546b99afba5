package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

@Generated(service="com.oracle.bmc.opsi.model.introspection.$AddEmManagedExternalExadataInsightMembersDetails$Introspection")
public final class $AddEmManagedExternalExadataInsightMembersDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Annotation metadata of the constructor.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(java.util.List.class,
          "memberEntityDetails",
          new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false),
          new Argument[]{
            Argument.of(com.oracle.bmc.opsi.model.CreateEmManagedExternalExadataMemberEntityDetails.class, "E")
          }),
    };

  /**
   * Default bean constructor.
   */
  public $AddEmManagedExternalExadataInsightMembersDetails$Introspection() {
    super(com.oracle.bmc.opsi.model.AddEmManagedExternalExadataInsightMembersDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null);
  }

  /**
   * Dispatch one.
   */
  @Override
  protected final Object dispatchOne(
      final int index,
      final Object bean,
      final Object argument) {
    switch (index) {
      case 0:
        return (Object) ((com.oracle.bmc.opsi.model.AddEmManagedExternalExadataInsightMembersDetails) bean).getMemberEntityDetails();
      case 1:
        com.oracle.bmc.opsi.model.AddEmManagedExternalExadataInsightMembersDetails prevBean = (com.oracle.bmc.opsi.model.AddEmManagedExternalExadataInsightMembersDetails) bean;
        return new com.oracle.bmc.opsi.model.AddEmManagedExternalExadataInsightMembersDetails(
            (java.util.List) argument
        );

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Get target method by index.
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddEmManagedExternalExadataInsightMembersDetails.class, "getMemberEntityDetails");

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Whether the bean has a constructor.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate an instance.
   */
  @Override
  protected Object instantiateInternal(
      final Object[] arguments) {
    return new com.oracle.bmc.opsi.model.AddEmManagedExternalExadataInsightMembersDetails(
      (java.util.List) arguments[0]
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

  /**
   * Metadata of the memberEntityDetails property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMemberEntityDetailsMetadata() {
    final Argument memberEntityDetailsArg = Argument.of(java.util.List.class,
        "memberEntityDetails",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberEntityDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberEntityDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberEntityDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberEntityDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[]{
          Argument.of(com.oracle.bmc.opsi.model.CreateEmManagedExternalExadataMemberEntityDetails.class, "E")
        });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        memberEntityDetailsArg,
        memberEntityDetailsArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyMemberEntityDetailsMetadata(),
  };

  /**
   * Annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$AddEmManagedExternalExadataInsightMembersDetails$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$AddEmManagedExternalExadataInsightMembersDetails$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "EM_MANAGED_EXTERNAL_EXADATA", "typeNames", new String[]{"EM_MANAGED_EXTERNAL_EXADATA"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$AddEmManagedExternalExadataInsightMembersDetails$Introspection.addExadataInsightMembersDetailsClassValue()}, "value", new AnnotationClassValue[]{$AddEmManagedExternalExadataInsightMembersDetails$Introspection.addExadataInsightMembersDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$AddEmManagedExternalExadataInsightMembersDetails$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$AddEmManagedExternalExadataInsightMembersDetails$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "EM_MANAGED_EXTERNAL_EXADATA", "typeNames", new String[]{"EM_MANAGED_EXTERNAL_EXADATA"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.AddEmManagedExternalExadataInsightMembersDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.AddEmManagedExternalExadataInsightMembersDetails$Builder");
    }
  }

  private static final AnnotationClassValue addExadataInsightMembersDetailsClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.AddExadataInsightMembersDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.AddExadataInsightMembersDetails");
    }
  }

  /**
   * Registers annotation defaults for {@link com.fasterxml.jackson.databind.annotation.JsonDeserialize}.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($AddEmManagedExternalExadataInsightMembersDetails$Introspection.jsonDeserializeClassValue(),
                    Map.of("as", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.voidClassValue(), "builder", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.voidClassValue(), "contentAs", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.voidClassValue(), "contentConverter", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.converterNoneClassValue(), "contentUsing", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.jsonDeserializerNoneClassValue(), "converter", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.converterNoneClassValue(), "keyAs", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.voidClassValue(), "keyUsing", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.keyDeserializerNoneClassValue(), "using", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.jsonDeserializerNoneClassValue()));
  }

  /**
   * Registers annotation defaults for {@link io.micronaut.serde.annotation.Serdeable.Deserializable}.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($AddEmManagedExternalExadataInsightMembersDetails$Introspection.serdeableDeserializableClassValue(),
                    Map.of("naming", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.identityStrategyClassValue(), "using", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.deserializerClassValue(), "validate", true));
  }

  /**
   * Registers the annotation type {@link io.micronaut.serde.config.annotation.SerdeConfig}.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationType($AddEmManagedExternalExadataInsightMembersDetails$Introspection.serdeConfigClassValue());
  }

  /**
   * Registers annotation defaults for {@link com.fasterxml.jackson.annotation.JsonTypeInfo}.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($AddEmManagedExternalExadataInsightMembersDetails$Introspection.jsonTypeInfoClassValue(),
                    Map.of("defaultImpl", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
  }

  /**
   * Registers annotation defaults for {@link io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped}.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($AddEmManagedExternalExadataInsightMembersDetails$Introspection.serdeConfigSerSubtypedClassValue(),
                    Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
  }

  /**
   * Registers the annotation type {@link com.fasterxml.jackson.annotation.JsonFilter}.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationType($AddEmManagedExternalExadataInsightMembersDetails$Introspection.jsonFilterClassValue());
  }

  /**
   * Registers the annotation type {@link com.fasterxml.jackson.annotation.JacksonAnnotation}.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationType($AddEmManagedExternalExadataInsightMembersDetails$Introspection.jacksonAnnotationClassValue());
  }

  /**
   * Registers annotation defaults for {@link io.micronaut.serde.annotation.Serdeable}.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($AddEmManagedExternalExadataInsightMembersDetails$Introspection.serdeableClassValue(),
                    Map.of("naming", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.identityStrategyClassValue(), "validate", true));
  }

  /**
   * Registers annotation defaults for {@link io.micronaut.serde.annotation.Serdeable.Serializable}.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($AddEmManagedExternalExadataInsightMembersDetails$Introspection.serdeableSerializableClassValue(),
                    Map.of("naming", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.identityStrategyClassValue(), "using", $AddEmManagedExternalExadataInsightMembersDetails$Introspection.serializerClassValue(), "validate", true));
  }

  /**
   * Registers annotation defaults for {@link com.fasterxml.jackson.annotation.JsonProperty}.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($AddEmManagedExternalExadataInsightMembersDetails$Introspection.jsonPropertyClassValue(),
                    Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
}
