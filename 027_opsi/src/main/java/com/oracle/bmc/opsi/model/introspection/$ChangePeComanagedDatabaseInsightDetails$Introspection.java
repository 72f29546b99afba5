package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ChangePeComanagedDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.PeComanagedDatabaseConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$ChangePeComanagedDatabaseInsightDetails$Introspection")
public final class $ChangePeComanagedDatabaseInsightDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"serviceName", "credentialDetails", "connectionDetails", "opsiPrivateEndpointId",}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"serviceName", "credentialDetails", "connectionDetails", "opsiPrivateEndpointId",}), "java.lang.Deprecated", Map.of()), Map.of(), false, false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.<String>of(String.class, "serviceName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.<CredentialDetails>of(CredentialDetails.class, "credentialDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.<PeComanagedDatabaseConnectionDetails>of(PeComanagedDatabaseConnectionDetails.class, "connectionDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.<String>of(String.class, "opsiPrivateEndpointId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyServiceNameMetadata(), propertyCredentialDetailsMetadata(), propertyConnectionDetailsMetadata(), propertyOpsiPrivateEndpointIdMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
  );

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef propertyServiceNameMetadata() {
    Argument serviceNameArg = Argument.<String>of(String.class, "serviceName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(serviceNameArg, serviceNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef propertyCredentialDetailsMetadata() {
    Argument credentialDetailsArg = Argument.<CredentialDetails>of(CredentialDetails.class, "credentialDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<CredentialDetails>(credentialDetailsArg, credentialDetailsArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef propertyConnectionDetailsMetadata() {
    Argument connectionDetailsArg = Argument.<PeComanagedDatabaseConnectionDetails>of(PeComanagedDatabaseConnectionDetails.class, "connectionDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<PeComanagedDatabaseConnectionDetails>(connectionDetailsArg, connectionDetailsArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef propertyOpsiPrivateEndpointIdMetadata() {
    Argument opsiPrivateEndpointIdArg = Argument.<String>of(String.class, "opsiPrivateEndpointId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(opsiPrivateEndpointIdArg, opsiPrivateEndpointIdArg, null, 6, -1, 7, true, true);
  }

  public $ChangePeComanagedDatabaseInsightDetails$Introspection() {
    super(ChangePeComanagedDatabaseInsightDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int position, @NonNull Object target, Object value) {
    switch (position) {
      case 0:
      return ((ChangePeComanagedDatabaseInsightDetails) target).getServiceName(
      );
      case 2:
      return ((ChangePeComanagedDatabaseInsightDetails) target).getCredentialDetails(
      );
      case 4:
      return ((ChangePeComanagedDatabaseInsightDetails) target).getConnectionDetails(
      );
      case 6:
      return ((ChangePeComanagedDatabaseInsightDetails) target).getOpsiPrivateEndpointId(
      );
      case 1:
      case 3:
      case 5:
      case 7:
      // Odd indexes are property writers: rebuild the immutable bean with one value replaced
      ChangePeComanagedDatabaseInsightDetails prevBean = (ChangePeComanagedDatabaseInsightDetails) target;
      return new ChangePeComanagedDatabaseInsightDetails(position == 1 ? (String) value: prevBean.getServiceName(), position == 3 ? (CredentialDetails) value: prevBean.getCredentialDetails(), position == 5 ? (PeComanagedDatabaseConnectionDetails) value: prevBean.getConnectionDetails(), position == 7 ? (String) value: prevBean.getOpsiPrivateEndpointId());

      default: throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
    return ReflectionUtils.getRequiredMethod(ChangePeComanagedDatabaseInsightDetails.class, "getServiceName");
      case 2:
    return ReflectionUtils.getRequiredMethod(ChangePeComanagedDatabaseInsightDetails.class, "getCredentialDetails");
      case 4:
    return ReflectionUtils.getRequiredMethod(ChangePeComanagedDatabaseInsightDetails.class, "getConnectionDetails");
      case 6:
    return ReflectionUtils.getRequiredMethod(ChangePeComanagedDatabaseInsightDetails.class, "getOpsiPrivateEndpointId");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @NonNull
  protected Object instantiateInternal(@NonNull Object @NonNull [] args) {
    return new ChangePeComanagedDatabaseInsightDetails((String) args[0],(CredentialDetails) args[1],(PeComanagedDatabaseConnectionDetails) args[2],(String) args[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
      {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),Map.of("naming", loadClassValue6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
      }
    }@NonNull

  private static final AnnotationClassValue loadClassValue0() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue1() {
      try {
          return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue2() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue3() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue4() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue5() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue6() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue7() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue8() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue9() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue10() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue11() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue12() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue13() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue14() {
      try {
          return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue15() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  @NonNull

  private static final AnnotationClassValue loadClassValue16() {
      try {
          return new AnnotationClassValue(com.oracle.bmc.opsi.model.ChangePeComanagedDatabaseInsightDetails.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.opsi.model.ChangePeComanagedDatabaseInsightDetails$Builder");
      }
  }
}
