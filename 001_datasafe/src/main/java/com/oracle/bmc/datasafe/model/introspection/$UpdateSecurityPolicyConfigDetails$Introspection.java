package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.FirewallConfigDetails;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfigDetails;
import com.oracle.bmc.datasafe.model.UpdateSecurityPolicyConfigDetails;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$UpdateSecurityPolicyConfigDetails$Introspection")
public final class $UpdateSecurityPolicyConfigDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateSecurityPolicyConfigDetails> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"displayName","description","firewallConfig","unifiedAuditPolicyConfig","freeformTags","definedTags"}),Deprecated.class.getName(),Map.of()),
  Map.of(),
  Map.of(),
  Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"displayName","description","firewallConfig","unifiedAuditPolicyConfig","freeformTags","definedTags"}),Deprecated.class.getName(),Map.of()),
  Map.of(),
  false,
  false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false),null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false),null),
      Argument.of(FirewallConfigDetails.class, "firewallConfig", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false),null),
      Argument.of(UnifiedAuditPolicyConfigDetails.class, "unifiedAuditPolicyConfig", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false),null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false),Argument.of(String.class, "K"),Argument.of(String.class, "V")),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false),Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V")))
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] { loadBuilderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { loadBuilderClassValue() },"targetPackage","com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] { loadBuilderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { loadBuilderClassValue() },"targetPackage","com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      createDisplayNameProperty(),
      createDescriptionProperty(),
      createFirewallConfigProperty(),
      createUnifiedAuditPolicyConfigProperty(),
      createFreeformTagsProperty(),
      createDefinedTagsProperty()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  public $UpdateSecurityPolicyConfigDetails$Introspection() {
    super(UpdateSecurityPolicyConfigDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((UpdateSecurityPolicyConfigDetails)target).getDisplayName();
      case 1: {
        var prevBean = (UpdateSecurityPolicyConfigDetails) target;
        return new UpdateSecurityPolicyConfigDetails((String)arg,prevBean.getDescription(),prevBean.getFirewallConfig(),prevBean.getUnifiedAuditPolicyConfig(),prevBean.getFreeformTags(),prevBean.getDefinedTags());
      }
      case 2:
        return ((UpdateSecurityPolicyConfigDetails)target).getDescription();
      case 3: {
        var prevBean = (UpdateSecurityPolicyConfigDetails) target;
        return new UpdateSecurityPolicyConfigDetails(prevBean.getDisplayName(),(String)arg,prevBean.getFirewallConfig(),prevBean.getUnifiedAuditPolicyConfig(),prevBean.getFreeformTags(),prevBean.getDefinedTags());
      }
      case 4:
        return ((UpdateSecurityPolicyConfigDetails)target).getFirewallConfig();
      case 5: {
        var prevBean = (UpdateSecurityPolicyConfigDetails) target;
        return new UpdateSecurityPolicyConfigDetails(prevBean.getDisplayName(),prevBean.getDescription(),(FirewallConfigDetails)arg,prevBean.getUnifiedAuditPolicyConfig(),prevBean.getFreeformTags(),prevBean.getDefinedTags());
      }
      case 6:
        return ((UpdateSecurityPolicyConfigDetails)target).getUnifiedAuditPolicyConfig();
      case 7: {
        var prevBean = (UpdateSecurityPolicyConfigDetails) target;
        return new UpdateSecurityPolicyConfigDetails(prevBean.getDisplayName(),prevBean.getDescription(),prevBean.getFirewallConfig(),(UnifiedAuditPolicyConfigDetails)arg,prevBean.getFreeformTags(),prevBean.getDefinedTags());
      }
      case 8:
        return ((UpdateSecurityPolicyConfigDetails)target).getFreeformTags();
      case 9: {
        var prevBean = (UpdateSecurityPolicyConfigDetails) target;
        return new UpdateSecurityPolicyConfigDetails(prevBean.getDisplayName(),prevBean.getDescription(),prevBean.getFirewallConfig(),prevBean.getUnifiedAuditPolicyConfig(),(Map)arg,prevBean.getDefinedTags());
      }
      case 10:
        return ((UpdateSecurityPolicyConfigDetails)target).getDefinedTags();
      case 11: {
        var prevBean = (UpdateSecurityPolicyConfigDetails) target;
        return new UpdateSecurityPolicyConfigDetails(prevBean.getDisplayName(),prevBean.getDescription(),prevBean.getFirewallConfig(),prevBean.getUnifiedAuditPolicyConfig(),prevBean.getFreeformTags(),(Map)arg);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateSecurityPolicyConfigDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateSecurityPolicyConfigDetails.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateSecurityPolicyConfigDetails.class, "getFirewallConfig");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateSecurityPolicyConfigDetails.class, "getUnifiedAuditPolicyConfig");
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateSecurityPolicyConfigDetails.class, "getFreeformTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateSecurityPolicyConfigDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UpdateSecurityPolicyConfigDetails instantiateInternal(Object[] args) {
    return new UpdateSecurityPolicyConfigDetails((String)args[0],(String)args[1],(FirewallConfigDetails)args[2],(UnifiedAuditPolicyConfigDetails)args[3],(Map)args[4],(Map)args[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDisplayNameProperty() {
    final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDescriptionProperty() {
    final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFirewallConfigProperty() {
    final Argument firewallConfigArg = Argument.of(FirewallConfigDetails.class, "firewallConfig", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","firewallConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","firewallConfig"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","firewallConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","firewallConfig"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(firewallConfigArg, firewallConfigArg, null, 4, -1, 5, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createUnifiedAuditPolicyConfigProperty() {
    final Argument unifiedAuditPolicyConfigArg = Argument.of(UnifiedAuditPolicyConfigDetails.class, "unifiedAuditPolicyConfig", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","unifiedAuditPolicyConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","unifiedAuditPolicyConfig"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","unifiedAuditPolicyConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","unifiedAuditPolicyConfig"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(unifiedAuditPolicyConfigArg, unifiedAuditPolicyConfigArg, null, 6, -1, 7, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFreeformTagsProperty() {
    final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"));
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1, 9, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDefinedTagsProperty() {
    final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V")));
    final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true);
    return ref;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(UpdateSecurityPolicyConfigDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.UpdateSecurityPolicyConfigDetails$Builder");
    }
  }
}
