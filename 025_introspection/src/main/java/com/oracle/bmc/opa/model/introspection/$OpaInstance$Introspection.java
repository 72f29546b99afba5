package com.oracle.bmc.opa.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.opa.model.AttachmentDetails;
import com.oracle.bmc.opa.model.OpaInstance;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link com.oracle.bmc.opa.model.OpaInstance}.
 */
@Generated(service = "com.oracle.bmc.opa.model.introspection.$OpaInstance$Introspection")
public final class $OpaInstance$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(entry("value", "explicitlySetFilter"))), entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(entry("builder", loadClassValue16()))), entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
      entry("writePrefixes", "")
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue<?>[]{loadClassValue16()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}), entry("targetPackage", "com.oracle.bmc.opa.model.introspection"))), entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("validate", false)))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(entry("value", "explicitlySetFilter"))), entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(entry("builder", loadClassValue16()))), entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
      entry("writePrefixes", "")
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue<?>[]{loadClassValue16()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}), entry("targetPackage", "com.oracle.bmc.opa.model.introspection"))), entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("validate", false)))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),false,false);

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>ofEntries(entry("java.beans.ConstructorProperties", Map.<CharSequence, Object>ofEntries(entry("value", new String[]{
    "id",
    "displayName",
    "description",
    "compartmentId",
    "instanceUrl",
    "consumptionModel",
    "shapeName",
    "meteringType",
    "timeCreated",
    "timeUpdated",
    "lifecycleState",
    "identityAppGuid",
    "identityAppDisplayName",
    "identityDomainUrl",
    "identityAppOpcServiceInstanceGuid",
    "isBreakglassEnabled",
    "freeformTags",
    "definedTags",
    "systemTags",
    "attachments"
  }))), entry("java.lang.Deprecated", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.<String, Map<CharSequence, Object>>ofEntries(entry("java.beans.ConstructorProperties", Map.<CharSequence, Object>ofEntries(entry("value", new String[]{
    "id",
    "displayName",
    "description",
    "compartmentId",
    "instanceUrl",
    "consumptionModel",
    "shapeName",
    "meteringType",
    "timeCreated",
    "timeUpdated",
    "lifecycleState",
    "identityAppGuid",
    "identityAppDisplayName",
    "identityDomainUrl",
    "identityAppOpcServiceInstanceGuid",
    "isBreakglassEnabled",
    "freeformTags",
    "definedTags",
    "systemTags",
    "attachments"
  }))), entry("java.lang.Deprecated", Collections.emptyMap())),Collections.emptyMap(),false,false);

  /**
   * Constructor argument for parameter 0: id.
  */
  private static final Argument ARGUMENT_0 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 1: displayName.
  */
  private static final Argument ARGUMENT_1 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 2: description.
  */
  private static final Argument ARGUMENT_2 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 3: compartmentId.
  */
  private static final Argument ARGUMENT_3 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 4: instanceUrl.
  */
  private static final Argument ARGUMENT_4 = Argument.of(String.class, "instanceUrl", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 5: consumptionModel.
  */
  private static final Argument ARGUMENT_5 = Argument.of(OpaInstance.ConsumptionModel.class, "consumptionModel", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 6: shapeName.
  */
  private static final Argument ARGUMENT_6 = Argument.of(OpaInstance.ShapeName.class, "shapeName", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 7: meteringType.
  */
  private static final Argument ARGUMENT_7 = Argument.of(OpaInstance.MeteringType.class, "meteringType", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 8: timeCreated.
  */
  private static final Argument ARGUMENT_8 = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 9: timeUpdated.
  */
  private static final Argument ARGUMENT_9 = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 10: lifecycleState.
  */
  private static final Argument ARGUMENT_10 = Argument.of(OpaInstance.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 11: identityAppGuid.
  */
  private static final Argument ARGUMENT_11 = Argument.of(String.class, "identityAppGuid", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 12: identityAppDisplayName.
  */
  private static final Argument ARGUMENT_12 = Argument.of(String.class, "identityAppDisplayName", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 13: identityDomainUrl.
  */
  private static final Argument ARGUMENT_13 = Argument.of(String.class, "identityDomainUrl", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 14: identityAppOpcServiceInstanceGuid.
  */
  private static final Argument ARGUMENT_14 = Argument.of(String.class, "identityAppOpcServiceInstanceGuid", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 15: isBreakglassEnabled.
  */
  private static final Argument ARGUMENT_15 = Argument.of(Boolean.class, "isBreakglassEnabled", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false), null);

  /**
   * Constructor argument for parameter 16: freeformTags.
  */
  private static final Argument ARGUMENT_16 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false),new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});

  /**
   * Constructor argument for parameter 17: definedTags.
  */
  private static final Argument ARGUMENT_17 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});

  /**
   * Constructor argument for parameter 18: systemTags.
  */
  private static final Argument ARGUMENT_18 = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});

  /**
   * Constructor argument for parameter 19: attachments.
  */
  private static final Argument ARGUMENT_19 = Argument.of(List.class, "attachments", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),Collections.emptyMap(),false,false),new Argument[]{Argument.of(AttachmentDetails.class, "E")});

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{ARGUMENT_0,ARGUMENT_1,ARGUMENT_2,ARGUMENT_3,ARGUMENT_4,ARGUMENT_5,ARGUMENT_6,ARGUMENT_7,ARGUMENT_8,ARGUMENT_9,ARGUMENT_10,ARGUMENT_11,ARGUMENT_12,ARGUMENT_13,ARGUMENT_14,ARGUMENT_15,ARGUMENT_16,ARGUMENT_17,ARGUMENT_18,ARGUMENT_19};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIdMetadata(),propertyDisplayNameMetadata(),propertyDescriptionMetadata(),propertyCompartmentIdMetadata(),propertyInstanceUrlMetadata(),propertyConsumptionModelMetadata(),propertyShapeNameMetadata(),propertyMeteringTypeMetadata(),propertyTimeCreatedMetadata(),propertyTimeUpdatedMetadata(),propertyLifecycleStateMetadata(),propertyIdentityAppGuidMetadata(),propertyIdentityAppDisplayNameMetadata(),propertyIdentityDomainUrlMetadata(),propertyIdentityAppOpcServiceInstanceGuidMetadata(),propertyIsBreakglassEnabledMetadata(),propertyFreeformTagsMetadata(),propertyDefinedTagsMetadata(),propertySystemTagsMetadata(),propertyAttachmentsMetadata()};

  // Registers the default values and types of the annotations referenced by the metadata.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.ofEntries(entry("as", loadClassValue1()), entry("builder", loadClassValue1()), entry("contentAs", loadClassValue1()), entry("contentConverter", loadClassValue2()), entry("contentUsing", loadClassValue3()), entry("converter", loadClassValue2()), entry("keyAs", loadClassValue1()), entry("keyUsing", loadClassValue4()), entry("using", loadClassValue3())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.ofEntries(entry("naming", loadClassValue6()), entry("using", loadClassValue7()), entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.ofEntries(entry("naming", loadClassValue6()), entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.ofEntries(entry("naming", loadClassValue6()), entry("using", loadClassValue13()), entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.ofEntries(entry("access", "AUTO"), entry("index", -1), entry("required", false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "id"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "id"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "id"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "id"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 0,-1,1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "displayName"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "displayName"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "displayName"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "displayName"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 2,-1,3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "description"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "description"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "description"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "description"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 4,-1,5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "compartmentId"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "compartmentId"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "compartmentId"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "compartmentId"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 6,-1,7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInstanceUrlMetadata() {
    Argument argument = Argument.of(String.class, "instanceUrl", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "instanceUrl"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "instanceUrl"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "instanceUrl"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "instanceUrl"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 8,-1,9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConsumptionModelMetadata() {
    Argument argument = Argument.of(OpaInstance.ConsumptionModel.class, "consumptionModel", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "consumptionModel"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "consumptionModel"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "consumptionModel"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "consumptionModel"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 10,-1,11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShapeNameMetadata() {
    Argument argument = Argument.of(OpaInstance.ShapeName.class, "shapeName", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "shapeName"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "shapeName"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "shapeName"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "shapeName"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 12,-1,13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMeteringTypeMetadata() {
    Argument argument = Argument.of(OpaInstance.MeteringType.class, "meteringType", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "meteringType"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "meteringType"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "meteringType"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "meteringType"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 14,-1,15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "timeCreated"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "timeCreated"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "timeCreated"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "timeCreated"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 16,-1,17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "timeUpdated"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "timeUpdated"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "timeUpdated"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "timeUpdated"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 18,-1,19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument argument = Argument.of(OpaInstance.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "lifecycleState"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "lifecycleState"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "lifecycleState"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "lifecycleState"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 20,-1,21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdentityAppGuidMetadata() {
    Argument argument = Argument.of(String.class, "identityAppGuid", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "identityAppGuid"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "identityAppGuid"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "identityAppGuid"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "identityAppGuid"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 22,-1,23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdentityAppDisplayNameMetadata() {
    Argument argument = Argument.of(String.class, "identityAppDisplayName", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "identityAppDisplayName"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "identityAppDisplayName"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "identityAppDisplayName"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "identityAppDisplayName"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 24,-1,25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdentityDomainUrlMetadata() {
    Argument argument = Argument.of(String.class, "identityDomainUrl", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "identityDomainUrl"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "identityDomainUrl"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "identityDomainUrl"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "identityDomainUrl"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 26,-1,27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdentityAppOpcServiceInstanceGuidMetadata() {
    Argument argument = Argument.of(String.class, "identityAppOpcServiceInstanceGuid", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "identityAppOpcServiceInstanceGuid"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "identityAppOpcServiceInstanceGuid"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "identityAppOpcServiceInstanceGuid"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "identityAppOpcServiceInstanceGuid"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 28,-1,29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsBreakglassEnabledMetadata() {
    Argument argument = Argument.of(Boolean.class, "isBreakglassEnabled", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "isBreakglassEnabled"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "isBreakglassEnabled"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "isBreakglassEnabled"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "isBreakglassEnabled"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 30,-1,31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "freeformTags"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "freeformTags"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "freeformTags"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "freeformTags"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 32,-1,33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "definedTags"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "definedTags"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "definedTags"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "definedTags"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 34,-1,35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "systemTags"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "systemTags"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "systemTags"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "systemTags"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 36,-1,37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAttachmentsMetadata() {
    Argument argument = Argument.of(List.class, "attachments", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "attachments"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "attachments"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "attachments"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "attachments"))), entry("jakarta.annotation.Nullable", Collections.emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),new Argument[]{Argument.of(AttachmentDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,null, 38,-1,39, true, true);
  }

  public $OpaInstance$Introspection() {
    super(OpaInstance.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((OpaInstance) target).getId();
      case 2:
        return ((OpaInstance) target).getDisplayName();
      case 4:
        return ((OpaInstance) target).getDescription();
      case 6:
        return ((OpaInstance) target).getCompartmentId();
      case 8:
        return ((OpaInstance) target).getInstanceUrl();
      case 10:
        return ((OpaInstance) target).getConsumptionModel();
      case 12:
        return ((OpaInstance) target).getShapeName();
      case 14:
        return ((OpaInstance) target).getMeteringType();
      case 16:
        return ((OpaInstance) target).getTimeCreated();
      case 18:
        return ((OpaInstance) target).getTimeUpdated();
      case 20:
        return ((OpaInstance) target).getLifecycleState();
      case 22:
        return ((OpaInstance) target).getIdentityAppGuid();
      case 24:
        return ((OpaInstance) target).getIdentityAppDisplayName();
      case 26:
        return ((OpaInstance) target).getIdentityDomainUrl();
      case 28:
        return ((OpaInstance) target).getIdentityAppOpcServiceInstanceGuid();
      case 30:
        return ((OpaInstance) target).getIsBreakglassEnabled();
      case 32:
        return ((OpaInstance) target).getFreeformTags();
      case 34:
        return ((OpaInstance) target).getDefinedTags();
      case 36:
        return ((OpaInstance) target).getSystemTags();
      case 38:
        return ((OpaInstance) target).getAttachments();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: case 39:
        OpaInstance o = ((OpaInstance) target);
        return new OpaInstance(
          (index == 1) ? (String) value : o.getId(),
          (index == 3) ? (String) value : o.getDisplayName(),
          (index == 5) ? (String) value : o.getDescription(),
          (index == 7) ? (String) value : o.getCompartmentId(),
          (index == 9) ? (String) value : o.getInstanceUrl(),
          (index == 11) ? (OpaInstance.ConsumptionModel) value : o.getConsumptionModel(),
          (index == 13) ? (OpaInstance.ShapeName) value : o.getShapeName(),
          (index == 15) ? (OpaInstance.MeteringType) value : o.getMeteringType(),
          (index == 17) ? (Date) value : o.getTimeCreated(),
          (index == 19) ? (Date) value : o.getTimeUpdated(),
          (index == 21) ? (OpaInstance.LifecycleState) value : o.getLifecycleState(),
          (index == 23) ? (String) value : o.getIdentityAppGuid(),
          (index == 25) ? (String) value : o.getIdentityAppDisplayName(),
          (index == 27) ? (String) value : o.getIdentityDomainUrl(),
          (index == 29) ? (String) value : o.getIdentityAppOpcServiceInstanceGuid(),
          (index == 31) ? (Boolean) value : o.getIsBreakglassEnabled(),
          (index == 33) ? (Map) value : o.getFreeformTags(),
          (index == 35) ? (Map) value : o.getDefinedTags(),
          (index == 37) ? (Map) value : o.getSystemTags(),
          (index == 39) ? (List) value : o.getAttachments()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getInstanceUrl");
      case 10:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getConsumptionModel");
      case 12:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getShapeName");
      case 14:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getMeteringType");
      case 16:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getTimeCreated");
      case 18:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getTimeUpdated");
      case 20:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getLifecycleState");
      case 22:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getIdentityAppGuid");
      case 24:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getIdentityAppDisplayName");
      case 26:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getIdentityDomainUrl");
      case 28:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getIdentityAppOpcServiceInstanceGuid");
      case 30:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getIsBreakglassEnabled");
      case 32:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getFreeformTags");
      case 34:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getDefinedTags");
      case 36:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getSystemTags");
      case 38:
        return ReflectionUtils.getRequiredMethod(OpaInstance.class, "getAttachments");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new OpaInstance((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (OpaInstance.ConsumptionModel) args[5], (OpaInstance.ShapeName) args[6], (OpaInstance.MeteringType) args[7], (Date) args[8], (Date) args[9], (OpaInstance.LifecycleState) args[10], (String) args[11], (String) args[12], (String) args[13], (String) args[14], (Boolean) args[15], (Map) args[16], (Map) args[17], (Map) args[18], (List) args[19]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opa.model.OpaInstance.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opa.model.OpaInstance$Builder");
    }
  }
}
