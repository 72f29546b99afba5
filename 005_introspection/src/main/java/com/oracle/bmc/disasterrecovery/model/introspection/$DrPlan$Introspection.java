package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.DrPlan;
import com.oracle.bmc.disasterrecovery.model.DrPlanGroup;
import com.oracle.bmc.disasterrecovery.model.DrPlanLifecycleState;
import com.oracle.bmc.disasterrecovery.model.DrPlanLifecycleSubState;
import com.oracle.bmc.disasterrecovery.model.DrPlanType;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.disasterrecovery.model.DrPlan
 */

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$DrPlan$Introspection")
public final class $DrPlan$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Reference for field constructor.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "displayName", "compartmentId", "type", "timeCreated", "timeUpdated", "drProtectionGroupId", "peerDrProtectionGroupId", "peerRegion", "sourcePlanId", "planGroups", "lifecycleState", "lifecycleSubState", "lifeCycleDetails", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "displayName", "compartmentId", "type", "timeCreated", "timeUpdated", "drProtectionGroupId", "peerDrProtectionGroupId", "peerRegion", "sourcePlanId", "planGroups", "lifecycleState", "lifecycleSubState", "lifeCycleDetails", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,false);

  /**
   * Constructor argument #1: id.
   */
  private static final Argument idArgument() {
    Argument method = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #2: displayName.
   */
  private static final Argument displayNameArgument() {
    Argument method = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #3: compartmentId.
   */
  private static final Argument compartmentIdArgument() {
    Argument method = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #4: type.
   */
  private static final Argument typeArgument() {
    Argument method = Argument.of(DrPlanType.class,"type",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #5: timeCreated.
   */
  private static final Argument timeCreatedArgument() {
    Argument method = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #6: timeUpdated.
   */
  private static final Argument timeUpdatedArgument() {
    Argument method = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #7: drProtectionGroupId.
   */
  private static final Argument drProtectionGroupIdArgument() {
    Argument method = Argument.of(String.class,"drProtectionGroupId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #8: peerDrProtectionGroupId.
   */
  private static final Argument peerDrProtectionGroupIdArgument() {
    Argument method = Argument.of(String.class,"peerDrProtectionGroupId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #9: peerRegion.
   */
  private static final Argument peerRegionArgument() {
    Argument method = Argument.of(String.class,"peerRegion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #10: sourcePlanId.
   */
  private static final Argument sourcePlanIdArgument() {
    Argument method = Argument.of(String.class,"sourcePlanId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #11: planGroups.
   */
  private static final Argument planGroupsArgument() {
    Argument method = Argument.of(List.class,"planGroups",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new io.micronaut.core.type.Argument[] {Argument.of(DrPlanGroup.class, "E")});
    return method;
  }
  /**
   * Constructor argument #12: lifecycleState.
   */
  private static final Argument lifecycleStateArgument() {
    Argument method = Argument.of(DrPlanLifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #13: lifecycleSubState.
   */
  private static final Argument lifecycleSubStateArgument() {
    Argument method = Argument.of(DrPlanLifecycleSubState.class,"lifecycleSubState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #14: lifeCycleDetails.
   */
  private static final Argument lifeCycleDetailsArgument() {
    Argument method = Argument.of(String.class,"lifeCycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    return method;
  }
  /**
   * Constructor argument #15: freeformTags.
   */
  private static final Argument freeformTagsArgument() {
    Argument method = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new io.micronaut.core.type.Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return method;
  }
  /**
   * Constructor argument #16: definedTags.
   */
  private static final Argument definedTagsArgument() {
    Argument method = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new io.micronaut.core.type.Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return method;
  }
  /**
   * Constructor argument #17: systemTags.
   */
  private static final Argument systemTagsArgument() {
    Argument method = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new io.micronaut.core.type.Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return method;
  }

  /**
   * Constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { idArgument(),displayNameArgument(),compartmentIdArgument(),typeArgument(),timeCreatedArgument(),timeUpdatedArgument(),drProtectionGroupIdArgument(),peerDrProtectionGroupIdArgument(),peerRegionArgument(),sourcePlanIdArgument(),planGroupsArgument(),lifecycleStateArgument(),lifecycleSubStateArgument(),lifeCycleDetailsArgument(),freeformTagsArgument(),definedTagsArgument(),systemTagsArgument() };

  /**
   * Properties references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * Bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", drPlanBuilderClass()),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ drPlanBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{ drPlanBuilderClass() },
              "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", drPlanBuilderClass()),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ drPlanBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{ drPlanBuilderClass() },
              "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ idPropertyRef(),displayNamePropertyRef(),compartmentIdPropertyRef(),typePropertyRef(),timeCreatedPropertyRef(),timeUpdatedPropertyRef(),drProtectionGroupIdPropertyRef(),peerDrProtectionGroupIdPropertyRef(),peerRegionPropertyRef(),sourcePlanIdPropertyRef(),planGroupsPropertyRef(),lifecycleStatePropertyRef(),lifecycleSubStatePropertyRef(),lifeCycleDetailsPropertyRef(),freeformTagsPropertyRef(),definedTagsPropertyRef(),systemTagsPropertyRef() };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument type = Argument.of(String.class,"id",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef(
      ) {
    Argument type = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef(
      ) {
    Argument type = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
    Argument type = Argument.of(DrPlanType.class,"type",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef(
      ) {
    Argument type = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef(
      ) {
    Argument type = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef drProtectionGroupIdPropertyRef(
      ) {
    Argument type = Argument.of(String.class,"drProtectionGroupId",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drProtectionGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drProtectionGroupId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drProtectionGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drProtectionGroupId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef peerDrProtectionGroupIdPropertyRef(
      ) {
    Argument type = Argument.of(String.class,"peerDrProtectionGroupId",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerDrProtectionGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerDrProtectionGroupId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerDrProtectionGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerDrProtectionGroupId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef peerRegionPropertyRef(
      ) {
    Argument type = Argument.of(String.class,"peerRegion",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerRegion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerRegion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourcePlanIdPropertyRef(
      ) {
    Argument type = Argument.of(String.class,"sourcePlanId",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourcePlanId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourcePlanId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourcePlanId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourcePlanId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef planGroupsPropertyRef(
      ) {
    Argument type = Argument.of(List.class,"planGroups",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "planGroups"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "planGroups"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "planGroups"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "planGroups"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),new io.micronaut.core.type.Argument[] {Argument.of(DrPlanGroup.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef(
      ) {
    Argument type = Argument.of(DrPlanLifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleSubStatePropertyRef(
      ) {
    Argument type = Argument.of(DrPlanLifecycleSubState.class,"lifecycleSubState",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleSubState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleSubState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleSubState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleSubState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,24,-1,25,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifeCycleDetailsPropertyRef(
      ) {
    Argument type = Argument.of(String.class,"lifeCycleDetails",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifeCycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifeCycleDetails"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifeCycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifeCycleDetails"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,26,-1,27,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef(
      ) {
    Argument type = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),new io.micronaut.core.type.Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,28,-1,29,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef(
      ) {
    Argument type = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),new io.micronaut.core.type.Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,30,-1,31,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef(
      ) {
    Argument type = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),new io.micronaut.core.type.Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,type,null,32,-1,33,true,true);
  }

  /**
   * Default constructor.
   */
  public $DrPlan$Introspection() {
    super(DrPlan.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  /**
   * Dispatch one method.
   *
   * @param index The index of the method
   * @param bean the bean
   * @param value the value
   * @return the object
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, final Object value) {
    switch (index) {
    case 0:
      return ((DrPlan)bean).getId();
    case 1:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan((String)value,$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 2:
      return ((DrPlan)bean).getDisplayName();
    case 3:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),(String)value,$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 4:
      return ((DrPlan)bean).getCompartmentId();
    case 5:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),(String)value,$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 6:
      return ((DrPlan)bean).getType();
    case 7:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),(DrPlanType)value,$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 8:
      return ((DrPlan)bean).getTimeCreated();
    case 9:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),(Date)value,$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 10:
      return ((DrPlan)bean).getTimeUpdated();
    case 11:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),(Date)value,$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 12:
      return ((DrPlan)bean).getDrProtectionGroupId();
    case 13:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),(String)value,$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 14:
      return ((DrPlan)bean).getPeerDrProtectionGroupId();
    case 15:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),(String)value,$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 16:
      return ((DrPlan)bean).getPeerRegion();
    case 17:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),(String)value,$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 18:
      return ((DrPlan)bean).getSourcePlanId();
    case 19:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),(String)value,$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 20:
      return ((DrPlan)bean).getPlanGroups();
    case 21:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),(List<DrPlanGroup>)value,$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 22:
      return ((DrPlan)bean).getLifecycleState();
    case 23:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),(DrPlanLifecycleState)value,$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 24:
      return ((DrPlan)bean).getLifecycleSubState();
    case 25:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),(DrPlanLifecycleSubState)value,$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 26:
      return ((DrPlan)bean).getLifeCycleDetails();
    case 27:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),(String)value,$that.getFreeformTags(),$that.getDefinedTags(),$that.getSystemTags());
      }
    case 28:
      return ((DrPlan)bean).getFreeformTags();
    case 29:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),(Map<String, String>)value,$that.getDefinedTags(),$that.getSystemTags());
      }
    case 30:
      return ((DrPlan)bean).getDefinedTags();
    case 31:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),(Map<String, Map<String, Object>>)value,$that.getSystemTags());
      }
    case 32:
      return ((DrPlan)bean).getSystemTags();
    case 33:
      {
        DrPlan $that = (DrPlan) bean;
        return new DrPlan($that.getId(),$that.getDisplayName(),$that.getCompartmentId(),$that.getType(),$that.getTimeCreated(),$that.getTimeUpdated(),$that.getDrProtectionGroupId(),$that.getPeerDrProtectionGroupId(),$that.getPeerRegion(),$that.getSourcePlanId(),$that.getPlanGroups(),$that.getLifecycleState(),$that.getLifecycleSubState(),$that.getLifeCycleDetails(),$that.getFreeformTags(),$that.getDefinedTags(),(Map<String, Map<String, Object>>)value);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Method dispatch metadata.
   *
   * @param index The index
   * @return The metadata
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getId");
    case 2:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getDisplayName");
    case 4:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getCompartmentId");
    case 6:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getType");
    case 8:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getTimeCreated");
    case 10:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getTimeUpdated");
    case 12:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getDrProtectionGroupId");
    case 14:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getPeerDrProtectionGroupId");
    case 16:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getPeerRegion");
    case 18:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getSourcePlanId");
    case 20:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getPlanGroups");
    case 22:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getLifecycleState");
    case 24:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getLifecycleSubState");
    case 26:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getLifeCycleDetails");
    case 28:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getFreeformTags");
    case 30:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getDefinedTags");
    case 32:
      return ReflectionUtils.getRequiredMethod(DrPlan.class,"getSystemTags");
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * has constructor args.
   *
   * @return true
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate internal.
   *
   * @param object the values
   * @return the instantiated bean
   */
  @Override
  protected Object instantiateInternal(Object[] object) {
    return new DrPlan(((String)object[0]), ((String)object[1]), ((String)object[2]), ((DrPlanType)object[3]), ((Date)object[4]), ((Date)object[5]), ((String)object[6]), ((String)object[7]), ((String)object[8]), ((String)object[9]), ((List<DrPlanGroup>)object[10]), ((DrPlanLifecycleState)object[11]), ((DrPlanLifecycleSubState)object[12]), ((String)object[13]), ((Map<String, String>)object[14]), ((Map<String, Map<String, Object>>)object[15]), ((Map<String, Map<String, Object>>)object[16]));
  }

  /**
   * Is buildable.
   *
   * @return true
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Has builder.
   *
   * @return true
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue drPlanBuilderClass() {
    try {
      return new AnnotationClassValue<>(DrPlan.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.disasterrecovery.model.DrPlan$Builder");
    }
  }
}
