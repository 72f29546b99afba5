package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.ApplicationComponent;
import com.oracle.bmc.datascience.model.ConfigurationPropertySchema;
import com.oracle.bmc.datascience.model.MlApplicationImplementationVersion;
import com.oracle.bmc.datascience.model.MlApplicationPackageArguments;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$MlApplicationImplementationVersion$Introspection")
public final class $MlApplicationImplementationVersion$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
  new DefaultAnnotationMetadata(
  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","mlApplicationImplementationId","name","description","mlApplicationId","mlApplicationName","packageVersion","applicationComponents","configurationSchema","mlApplicationPackageArguments","allowedMigrationDestinations","timeCreated","lifecycleState","lifecycleDetails","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated", Map.of()),
  Map.of(), Map.of(),
  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","mlApplicationImplementationId","name","description","mlApplicationId","mlApplicationName","packageVersion","applicationComponents","configurationSchema","mlApplicationPackageArguments","allowedMigrationDestinations","timeCreated","lifecycleState","lifecycleDetails","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated", Map.of()),
  Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =  {Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.lang.String.class, "mlApplicationImplementationId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.lang.String.class, "mlApplicationId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.lang.String.class, "mlApplicationName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.lang.String.class, "packageVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.util.List.class, "applicationComponents", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ApplicationComponent.class, "E")}),Argument.of(java.util.List.class, "configurationSchema", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ConfigurationPropertySchema.class, "E")}),Argument.of(MlApplicationPackageArguments.class, "mlApplicationPackageArguments", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.util.List.class, "allowedMigrationDestinations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(java.lang.String.class, "E")}),Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(MlApplicationImplementationVersion.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})}),Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})})};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = 
  new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", mlApplicationImplementationVersionBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{mlApplicationImplementationVersionBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{mlApplicationImplementationVersionBuilderClassValue()},"targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", mlApplicationImplementationVersionBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{mlApplicationImplementationVersionBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{mlApplicationImplementationVersionBuilderClassValue()},"targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]  {idPropertyRef(),mlApplicationImplementationIdPropertyRef(),namePropertyRef(),descriptionPropertyRef(),mlApplicationIdPropertyRef(),mlApplicationNamePropertyRef(),packageVersionPropertyRef(),applicationComponentsPropertyRef(),configurationSchemaPropertyRef(),mlApplicationPackageArgumentsPropertyRef(),allowedMigrationDestinationsPropertyRef(),timeCreatedPropertyRef(),lifecycleStatePropertyRef(),lifecycleDetailsPropertyRef(),freeformTagsPropertyRef(),definedTagsPropertyRef(),systemTagsPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)));
  }

  private static BeanPropertyRef idPropertyRef() {
    Argument id = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(id, id, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef mlApplicationImplementationIdPropertyRef() {
    Argument mlApplicationImplementationId = Argument.of(java.lang.String.class, "mlApplicationImplementationId", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationImplementationId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationImplementationId"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationImplementationId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationImplementationId"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(mlApplicationImplementationId, mlApplicationImplementationId, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef namePropertyRef() {
    Argument name = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(name, name, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef descriptionPropertyRef() {
    Argument description = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(description, description, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef mlApplicationIdPropertyRef() {
    Argument mlApplicationId = Argument.of(java.lang.String.class, "mlApplicationId", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationId"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationId"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(mlApplicationId, mlApplicationId, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef mlApplicationNamePropertyRef() {
    Argument mlApplicationName = Argument.of(java.lang.String.class, "mlApplicationName", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationName"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationName"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(mlApplicationName, mlApplicationName, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef packageVersionPropertyRef() {
    Argument packageVersion = Argument.of(java.lang.String.class, "packageVersion", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageVersion"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageVersion"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(packageVersion, packageVersion, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef applicationComponentsPropertyRef() {
    Argument applicationComponents = Argument.of(java.util.List.class, "applicationComponents", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationComponents"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationComponents"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationComponents"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationComponents"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(ApplicationComponent.class, "E")});
    return new BeanPropertyRef(applicationComponents, applicationComponents, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef configurationSchemaPropertyRef() {
    Argument configurationSchema = Argument.of(java.util.List.class, "configurationSchema", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationSchema"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationSchema"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationSchema"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationSchema"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(ConfigurationPropertySchema.class, "E")});
    return new BeanPropertyRef(configurationSchema, configurationSchema, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef mlApplicationPackageArgumentsPropertyRef() {
    Argument mlApplicationPackageArguments = Argument.of(MlApplicationPackageArguments.class, "mlApplicationPackageArguments", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationPackageArguments"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationPackageArguments"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationPackageArguments"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationPackageArguments"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(mlApplicationPackageArguments, mlApplicationPackageArguments, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef allowedMigrationDestinationsPropertyRef() {
    Argument allowedMigrationDestinations = Argument.of(java.util.List.class, "allowedMigrationDestinations", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedMigrationDestinations"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedMigrationDestinations"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedMigrationDestinations"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedMigrationDestinations"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(java.lang.String.class, "E")});
    return new BeanPropertyRef(allowedMigrationDestinations, allowedMigrationDestinations, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef timeCreatedPropertyRef() {
    Argument timeCreated = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(timeCreated, timeCreated, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef lifecycleStatePropertyRef() {
    Argument lifecycleState = Argument.of(MlApplicationImplementationVersion.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(lifecycleState, lifecycleState, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef lifecycleDetailsPropertyRef() {
    Argument lifecycleDetails = Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(lifecycleDetails, lifecycleDetails, null, 26, -1, 27, true, true);
  }

  private static BeanPropertyRef freeformTagsPropertyRef() {
    Argument freeformTags = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")});
    return new BeanPropertyRef(freeformTags, freeformTags, null, 28, -1, 29, true, true);
  }

  private static BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTags = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
    return new BeanPropertyRef(definedTags, definedTags, null, 30, -1, 31, true, true);
  }

  private static BeanPropertyRef systemTagsPropertyRef() {
    Argument systemTags = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
    return new BeanPropertyRef(systemTags, systemTags, null, 32, -1, 33, true, true);
  }

  public $MlApplicationImplementationVersion$Introspection() {
    super(MlApplicationImplementationVersion.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
      case 0:
      return ((MlApplicationImplementationVersion)bean).getId();
      // odd indexes: return a copy of the bean with that one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      MlApplicationImplementationVersion mlApplicationImplementationVersion = (MlApplicationImplementationVersion)bean;
      return new MlApplicationImplementationVersion(
      dispatchIndex == 1 ? (java.lang.String)value : mlApplicationImplementationVersion.getId(), 
      dispatchIndex == 3 ? (java.lang.String)value : mlApplicationImplementationVersion.getMlApplicationImplementationId(), 
      dispatchIndex == 5 ? (java.lang.String)value : mlApplicationImplementationVersion.getName(), 
      dispatchIndex == 7 ? (java.lang.String)value : mlApplicationImplementationVersion.getDescription(), 
      dispatchIndex == 9 ? (java.lang.String)value : mlApplicationImplementationVersion.getMlApplicationId(), 
      dispatchIndex == 11 ? (java.lang.String)value : mlApplicationImplementationVersion.getMlApplicationName(), 
      dispatchIndex == 13 ? (java.lang.String)value : mlApplicationImplementationVersion.getPackageVersion(), 
      dispatchIndex == 15 ? (java.util.List<com.oracle.bmc.datascience.model.ApplicationComponent>)value : mlApplicationImplementationVersion.getApplicationComponents(), 
      dispatchIndex == 17 ? (java.util.List<com.oracle.bmc.datascience.model.ConfigurationPropertySchema>)value : mlApplicationImplementationVersion.getConfigurationSchema(), 
      dispatchIndex == 19 ? (MlApplicationPackageArguments)value : mlApplicationImplementationVersion.getMlApplicationPackageArguments(), 
      dispatchIndex == 21 ? (java.util.List<java.lang.String>)value : mlApplicationImplementationVersion.getAllowedMigrationDestinations(), 
      dispatchIndex == 23 ? (java.util.Date)value : mlApplicationImplementationVersion.getTimeCreated(), 
      dispatchIndex == 25 ? (MlApplicationImplementationVersion.LifecycleState)value : mlApplicationImplementationVersion.getLifecycleState(), 
      dispatchIndex == 27 ? (java.lang.String)value : mlApplicationImplementationVersion.getLifecycleDetails(), 
      dispatchIndex == 29 ? (java.util.Map<java.lang.String, java.lang.String>)value : mlApplicationImplementationVersion.getFreeformTags(), 
      dispatchIndex == 31 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)value : mlApplicationImplementationVersion.getDefinedTags(), 
      dispatchIndex == 33 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)value : mlApplicationImplementationVersion.getSystemTags());
      case 2:
      return ((MlApplicationImplementationVersion)bean).getMlApplicationImplementationId();
      case 4:
      return ((MlApplicationImplementationVersion)bean).getName();
      case 6:
      return ((MlApplicationImplementationVersion)bean).getDescription();
      case 8:
      return ((MlApplicationImplementationVersion)bean).getMlApplicationId();
      case 10:
      return ((MlApplicationImplementationVersion)bean).getMlApplicationName();
      case 12:
      return ((MlApplicationImplementationVersion)bean).getPackageVersion();
      case 14:
      return ((MlApplicationImplementationVersion)bean).getApplicationComponents();
      case 16:
      return ((MlApplicationImplementationVersion)bean).getConfigurationSchema();
      case 18:
      return ((MlApplicationImplementationVersion)bean).getMlApplicationPackageArguments();
      case 20:
      return ((MlApplicationImplementationVersion)bean).getAllowedMigrationDestinations();
      case 22:
      return ((MlApplicationImplementationVersion)bean).getTimeCreated();
      case 24:
      return ((MlApplicationImplementationVersion)bean).getLifecycleState();
      case 26:
      return ((MlApplicationImplementationVersion)bean).getLifecycleDetails();
      case 28:
      return ((MlApplicationImplementationVersion)bean).getFreeformTags();
      case 30:
      return ((MlApplicationImplementationVersion)bean).getDefinedTags();
      case 32:
      return ((MlApplicationImplementationVersion)bean).getSystemTags();
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getId");
      case 2:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getMlApplicationImplementationId");
      case 4:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getName");
      case 6:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getDescription");
      case 8:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getMlApplicationId");
      case 10:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getMlApplicationName");
      case 12:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getPackageVersion");
      case 14:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getApplicationComponents");
      case 16:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getConfigurationSchema");
      case 18:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getMlApplicationPackageArguments");
      case 20:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getAllowedMigrationDestinations");
      case 22:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getTimeCreated");
      case 24:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getLifecycleState");
      case 26:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getLifecycleDetails");
      case 28:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getFreeformTags");
      case 30:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getDefinedTags");
      case 32:
      return  ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersion.class, "getSystemTags");
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings(
      "unchecked"
  )
  protected Object instantiateInternal(Object[] args) {
    return new MlApplicationImplementationVersion((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (java.lang.String)args[5], (java.lang.String)args[6], (java.util.List<com.oracle.bmc.datascience.model.ApplicationComponent>)args[7], (java.util.List<com.oracle.bmc.datascience.model.ConfigurationPropertySchema>)args[8], (MlApplicationPackageArguments)args[9], (java.util.List<java.lang.String>)args[10], (java.util.Date)args[11], (MlApplicationImplementationVersion.LifecycleState)args[12], (java.lang.String)args[13], (java.util.Map<java.lang.String, java.lang.String>)args[14], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)args[15], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)args[16]);
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try{
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e){
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try{
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e){
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue mlApplicationImplementationVersionBuilderClassValue() {
    try{
      return new AnnotationClassValue(com.oracle.bmc.datascience.model.MlApplicationImplementationVersion.Builder.class);
    } catch(Throwable e){
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.MlApplicationImplementationVersion$Builder");
    }
  }
}
