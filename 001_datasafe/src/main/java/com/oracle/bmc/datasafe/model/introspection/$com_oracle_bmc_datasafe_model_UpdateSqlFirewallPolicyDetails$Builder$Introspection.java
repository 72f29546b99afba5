package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails;
import com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails.Status;
import com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails.EnforcementScope;
import com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails.ViolationAction;
import com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails.ViolationAudit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UpdateSqlFirewallPolicyDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_UpdateSqlFirewallPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), displayNameMethodRef(), descriptionMethodRef(), statusMethodRef(), enforcementScopeMethodRef(), violationActionMethodRef(), violationAuditMethodRef(), allowedClientIpsMethodRef(), allowedClientOsUsernamesMethodRef(), allowedClientProgramsMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails"),"build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder"),"displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "displayName")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder"),"description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "description")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder"),"status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Status.class, "status")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef enforcementScopeMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder"),"enforcementScope", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(EnforcementScope.class, "enforcementScope")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef violationActionMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder"),"violationAction", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(ViolationAction.class, "violationAction")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef violationAuditMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder"),"violationAudit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(ViolationAudit.class, "violationAudit")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef allowedClientIpsMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder"),"allowedClientIps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(List.class, "allowedClientIps", null, new Argument[]{Argument.of(String.class, "E")})},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef allowedClientOsUsernamesMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder"),"allowedClientOsUsernames", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(List.class, "allowedClientOsUsernames", null, new Argument[]{Argument.of(String.class, "E")})},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef allowedClientProgramsMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder"),"allowedClientPrograms", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(List.class, "allowedClientPrograms", null, new Argument[]{Argument.of(String.class, "E")})},9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder"),"freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})},10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder"),"definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateSqlFirewallPolicyDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSqlFirewallPolicyDetails$Builder"),"copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(UpdateSqlFirewallPolicyDetails.class, "model")},12);
  }

  public $com_oracle_bmc_datasafe_model_UpdateSqlFirewallPolicyDetails$Builder$Introspection() {
    super(UpdateSqlFirewallPolicyDetails.Builder.class, $ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }

  // Invokes the builder method registered under the given index in METHOD_REFERENCES.
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((UpdateSqlFirewallPolicyDetails.Builder) target).build();
      case 1: return ((UpdateSqlFirewallPolicyDetails.Builder) target).displayName((String) args[0]);
      case 2: return ((UpdateSqlFirewallPolicyDetails.Builder) target).description((String) args[0]);
      case 3: return ((UpdateSqlFirewallPolicyDetails.Builder) target).status((Status) args[0]);
      case 4: return ((UpdateSqlFirewallPolicyDetails.Builder) target).enforcementScope((EnforcementScope) args[0]);
      case 5: return ((UpdateSqlFirewallPolicyDetails.Builder) target).violationAction((ViolationAction) args[0]);
      case 6: return ((UpdateSqlFirewallPolicyDetails.Builder) target).violationAudit((ViolationAudit) args[0]);
      case 7: return ((UpdateSqlFirewallPolicyDetails.Builder) target).allowedClientIps((List) args[0]);
      case 8: return ((UpdateSqlFirewallPolicyDetails.Builder) target).allowedClientOsUsernames((List) args[0]);
      case 9: return ((UpdateSqlFirewallPolicyDetails.Builder) target).allowedClientPrograms((List) args[0]);
      case 10: return ((UpdateSqlFirewallPolicyDetails.Builder) target).freeformTags((Map) args[0]);
      case 11: return ((UpdateSqlFirewallPolicyDetails.Builder) target).definedTags((Map) args[0]);
      case 12: return ((UpdateSqlFirewallPolicyDetails.Builder) target).copy((UpdateSqlFirewallPolicyDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "displayName",String.class);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "description",String.class);
      case 3: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "status",Status.class);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "enforcementScope",EnforcementScope.class);
      case 5: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "violationAction",ViolationAction.class);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "violationAudit",ViolationAudit.class);
      case 7: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "allowedClientIps",List.class);
      case 8: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "allowedClientOsUsernames",List.class);
      case 9: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "allowedClientPrograms",List.class);
      case 10: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "freeformTags",Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "definedTags",Map.class);
      case 12: return ReflectionUtils.getRequiredMethod(UpdateSqlFirewallPolicyDetails.Builder.class, "copy",UpdateSqlFirewallPolicyDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateSqlFirewallPolicyDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateSqlFirewallPolicyDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
