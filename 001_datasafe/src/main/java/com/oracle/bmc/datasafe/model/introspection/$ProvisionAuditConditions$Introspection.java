package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.EnableConditions;
import com.oracle.bmc.datasafe.model.ProvisionAuditConditions;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$ProvisionAuditConditions$Introspection")
public final class $ProvisionAuditConditions$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Collections.singletonMap(
                  "value",
                  new String[]{"auditPolicyName", "isPrivUsersManagedByDataSafe", "isEnabled",
                      "enableConditions"
                      }),
              "java.lang.Deprecated",
              Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of(
              "java.beans.ConstructorProperties",
              Collections.singletonMap(
                  "value",
                  new String[]{"auditPolicyName", "isPrivUsersManagedByDataSafe", "isEnabled",
                      "enableConditions"
                      }),
              "java.lang.Deprecated",
              Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          String.class,
          "auditPolicyName",
          new DefaultAnnotationMetadata(
              Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false),
          null),
      Argument.of(
          Boolean.class,
          "isPrivUsersManagedByDataSafe",
          new DefaultAnnotationMetadata(
              Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false),
          null),
      Argument.of(
          Boolean.class,
          "isEnabled",
          new DefaultAnnotationMetadata(
              Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false),
          null),
      Argument.of(
          List.class,
          "enableConditions",
          new DefaultAnnotationMetadata(
              Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
              Collections.emptyMap(),
              false,
              false),
          new Argument<?>[]{Argument.of(EnableConditions.class, "E")})};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
      {propertyAuditPolicyNameMetadata(), propertyIsPrivUsersManagedByDataSafeMetadata(), propertyIsEnabledMetadata(), propertyEnableConditionsMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadProvisionAuditConditionsBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadProvisionAuditConditionsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass", new AnnotationClassValue[]{loadProvisionAuditConditionsBuilderClass()}),Map.entry("targetPackage", "com.oracle.bmc.datasafe.model.introspection")),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadProvisionAuditConditionsBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadProvisionAuditConditionsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass", new AnnotationClassValue[]{loadProvisionAuditConditionsBuilderClass()}),Map.entry("targetPackage", "com.oracle.bmc.datasafe.model.introspection")),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);

  static {
          DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadJsonDeserializeClass(),
              Map.ofEntries(Map.entry("as",loadVoidClass()),Map.entry("builder",loadVoidClass()),Map.entry("contentAs",loadVoidClass()),Map.entry("contentConverter",loadConverterNoneClass()),Map.entry("contentUsing",loadJsonDeserializerNoneClass()),Map.entry("converter",loadConverterNoneClass()),Map.entry("keyAs",loadVoidClass()),Map.entry("keyUsing",loadKeyDeserializerNoneClass()),Map.entry("using",loadJsonDeserializerNoneClass())));
          DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadSerdeableDeserializableClass(),
              Map.ofEntries(Map.entry("naming",loadIdentityStrategyClass()),Map.entry("using",loadDeserializerClass()),Map.entry("validate",true)));
          DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
          DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
          DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
          DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadSerdeableClass(),
              Map.ofEntries(Map.entry("naming",loadIdentityStrategyClass()),Map.entry("validate",true)));
          DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadSerdeableSerializableClass(),
              Map.ofEntries(Map.entry("naming",loadIdentityStrategyClass()),Map.entry("using",loadSerializerClass()),Map.entry("validate",true)));
          DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
          DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadJsonPropertyClass(),
              Map.ofEntries(Map.entry("access","AUTO"),Map.entry("index",-1),Map.entry("isRequired","DEFAULT"),Map.entry("required",false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuditPolicyNameMetadata() {
    Argument auditPolicyNameArg = Argument.of(
      String.class,
      "auditPolicyName",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "auditPolicyName"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "auditPolicyName"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "auditPolicyName"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "auditPolicyName"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          auditPolicyNameArg,
          auditPolicyNameArg,
          null,
          0,
          -1,
          1,
          true,
          true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsPrivUsersManagedByDataSafeMetadata() {
    Argument isPrivUsersManagedByDataSafeArg = Argument.of(
      Boolean.class,
      "isPrivUsersManagedByDataSafe",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isPrivUsersManagedByDataSafe"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isPrivUsersManagedByDataSafe"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isPrivUsersManagedByDataSafe"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isPrivUsersManagedByDataSafe"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          isPrivUsersManagedByDataSafeArg,
          isPrivUsersManagedByDataSafeArg,
          null,
          2,
          -1,
          3,
          true,
          true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsEnabledMetadata() {
    Argument isEnabledArg = Argument.of(
      Boolean.class,
      "isEnabled",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isEnabled"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isEnabled"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          isEnabledArg,
          isEnabledArg,
          null,
          4,
          -1,
          5,
          true,
          true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnableConditionsMetadata() {
    Argument enableConditionsArg = Argument.of(
      List.class,
      "enableConditions",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "enableConditions"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "enableConditions"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "enableConditions"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "enableConditions"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new Argument<?>[]{Argument.of(EnableConditions.class, "E")}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          enableConditionsArg,
          enableConditionsArg,
          null,
          6,
          -1,
          7,
          true,
          true);
  }

  public $ProvisionAuditConditions$Introspection() {
    super(
        ProvisionAuditConditions.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((ProvisionAuditConditions) target).getAuditPolicyName();
      case 1:
      case 3:
      case 5:
      case 7:
        // Immutable bean: build a copy with the one property at this index replaced
        ProvisionAuditConditions prevBean = ((ProvisionAuditConditions) target);
        return new ProvisionAuditConditions(
          index == 1 ? (String) value : prevBean.getAuditPolicyName(),
          index == 3 ? (Boolean) value : prevBean.getIsPrivUsersManagedByDataSafe(),
          index == 5 ? (Boolean) value : prevBean.getIsEnabled(),
          index == 7 ? (List) value : prevBean.getEnableConditions()
        );
      case 2: return ((ProvisionAuditConditions) target).getIsPrivUsersManagedByDataSafe();
      case 4: return ((ProvisionAuditConditions) target).getIsEnabled();
      case 6: return ((ProvisionAuditConditions) target).getEnableConditions();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ProvisionAuditConditions.class,
            "getAuditPolicyName")
;
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ProvisionAuditConditions.class,
            "getIsPrivUsersManagedByDataSafe")
;
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ProvisionAuditConditions.class,
            "getIsEnabled")
;
      case 6:
        return ReflectionUtils.getRequiredMethod(
            ProvisionAuditConditions.class,
            "getEnableConditions")
;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ProvisionAuditConditions(
        (String) args[0],
        (Boolean) args[1],
        (Boolean) args[2],
        (List) args[3]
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

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue loadVoidClass() {
    try {
        return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue loadDeserializerClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue loadSerializerClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue loadProvisionAuditConditionsBuilderClass() {
    try {
        return new AnnotationClassValue(com.oracle.bmc.datasafe.model.ProvisionAuditConditions.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datasafe.model.ProvisionAuditConditions$Builder");
    }
  }
}
