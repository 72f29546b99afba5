package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.EntryDetails;
import com.oracle.bmc.datasafe.model.SecurityPolicyEntryState;
import com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateDeploymentStatus;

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

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$SecurityPolicyEntryState$Introspection")
public final class $SecurityPolicyEntryState$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SecurityPolicyEntryState> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "securityPolicyEntryId", "securityPolicyDeploymentId", "targetId", "entryType", "deploymentStatusDetails", "deploymentStatus", "entryDetails" }),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "securityPolicyEntryId", "securityPolicyDeploymentId", "targetId", "entryType", "deploymentStatusDetails", "deploymentStatus", "entryDetails" }),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(String.class, "securityPolicyEntryId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(String.class, "securityPolicyDeploymentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(String.class, "targetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(SecurityPolicyEntryState.EntryType.class, "entryType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(String.class, "deploymentStatusDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(SecurityPolicyEntryStateDeploymentStatus.class, "deploymentStatus",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(EntryDetails.class, "entryDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadBuilderClassValue()},"targetPackage", "com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadBuilderClassValue()},"targetPackage", "com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{idPropertyMetadata(),securityPolicyEntryIdPropertyMetadata(),securityPolicyDeploymentIdPropertyMetadata(),targetIdPropertyMetadata(),entryTypePropertyMetadata(),deploymentStatusDetailsPropertyMetadata(),deploymentStatusPropertyMetadata(),entryDetailsPropertyMetadata()};
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument ref = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef securityPolicyEntryIdPropertyMetadata() {
    Argument ref = Argument.of(String.class, "securityPolicyEntryId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyEntryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyEntryId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyEntryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyEntryId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef securityPolicyDeploymentIdPropertyMetadata() {
    Argument ref = Argument.of(String.class, "securityPolicyDeploymentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyDeploymentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyDeploymentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyDeploymentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyDeploymentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyMetadata() {
    Argument ref = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef entryTypePropertyMetadata() {
    Argument ref = Argument.of(SecurityPolicyEntryState.EntryType.class, "entryType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entryType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entryType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entryType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entryType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deploymentStatusDetailsPropertyMetadata() {
    Argument ref = Argument.of(String.class, "deploymentStatusDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentStatusDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentStatusDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentStatusDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentStatusDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deploymentStatusPropertyMetadata() {
    Argument ref = Argument.of(SecurityPolicyEntryStateDeploymentStatus.class, "deploymentStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef entryDetailsPropertyMetadata() {
    Argument ref = Argument.of(EntryDetails.class, "entryDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entryDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entryDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entryDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entryDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 14, -1, 15, true, true);
  }

  public $SecurityPolicyEntryState$Introspection() {
    super(SecurityPolicyEntryState.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
        case 0:
          {
            return ((SecurityPolicyEntryState) target).getId();
          }
        case 1:
          {
            SecurityPolicyEntryState prevBean = (SecurityPolicyEntryState) target;
            return new SecurityPolicyEntryState((String) (index == 1 ? value : prevBean.getId()), (String) (index == 3 ? value : prevBean.getSecurityPolicyEntryId()), (String) (index == 5 ? value : prevBean.getSecurityPolicyDeploymentId()), (String) (index == 7 ? value : prevBean.getTargetId()), (SecurityPolicyEntryState.EntryType) (index == 9 ? value : prevBean.getEntryType()), (String) (index == 11 ? value : prevBean.getDeploymentStatusDetails()), (SecurityPolicyEntryStateDeploymentStatus) (index == 13 ? value : prevBean.getDeploymentStatus()), (EntryDetails) (index == 15 ? value : prevBean.getEntryDetails()));
          }
        case 2:
          {
            return ((SecurityPolicyEntryState) target).getSecurityPolicyEntryId();
          }
        case 3:
          {
            SecurityPolicyEntryState prevBean = (SecurityPolicyEntryState) target;
            return new SecurityPolicyEntryState((String) (index == 1 ? value : prevBean.getId()), (String) (index == 3 ? value : prevBean.getSecurityPolicyEntryId()), (String) (index == 5 ? value : prevBean.getSecurityPolicyDeploymentId()), (String) (index == 7 ? value : prevBean.getTargetId()), (SecurityPolicyEntryState.EntryType) (index == 9 ? value : prevBean.getEntryType()), (String) (index == 11 ? value : prevBean.getDeploymentStatusDetails()), (SecurityPolicyEntryStateDeploymentStatus) (index == 13 ? value : prevBean.getDeploymentStatus()), (EntryDetails) (index == 15 ? value : prevBean.getEntryDetails()));
          }
        case 4:
          {
            return ((SecurityPolicyEntryState) target).getSecurityPolicyDeploymentId();
          }
        case 5:
          {
            SecurityPolicyEntryState prevBean = (SecurityPolicyEntryState) target;
            return new SecurityPolicyEntryState((String) (index == 1 ? value : prevBean.getId()), (String) (index == 3 ? value : prevBean.getSecurityPolicyEntryId()), (String) (index == 5 ? value : prevBean.getSecurityPolicyDeploymentId()), (String) (index == 7 ? value : prevBean.getTargetId()), (SecurityPolicyEntryState.EntryType) (index == 9 ? value : prevBean.getEntryType()), (String) (index == 11 ? value : prevBean.getDeploymentStatusDetails()), (SecurityPolicyEntryStateDeploymentStatus) (index == 13 ? value : prevBean.getDeploymentStatus()), (EntryDetails) (index == 15 ? value : prevBean.getEntryDetails()));
          }
        case 6:
          {
            return ((SecurityPolicyEntryState) target).getTargetId();
          }
        case 7:
          {
            SecurityPolicyEntryState prevBean = (SecurityPolicyEntryState) target;
            return new SecurityPolicyEntryState((String) (index == 1 ? value : prevBean.getId()), (String) (index == 3 ? value : prevBean.getSecurityPolicyEntryId()), (String) (index == 5 ? value : prevBean.getSecurityPolicyDeploymentId()), (String) (index == 7 ? value : prevBean.getTargetId()), (SecurityPolicyEntryState.EntryType) (index == 9 ? value : prevBean.getEntryType()), (String) (index == 11 ? value : prevBean.getDeploymentStatusDetails()), (SecurityPolicyEntryStateDeploymentStatus) (index == 13 ? value : prevBean.getDeploymentStatus()), (EntryDetails) (index == 15 ? value : prevBean.getEntryDetails()));
          }
        case 8:
          {
            return ((SecurityPolicyEntryState) target).getEntryType();
          }
        case 9:
          {
            SecurityPolicyEntryState prevBean = (SecurityPolicyEntryState) target;
            return new SecurityPolicyEntryState((String) (index == 1 ? value : prevBean.getId()), (String) (index == 3 ? value : prevBean.getSecurityPolicyEntryId()), (String) (index == 5 ? value : prevBean.getSecurityPolicyDeploymentId()), (String) (index == 7 ? value : prevBean.getTargetId()), (SecurityPolicyEntryState.EntryType) (index == 9 ? value : prevBean.getEntryType()), (String) (index == 11 ? value : prevBean.getDeploymentStatusDetails()), (SecurityPolicyEntryStateDeploymentStatus) (index == 13 ? value : prevBean.getDeploymentStatus()), (EntryDetails) (index == 15 ? value : prevBean.getEntryDetails()));
          }
        case 10:
          {
            return ((SecurityPolicyEntryState) target).getDeploymentStatusDetails();
          }
        case 11:
          {
            SecurityPolicyEntryState prevBean = (SecurityPolicyEntryState) target;
            return new SecurityPolicyEntryState((String) (index == 1 ? value : prevBean.getId()), (String) (index == 3 ? value : prevBean.getSecurityPolicyEntryId()), (String) (index == 5 ? value : prevBean.getSecurityPolicyDeploymentId()), (String) (index == 7 ? value : prevBean.getTargetId()), (SecurityPolicyEntryState.EntryType) (index == 9 ? value : prevBean.getEntryType()), (String) (index == 11 ? value : prevBean.getDeploymentStatusDetails()), (SecurityPolicyEntryStateDeploymentStatus) (index == 13 ? value : prevBean.getDeploymentStatus()), (EntryDetails) (index == 15 ? value : prevBean.getEntryDetails()));
          }
        case 12:
          {
            return ((SecurityPolicyEntryState) target).getDeploymentStatus();
          }
        case 13:
          {
            SecurityPolicyEntryState prevBean = (SecurityPolicyEntryState) target;
            return new SecurityPolicyEntryState((String) (index == 1 ? value : prevBean.getId()), (String) (index == 3 ? value : prevBean.getSecurityPolicyEntryId()), (String) (index == 5 ? value : prevBean.getSecurityPolicyDeploymentId()), (String) (index == 7 ? value : prevBean.getTargetId()), (SecurityPolicyEntryState.EntryType) (index == 9 ? value : prevBean.getEntryType()), (String) (index == 11 ? value : prevBean.getDeploymentStatusDetails()), (SecurityPolicyEntryStateDeploymentStatus) (index == 13 ? value : prevBean.getDeploymentStatus()), (EntryDetails) (index == 15 ? value : prevBean.getEntryDetails()));
          }
        case 14:
          {
            return ((SecurityPolicyEntryState) target).getEntryDetails();
          }
        case 15:
          {
            SecurityPolicyEntryState prevBean = (SecurityPolicyEntryState) target;
            return new SecurityPolicyEntryState((String) (index == 1 ? value : prevBean.getId()), (String) (index == 3 ? value : prevBean.getSecurityPolicyEntryId()), (String) (index == 5 ? value : prevBean.getSecurityPolicyDeploymentId()), (String) (index == 7 ? value : prevBean.getTargetId()), (SecurityPolicyEntryState.EntryType) (index == 9 ? value : prevBean.getEntryType()), (String) (index == 11 ? value : prevBean.getDeploymentStatusDetails()), (SecurityPolicyEntryStateDeploymentStatus) (index == 13 ? value : prevBean.getDeploymentStatus()), (EntryDetails) (index == 15 ? value : prevBean.getEntryDetails()));
          }
        default:
          {
            throw unknownDispatchAtIndexException(index);
          }
      }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          {
            return ReflectionUtils.getRequiredMethod(SecurityPolicyEntryState.class, "getId");
          }
        case 2:
          {
            return ReflectionUtils.getRequiredMethod(SecurityPolicyEntryState.class, "getSecurityPolicyEntryId");
          }
        case 4:
          {
            return ReflectionUtils.getRequiredMethod(SecurityPolicyEntryState.class, "getSecurityPolicyDeploymentId");
          }
        case 6:
          {
            return ReflectionUtils.getRequiredMethod(SecurityPolicyEntryState.class, "getTargetId");
          }
        case 8:
          {
            return ReflectionUtils.getRequiredMethod(SecurityPolicyEntryState.class, "getEntryType");
          }
        case 10:
          {
            return ReflectionUtils.getRequiredMethod(SecurityPolicyEntryState.class, "getDeploymentStatusDetails");
          }
        case 12:
          {
            return ReflectionUtils.getRequiredMethod(SecurityPolicyEntryState.class, "getDeploymentStatus");
          }
        case 14:
          {
            return ReflectionUtils.getRequiredMethod(SecurityPolicyEntryState.class, "getEntryDetails");
          }
        default:
          {
            throw unknownDispatchAtIndexException(index);
          }
      }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected SecurityPolicyEntryState instantiateInternal(Object[] args) {
    return new SecurityPolicyEntryState((String) args[0], (String) args[1], (String) args[2], (String) args[3], (SecurityPolicyEntryState.EntryType) args[4], (String) args[5], (SecurityPolicyEntryStateDeploymentStatus) args[6], (EntryDetails) args[7]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(SecurityPolicyEntryState.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SecurityPolicyEntryState$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }
}
