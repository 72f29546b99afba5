package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMapping;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstance;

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

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$DrProtectionGroupMemberComputeInstance$Introspection")
public final class $DrProtectionGroupMemberComputeInstance$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isMovable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "vnicMapping", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(ComputeInstanceVnicMapping.class, "E") }),
        Argument.of(String.class, "destinationCompartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "destinationDedicatedVmHostId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "COMPUTE_INSTANCE", "typeNames", new String[]{"COMPUTE_INSTANCE"}, "typeProperty", "memberType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{drProtectionGroupMemberClass()}, "value", new AnnotationClassValue[]{drProtectionGroupMemberClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "COMPUTE_INSTANCE", "typeNames", new String[]{"COMPUTE_INSTANCE"}, "typeProperty", "memberType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$memberId$metadata(),
      $property$isMovable$metadata(),
      $property$vnicMapping$metadata(),
      $property$destinationCompartmentId$metadata(),
      $property$destinationDedicatedVmHostId$metadata()
    };
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {

  }));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$memberId$metadata() {
    Argument memberIdArg = Argument.of(java.lang.String.class, "memberId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      memberIdArg,
      memberIdArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isMovable$metadata() {
    Argument isMovableArg = Argument.of(java.lang.Boolean.class, "isMovable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMovable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMovable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMovable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMovable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isMovableArg,
      isMovableArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vnicMapping$metadata() {
    Argument vnicMappingArg = Argument.of(java.util.List.class, "vnicMapping", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vnicMapping"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vnicMapping"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vnicMapping"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vnicMapping"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(ComputeInstanceVnicMapping.class, "E")});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      vnicMappingArg,
      vnicMappingArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$destinationCompartmentId$metadata() {
    Argument destinationCompartmentIdArg = Argument.of(java.lang.String.class, "destinationCompartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationCompartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationCompartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      destinationCompartmentIdArg,
      destinationCompartmentIdArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$destinationDedicatedVmHostId$metadata() {
    Argument destinationDedicatedVmHostIdArg = Argument.of(java.lang.String.class, "destinationDedicatedVmHostId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDedicatedVmHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationDedicatedVmHostId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDedicatedVmHostId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationDedicatedVmHostId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      destinationDedicatedVmHostIdArg,
      destinationDedicatedVmHostIdArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  public $DrProtectionGroupMemberComputeInstance$Introspection() {
    super(DrProtectionGroupMemberComputeInstance.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((DrProtectionGroupMemberComputeInstance)target).getMemberId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: {
        // Immutable bean: a property write builds a copy with the one value replaced
        var prevBean = (DrProtectionGroupMemberComputeInstance) target;
        return new DrProtectionGroupMemberComputeInstance((index == 1 ? (String) value : prevBean.getMemberId()),
            (index == 3 ? (Boolean) value : prevBean.getIsMovable()),
            (index == 5 ? (List) value : prevBean.getVnicMapping()),
            (index == 7 ? (String) value : prevBean.getDestinationCompartmentId()),
            (index == 9 ? (String) value : prevBean.getDestinationDedicatedVmHostId()));
      }
      case 2: return ((DrProtectionGroupMemberComputeInstance)target).getIsMovable();
      case 4: return ((DrProtectionGroupMemberComputeInstance)target).getVnicMapping();
      case 6: return ((DrProtectionGroupMemberComputeInstance)target).getDestinationCompartmentId();
      case 8: return ((DrProtectionGroupMemberComputeInstance)target).getDestinationDedicatedVmHostId();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMember.class, "getMemberId");
      case 2: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstance.class, "getIsMovable");
      case 4: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstance.class, "getVnicMapping");
      case 6: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstance.class, "getDestinationCompartmentId");
      case 8: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstance.class, "getDestinationDedicatedVmHostId");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new DrProtectionGroupMemberComputeInstance((String)args[0], (Boolean)args[1], (List)args[2], (String)args[3], (String)args[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMemberComputeInstance.Builder.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstance$Builder");
  }

  private static final AnnotationClassValue drProtectionGroupMemberClass() {
    try {
      return new AnnotationClassValue(DrProtectionGroupMember.class);
    } catch (Throwable ignored) {  }

    return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember");
  }
}
