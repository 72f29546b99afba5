package com.oracle.bmc.datasafe.model.introspection;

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

@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$SecurityPolicyEntryStateSummary$Introspection"
)
public final class $SecurityPolicyEntryStateSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "id",
      "securityPolicyEntryId",
      "securityPolicyDeploymentId",
      "targetId",
      "entryType",
      "deploymentStatus",
      "deploymentStatusDetails"
  }),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "id",
      "securityPolicyEntryId",
      "securityPolicyDeploymentId",
      "targetId",
      "entryType",
      "deploymentStatus",
      "deploymentStatusDetails"
  }),"java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
      Argument.of(java.lang.String.class,"securityPolicyEntryId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
      Argument.of(java.lang.String.class,"securityPolicyDeploymentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
      Argument.of(java.lang.String.class,"targetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
      Argument.of(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.EntryType.class,"entryType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
      Argument.of(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateDeploymentStatus.class,"deploymentStatus",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
      Argument.of(java.lang.String.class,"deploymentStatusDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $property$id$metadata(),
      $property$securityPolicyEntryId$metadata(),
      $property$securityPolicyDeploymentId$metadata(),
      $property$targetId$metadata(),
      $property$entryType$metadata(),
      $property$deploymentStatus$metadata(),
      $property$deploymentStatusDetails$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
  },"targetPackage", "com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
  },"targetPackage", "com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"
  ),"io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
  ),"io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
  ),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
  ),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
  ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
  )),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata(
      ) {
    Argument idArg = Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg,null,0,-1,1,true,true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$securityPolicyEntryId$metadata(
      ) {
    Argument securityPolicyEntryIdArg = Argument.of(java.lang.String.class,"securityPolicyEntryId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyEntryId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyEntryId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyEntryId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyEntryId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityPolicyEntryIdArg,securityPolicyEntryIdArg,null,2,-1,3,true,true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$securityPolicyDeploymentId$metadata(
      ) {
    Argument securityPolicyDeploymentIdArg = Argument.of(java.lang.String.class,"securityPolicyDeploymentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyDeploymentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyDeploymentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyDeploymentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyDeploymentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityPolicyDeploymentIdArg,securityPolicyDeploymentIdArg,null,4,-1,5,true,true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetId$metadata(
      ) {
    Argument targetIdArg = Argument.of(java.lang.String.class,"targetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetIdArg,targetIdArg,null,6,-1,7,true,true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$entryType$metadata(
      ) {
    Argument entryTypeArg = Argument.of(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.EntryType.class,"entryType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entryType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entryType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entryType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entryType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entryTypeArg,entryTypeArg,null,8,-1,9,true,true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deploymentStatus$metadata(
      ) {
    Argument deploymentStatusArg = Argument.of(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateDeploymentStatus.class,"deploymentStatus",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentStatus"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentStatus"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentStatus"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentStatus"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deploymentStatusArg,deploymentStatusArg,null,10,-1,11,true,true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deploymentStatusDetails$metadata(
      ) {
    Argument deploymentStatusDetailsArg = Argument.of(java.lang.String.class,"deploymentStatusDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentStatusDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentStatusDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentStatusDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentStatusDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deploymentStatusDetailsArg,deploymentStatusDetailsArg,null,12,-1,13,true,true
        );
  }

  public $SecurityPolicyEntryStateSummary$Introspection() {
    super(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary)target).getId();
      case 2:
      return ((com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary)target).getSecurityPolicyEntryId();
      case 4:
      return ((com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary)target).getSecurityPolicyDeploymentId();
      case 6:
      return ((com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary)target).getTargetId();
      case 8:
      return ((com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary)target).getEntryType();
      case 10:
      return ((com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary)target).getDeploymentStatus();
      case 12:
      return ((com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary)target).getDeploymentStatusDetails();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13:
      var $beanProperties = (com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary)target;
      return new com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary(index == 1 ? (java.lang.String) value : $beanProperties.getId(),index == 3 ? (java.lang.String) value : $beanProperties.getSecurityPolicyEntryId(),index == 5 ? (java.lang.String) value : $beanProperties.getSecurityPolicyDeploymentId(),index == 7 ? (java.lang.String) value : $beanProperties.getTargetId(),index == 9 ? (com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.EntryType) value : $beanProperties.getEntryType(),index == 11 ? (com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateDeploymentStatus) value : $beanProperties.getDeploymentStatus(),index == 13 ? (java.lang.String) value : $beanProperties.getDeploymentStatusDetails());
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.class,"getId");
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.class,"getSecurityPolicyEntryId");
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.class,"getSecurityPolicyDeploymentId");
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.class,"getTargetId");
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.class,"getEntryType");
      case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.class,"getDeploymentStatus");
      case 12:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.class,"getDeploymentStatusDetails");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] params) {
    return new com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary((java.lang.String) params[0],(java.lang.String) params[1],(java.lang.String) params[2],(java.lang.String) params[3],(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.EntryType) params[4],(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateDeploymentStatus) params[5],(java.lang.String) params[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary$Builder");
    }
  }
}
