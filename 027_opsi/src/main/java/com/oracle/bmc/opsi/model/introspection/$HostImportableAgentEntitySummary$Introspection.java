package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.HostImportableAgentEntitySummary;
import com.oracle.bmc.opsi.model.ImportableAgentEntitySummary;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$HostImportableAgentEntitySummary$Introspection")
public final class $HostImportableAgentEntitySummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<HostImportableAgentEntitySummary> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "managementAgentDisplayName", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(HostImportableAgentEntitySummary.PlatformType.class, "platformType", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(),
      false,
      false
    ), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    managementAgentIdPropertyRef(),
    managementAgentDisplayNamePropertyRef(),
    hostNamePropertyRef(),
    platformTypePropertyRef()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> managementAgentIdPropertyRef() {
      Argument<String> managementAgentIdArg = Argument.of(String.class, "managementAgentId",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "managementAgentId"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "managementAgentId"),
                              "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "managementAgentId"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "managementAgentId"),
                              "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
              null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              managementAgentIdArg,
              managementAgentIdArg,
              null,
              0,
              -1,
              1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> managementAgentDisplayNamePropertyRef() {
      Argument<String> managementAgentDisplayNameArg = Argument.of(String.class, "managementAgentDisplayName",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "managementAgentDisplayName"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "managementAgentDisplayName"),
                              "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "managementAgentDisplayName"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "managementAgentDisplayName"),
                              "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
              null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              managementAgentDisplayNameArg,
              managementAgentDisplayNameArg,
              null,
              2,
              -1,
              3, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> hostNamePropertyRef() {
      Argument<String> hostNameArg = Argument.of(String.class, "hostName",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "hostName"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "hostName"),
                              "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "hostName"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "hostName"),
                              "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
              null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              hostNameArg,
              hostNameArg,
              null,
              4,
              -1,
              5, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<HostImportableAgentEntitySummary.PlatformType> platformTypePropertyRef() {
      Argument<HostImportableAgentEntitySummary.PlatformType> platformTypeArg = Argument.of(HostImportableAgentEntitySummary.PlatformType.class, "platformType",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "platformType"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "platformType"),
                              "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "platformType"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("property", "platformType"),
                              "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
              null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              platformTypeArg,
              platformTypeArg,
              null,
              6,
              -1,
              7, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder",
        builderClass()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
        new AnnotationClassValue[]{builderClass()}, "targetPackage",
        "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "typeName", "MACS_MANAGED_EXTERNAL_HOST", "typeNames", new String[]{"MACS_MANAGED_EXTERNAL_HOST"}, "typeProperty", "entitySource", "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClass()),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name", new AnnotationClassValue[]{importableAgentEntitySummaryClass()},"value", new AnnotationClassValue[]{importableAgentEntitySummaryClass()}),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass",new AnnotationClassValue[]{builderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new AnnotationClassValue[]{builderClass()}, "targetPackage",
            "com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "filter",
            "explicitlySetFilter",
            "typeName",
            "MACS_MANAGED_EXTERNAL_HOST",
            "typeNames",
            new String[] {"MACS_MANAGED_EXTERNAL_HOST"},
            "typeProperty",
            "entitySource",
            "validate",
            false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
            "discriminatorVisible",
            false,
            "dp",
            "entitySource",
            "dt",
            "PROPERTY",
            "dv",
            "NAME")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
      )),
    false,
    false
  );

  public $HostImportableAgentEntitySummary$Introspection() {
    super(HostImportableAgentEntitySummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 0 /*Index*/:
        return ((HostImportableAgentEntitySummary) bean).getManagementAgentId();
      case 1 /*Index*/: {
        // Odd indices return a copy of the bean with one property replaced
        HostImportableAgentEntitySummary $dispatchTarget = (HostImportableAgentEntitySummary) bean;
        java.lang.String $newValue = (java.lang.String) value;
        return new HostImportableAgentEntitySummary(
          $newValue,
          $dispatchTarget.getManagementAgentDisplayName(),
          $dispatchTarget.getHostName(),
          $dispatchTarget.getPlatformType()
        );
      }
      case 2 /*Index*/:
        return ((HostImportableAgentEntitySummary) bean).getManagementAgentDisplayName();
      case 3 /*Index*/: {
        HostImportableAgentEntitySummary $dispatchTarget = (HostImportableAgentEntitySummary) bean;
        java.lang.String $newValue = (java.lang.String) value;
        return new HostImportableAgentEntitySummary(
          $dispatchTarget.getManagementAgentId(),
          $newValue,
          $dispatchTarget.getHostName(),
          $dispatchTarget.getPlatformType()
        );
      }
      case 4 /*Index*/:
        return ((HostImportableAgentEntitySummary) bean).getHostName();
      case 5 /*Index*/: {
        HostImportableAgentEntitySummary $dispatchTarget = (HostImportableAgentEntitySummary) bean;
        java.lang.String $newValue = (java.lang.String) value;
        return new HostImportableAgentEntitySummary(
          $dispatchTarget.getManagementAgentId(),
          $dispatchTarget.getManagementAgentDisplayName(),
          $newValue,
          $dispatchTarget.getPlatformType()
        );
      }
      case 6 /*Index*/:
        return ((HostImportableAgentEntitySummary) bean).getPlatformType();
      case 7 /*Index*/: {
        HostImportableAgentEntitySummary $dispatchTarget = (HostImportableAgentEntitySummary) bean;
        HostImportableAgentEntitySummary.PlatformType $newValue = (HostImportableAgentEntitySummary.PlatformType) value;
        return new HostImportableAgentEntitySummary(
          $dispatchTarget.getManagementAgentId(),
          $dispatchTarget.getManagementAgentDisplayName(),
          $dispatchTarget.getHostName(),
          $newValue
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 /*Index*/:
        return ReflectionUtils.getRequiredMethod(ImportableAgentEntitySummary.class, "getManagementAgentId"
        );
      case 2 /*Index*/:
        return ReflectionUtils.getRequiredMethod(ImportableAgentEntitySummary.class, "getManagementAgentDisplayName"
        );
      case 4 /*Index*/:
        return ReflectionUtils.getRequiredMethod(HostImportableAgentEntitySummary.class, "getHostName"
        );
      case 6 /*Index*/:
        return ReflectionUtils.getRequiredMethod(HostImportableAgentEntitySummary.class, "getPlatformType"
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected HostImportableAgentEntitySummary instantiateInternal(Object[] arguments) {
    return new HostImportableAgentEntitySummary(
      (java.lang.String) arguments[0],
      (java.lang.String) arguments[1],
      (java.lang.String) arguments[2],
      (com.oracle.bmc.opsi.model.HostImportableAgentEntitySummary.PlatformType) arguments[3]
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.HostImportableAgentEntitySummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostImportableAgentEntitySummary$Builder");
    }
  }

  private static final AnnotationClassValue importableAgentEntitySummaryClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.ImportableAgentEntitySummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.ImportableAgentEntitySummary");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClass(),
      Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
    );
  }
}
