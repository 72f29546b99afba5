package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.ComputeInstanceVnicMappingDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberComputeInstanceDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails;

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

@Generated(service="com.oracle.bmc.disasterrecovery.model.introspection.$UpdateDrProtectionGroupMemberComputeInstanceDetails$Introspection")
public final class $UpdateDrProtectionGroupMemberComputeInstanceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated",Map.of()), Map.of(), false, false
  );

  private static final Argument[] constructorArguments = {Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false
  ),null),Argument.of(Boolean.class, "isMovable", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false
  ),null),Argument.of(List.class, "vnicMapping", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false
  ),new Argument[]{Argument.of(ComputeInstanceVnicMappingDetails.class, "E")}),Argument.of(String.class, "destinationCompartmentId", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false
  ),null),Argument.of(String.class, "destinationDedicatedVmHostId", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false
  ),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY","property", "memberType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadBuilderClassValue()},"targetPackage","com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","typeName", "COMPUTE_INSTANCE","typeNames",new String[]{"COMPUTE_INSTANCE"},"typeProperty", "memberType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", false,"dp", "memberType","dt", "PROPERTY","dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY","property", "memberType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadBuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{loadBaseDetailsClassValue()},"value",new AnnotationClassValue[]{loadBaseDetailsClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadBuilderClassValue()},"targetPackage","com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","typeName", "COMPUTE_INSTANCE","typeNames",new String[]{"COMPUTE_INSTANCE"},"typeProperty", "memberType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", false,"dp", "memberType","dt", "PROPERTY","dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      memberIdPropertyMetadata(),
      isMovablePropertyMetadata(),
      vnicMappingPropertyMetadata(),
      destinationCompartmentIdPropertyMetadata(),
      destinationDedicatedVmHostIdPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClassValue(),
      Map.of("as",loadVoidClassValue(),"builder",loadVoidClassValue(),"contentAs",loadVoidClassValue(),"contentConverter",loadConverterNoneClassValue(),"contentUsing",loadJsonDeserializerNoneClassValue(),"converter",loadConverterNoneClassValue(),"keyAs",loadVoidClassValue(),"keyUsing",loadKeyDeserializerNoneClassValue(),"using",loadJsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClassValue(),
      Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonTypeInfoClassValue(),
      Map.of("defaultImpl",loadJsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerSubtypedClassValue(),
      Map.of("value",new AnnotationValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClassValue(),
      Map.of("naming",loadIdentityStrategyClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClassValue(),
      Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
    );
  }

  private static BeanPropertyRef memberIdPropertyMetadata() {
    Argument memberIdArg = Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "memberId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "memberId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "memberId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "memberId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new BeanPropertyRef(memberIdArg, memberIdArg, (Argument) null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef isMovablePropertyMetadata() {
    Argument isMovableArg = Argument.of(Boolean.class, "isMovable", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isMovable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isMovable"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isMovable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isMovable"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new BeanPropertyRef(isMovableArg, isMovableArg, (Argument) null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef vnicMappingPropertyMetadata() {
    Argument vnicMappingArg = Argument.of(List.class, "vnicMapping", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "vnicMapping"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "vnicMapping"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "vnicMapping"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "vnicMapping"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ),new Argument[]{Argument.of(ComputeInstanceVnicMappingDetails.class, "E")});
    return new BeanPropertyRef(vnicMappingArg, vnicMappingArg, (Argument) null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef destinationCompartmentIdPropertyMetadata() {
    Argument destinationCompartmentIdArg = Argument.of(String.class, "destinationCompartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "destinationCompartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "destinationCompartmentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "destinationCompartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "destinationCompartmentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new BeanPropertyRef(destinationCompartmentIdArg, destinationCompartmentIdArg, (Argument) null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef destinationDedicatedVmHostIdPropertyMetadata() {
    Argument destinationDedicatedVmHostIdArg = Argument.of(String.class, "destinationDedicatedVmHostId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "destinationDedicatedVmHostId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "destinationDedicatedVmHostId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "destinationDedicatedVmHostId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "destinationDedicatedVmHostId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new BeanPropertyRef(destinationDedicatedVmHostIdArg, destinationDedicatedVmHostIdArg, (Argument) null, 8, -1, 9, true, true);
  }

  public $UpdateDrProtectionGroupMemberComputeInstanceDetails$Introspection() {
    super(
      UpdateDrProtectionGroupMemberComputeInstanceDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return (((UpdateDrProtectionGroupMemberComputeInstanceDetails) bean).getMemberId());
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        // odd indices build a copy of the bean with the one property replaced
        UpdateDrProtectionGroupMemberComputeInstanceDetails prevBean = (UpdateDrProtectionGroupMemberComputeInstanceDetails) bean;
        return new UpdateDrProtectionGroupMemberComputeInstanceDetails(index == 1 ? (java.lang.String) value : prevBean.getMemberId() , index == 3 ? (java.lang.Boolean) value : prevBean.getIsMovable() , index == 5 ? (java.util.List<ComputeInstanceVnicMappingDetails>) value : prevBean.getVnicMapping() , index == 7 ? (java.lang.String) value : prevBean.getDestinationCompartmentId() , index == 9 ? (java.lang.String) value : prevBean.getDestinationDedicatedVmHostId() );
      case 2:
        return (((UpdateDrProtectionGroupMemberComputeInstanceDetails) bean).getIsMovable());
      case 4:
        return (((UpdateDrProtectionGroupMemberComputeInstanceDetails) bean).getVnicMapping());
      case 6:
        return (((UpdateDrProtectionGroupMemberComputeInstanceDetails) bean).getDestinationCompartmentId());
      case 8:
        return (((UpdateDrProtectionGroupMemberComputeInstanceDetails) bean).getDestinationDedicatedVmHostId());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberDetails.class, "getMemberId");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceDetails.class, "getIsMovable");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceDetails.class, "getVnicMapping");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceDetails.class, "getDestinationCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceDetails.class, "getDestinationDedicatedVmHostId");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateDrProtectionGroupMemberComputeInstanceDetails((java.lang.String) arguments[0], (java.lang.Boolean) arguments[1], (java.util.List<ComputeInstanceVnicMappingDetails>) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerSubtypedClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(UpdateDrProtectionGroupMemberComputeInstanceDetails.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberComputeInstanceDetails$Builder");
    }
  }

  private static final AnnotationClassValue loadBaseDetailsClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(UpdateDrProtectionGroupMemberDetails.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails");
    }
  }
}
