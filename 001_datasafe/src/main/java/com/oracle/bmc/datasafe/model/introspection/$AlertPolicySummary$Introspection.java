package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AlertPolicyLifecycleState;
import com.oracle.bmc.datasafe.model.AlertPolicySummary;
import com.oracle.bmc.datasafe.model.AlertPolicyType;
import com.oracle.bmc.datasafe.model.AlertSeverity;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$AlertPolicySummary$Introspection")
public final class $AlertPolicySummary$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference
{

   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of( "java.beans.ConstructorProperties", Map.of( "value", new String[]{ "id", "displayName", "description", "alertPolicyType", "isUserDefined", "severity", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags" } ), "java.lang.Deprecated", Map.of() ), Map.of(), Map.of(), Map.of( "java.beans.ConstructorProperties", Map.of( "value", new String[]{ "id", "displayName", "description", "alertPolicyType", "isUserDefined", "severity", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags" } ), "java.lang.Deprecated", Map.of() ), Map.of(), false, false );

   private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of( String.class , "id" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( String.class , "displayName" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( String.class , "description" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( AlertPolicyType.class , "alertPolicyType" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( Boolean.class , "isUserDefined" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( AlertSeverity.class , "severity" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( String.class , "compartmentId" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( Date.class , "timeCreated" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( Date.class , "timeUpdated" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( AlertPolicyLifecycleState.class , "lifecycleState" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( String.class , "lifecycleDetails" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( Map.class , "freeformTags" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), new Argument[]{ Argument.of( String.class , "K" ), Argument.of( String.class , "V" ) } ), Argument.of( Map.class , "definedTags" , new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(  ), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), new Argument[]{ Argument.of( String.class , "K" ), Argument.of( Map.class , "V" , null , new Argument[]{ Argument.of( String.class , "K" ), Argument.of( Object.class , "V" ) } ) } ) };

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", alertPolicySummaryBuilderClassValue() ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "builderClass", new AnnotationClassValue[]{ alertPolicySummaryBuilderClassValue() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[]{ alertPolicySummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate", false ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", alertPolicySummaryBuilderClassValue() ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "builderClass", new AnnotationClassValue[]{ alertPolicySummaryBuilderClassValue() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[]{ alertPolicySummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate", false ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ) ), false, false );

   static
   {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ createIdPropertyRef(), createDisplayNamePropertyRef(), createDescriptionPropertyRef(), createAlertPolicyTypePropertyRef(), createIsUserDefinedPropertyRef(), createSeverityPropertyRef(), createCompartmentIdPropertyRef(), createTimeCreatedPropertyRef(), createTimeUpdatedPropertyRef(), createLifecycleStatePropertyRef(), createLifecycleDetailsPropertyRef(), createFreeformTagsPropertyRef(), createDefinedTagsPropertyRef() };
      DefaultAnnotationMetadata.registerAnnotationDefaults( jsonDeserializeClassValue(), Map.of( "as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue() ) );
      DefaultAnnotationMetadata.registerAnnotationDefaults( serdeableDeserializableClassValue(), Map.of( "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true ) );
      DefaultAnnotationMetadata.registerAnnotationType( serdeConfigClassValue() );
      DefaultAnnotationMetadata.registerAnnotationType( jsonFilterClassValue() );
      DefaultAnnotationMetadata.registerAnnotationType( jacksonAnnotationClassValue() );
      DefaultAnnotationMetadata.registerAnnotationDefaults( serdeableClassValue(), Map.of( "naming", identityStrategyClassValue(), "validate", true ) );
      DefaultAnnotationMetadata.registerAnnotationDefaults( serdeableSerializableClassValue(), Map.of( "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true ) );
      DefaultAnnotationMetadata.registerAnnotationType( constructorPropertiesClassValue() );
      DefaultAnnotationMetadata.registerAnnotationDefaults( jsonPropertyClassValue(), Map.of( "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false ) );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> createIdPropertyRef()
   {
      final Argument<String> idArg = Argument.of( String.class , "id" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "id" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "id" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "id" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "id" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( idArg, idArg, null, 0, -1, 1, true, true );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> createDisplayNamePropertyRef()
   {
      final Argument<String> displayNameArg = Argument.of( String.class , "displayName" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "displayName" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "displayName" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "displayName" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "displayName" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( displayNameArg, displayNameArg, null, 2, -1, 3, true, true );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> createDescriptionPropertyRef()
   {
      final Argument<String> descriptionArg = Argument.of( String.class , "description" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "description" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "description" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( descriptionArg, descriptionArg, null, 4, -1, 5, true, true );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<AlertPolicyType> createAlertPolicyTypePropertyRef()
   {
      final Argument<AlertPolicyType> alertPolicyTypeArg = Argument.of( AlertPolicyType.class , "alertPolicyType" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "alertPolicyType" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "alertPolicyType" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "alertPolicyType" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "alertPolicyType" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( alertPolicyTypeArg, alertPolicyTypeArg, null, 6, -1, 7, true, true );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> createIsUserDefinedPropertyRef()
   {
      final Argument<Boolean> isUserDefinedArg = Argument.of( Boolean.class , "isUserDefined" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "isUserDefined" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "isUserDefined" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "isUserDefined" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "isUserDefined" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( isUserDefinedArg, isUserDefinedArg, null, 8, -1, 9, true, true );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<AlertSeverity> createSeverityPropertyRef()
   {
      final Argument<AlertSeverity> severityArg = Argument.of( AlertSeverity.class , "severity" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "severity" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "severity" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "severity" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "severity" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( severityArg, severityArg, null, 10, -1, 11, true, true );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> createCompartmentIdPropertyRef()
   {
      final Argument<String> compartmentIdArg = Argument.of( String.class , "compartmentId" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "compartmentId" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "compartmentId" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "compartmentId" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "compartmentId" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( compartmentIdArg, compartmentIdArg, null, 12, -1, 13, true, true );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> createTimeCreatedPropertyRef()
   {
      final Argument<Date> timeCreatedArg = Argument.of( Date.class , "timeCreated" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timeCreated" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timeCreated" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timeCreated" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timeCreated" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> createTimeUpdatedPropertyRef()
   {
      final Argument<Date> timeUpdatedArg = Argument.of( Date.class , "timeUpdated" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timeUpdated" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timeUpdated" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timeUpdated" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timeUpdated" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( timeUpdatedArg, timeUpdatedArg, null, 16, -1, 17, true, true );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<AlertPolicyLifecycleState> createLifecycleStatePropertyRef()
   {
      final Argument<AlertPolicyLifecycleState> lifecycleStateArg = Argument.of( AlertPolicyLifecycleState.class , "lifecycleState" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "lifecycleState" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "lifecycleState" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "lifecycleState" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "lifecycleState" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( lifecycleStateArg, lifecycleStateArg, null, 18, -1, 19, true, true );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> createLifecycleDetailsPropertyRef()
   {
      final Argument<String> lifecycleDetailsArg = Argument.of( String.class , "lifecycleDetails" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "lifecycleDetails" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "lifecycleDetails" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "lifecycleDetails" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "lifecycleDetails" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( lifecycleDetailsArg, lifecycleDetailsArg, null, 20, -1, 21, true, true );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> createFreeformTagsPropertyRef()
   {
      final Argument<Map> freeformTagsArg = Argument.of( Map.class , "freeformTags" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "freeformTags" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "freeformTags" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "freeformTags" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "freeformTags" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), new Argument[]{ Argument.of( String.class , "K" ), Argument.of( String.class , "V" ) } );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( freeformTagsArg, freeformTagsArg, null, 22, -1, 23, true, true );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> createDefinedTagsPropertyRef()
   {
      final Argument<Map> definedTagsArg = Argument.of( Map.class , "definedTags" , new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "definedTags" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "definedTags" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "definedTags" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "definedTags" ), "jakarta.annotation.Nullable", Map.of(  ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), new Argument[]{ Argument.of( String.class , "K" ), Argument.of( Map.class , "V" , null , new Argument[]{ Argument.of( String.class , "K" ), Argument.of( Object.class , "V" ) } ) } );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( definedTagsArg, definedTagsArg, null, 24, -1, 25, true, true );
   }

   public $AlertPolicySummary$Introspection()
   {
      super( AlertPolicySummary.class , $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null );
   }

   @Override
   protected final Object dispatchOne( int index, Object object, Object value )
   {
      switch ( index )
      {
         case 0:
            return ( ( AlertPolicySummary )object ).getId();

         case 2:
            return ( ( AlertPolicySummary )object ).getDisplayName();

         case 4:
            return ( ( AlertPolicySummary )object ).getDescription();

         case 6:
            return ( ( AlertPolicySummary )object ).getAlertPolicyType();

         case 8:
            return ( ( AlertPolicySummary )object ).getIsUserDefined();

         case 10:
            return ( ( AlertPolicySummary )object ).getSeverity();

         case 12:
            return ( ( AlertPolicySummary )object ).getCompartmentId();

         case 14:
            return ( ( AlertPolicySummary )object ).getTimeCreated();

         case 16:
            return ( ( AlertPolicySummary )object ).getTimeUpdated();

         case 18:
            return ( ( AlertPolicySummary )object ).getLifecycleState();

         case 20:
            return ( ( AlertPolicySummary )object ).getLifecycleDetails();

         case 22:
            return ( ( AlertPolicySummary )object ).getFreeformTags();

         case 24:
            return ( ( AlertPolicySummary )object ).getDefinedTags();

         // odd indices: copy of the bean with the one property replaced by value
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
            final AlertPolicySummary prevBean = ( AlertPolicySummary ) object;
            return new AlertPolicySummary(
               index == 1 ? ( String ) value : prevBean.getId(),
               index == 3 ? ( String ) value : prevBean.getDisplayName(),
               index == 5 ? ( String ) value : prevBean.getDescription(),
               index == 7 ? ( AlertPolicyType ) value : prevBean.getAlertPolicyType(),
               index == 9 ? ( Boolean ) value : prevBean.getIsUserDefined(),
               index == 11 ? ( AlertSeverity ) value : prevBean.getSeverity(),
               index == 13 ? ( String ) value : prevBean.getCompartmentId(),
               index == 15 ? ( Date ) value : prevBean.getTimeCreated(),
               index == 17 ? ( Date ) value : prevBean.getTimeUpdated(),
               index == 19 ? ( AlertPolicyLifecycleState ) value : prevBean.getLifecycleState(),
               index == 21 ? ( String ) value : prevBean.getLifecycleDetails(),
               index == 23 ? ( Map<String, String> ) value : prevBean.getFreeformTags(),
               index == 25 ? ( Map<String, Map<String, Object>> ) value : prevBean.getDefinedTags()
             );
         default:
            throw unknownDispatchAtIndexException( index );
      }
   }

   @Override
   protected Method getTargetMethodByIndex( int methodIndex )
   {
      switch ( methodIndex )
      {
         case 0:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getId" );

         case 2:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getDisplayName" );

         case 4:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getDescription" );

         case 6:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getAlertPolicyType" );

         case 8:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getIsUserDefined" );

         case 10:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getSeverity" );

         case 12:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getCompartmentId" );

         case 14:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getTimeCreated" );

         case 16:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getTimeUpdated" );

         case 18:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getLifecycleState" );

         case 20:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getLifecycleDetails" );

         case 22:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getFreeformTags" );

         case 24:
            return ReflectionUtils.getRequiredMethod( AlertPolicySummary.class , "getDefinedTags" );

         default:
            throw unknownDispatchAtIndexException( methodIndex );
      }
   }

   @Override
   protected boolean hasConstructor()
   {
      return true;
   }

   @Override
   protected Object instantiateInternal( Object[] args )
   {

      return new AlertPolicySummary( ( String ) args[0], ( String ) args[1], ( String ) args[2], ( AlertPolicyType ) args[3], ( Boolean ) args[4], ( AlertSeverity ) args[5], ( String ) args[6], ( Date ) args[7], ( Date ) args[8], ( AlertPolicyLifecycleState ) args[9], ( String ) args[10], ( Map<String, String> ) args[11], ( Map<String, Map<String, Object>> ) args[12] );
   }

   @Override
   public boolean isBuildable()
   {
      return true;
   }

   @Override
   public boolean hasBuilder()
   {
      return true;
   }

   private static final AnnotationClassValue jsonDeserializeClassValue()
   {
      try {
      return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }

   }

   private static final AnnotationClassValue voidClassValue()
   {
      try {
      return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
      }

   }

   private static final AnnotationClassValue converterNoneClassValue()
   {
      try {
      return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }

   }

   private static final AnnotationClassValue jsonDeserializerNoneClassValue()
   {
      try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }

   }

   private static final AnnotationClassValue keyDeserializerNoneClassValue()
   {
      try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }

   }

   private static final AnnotationClassValue serdeableDeserializableClassValue()
   {
      try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }

   }

   private static final AnnotationClassValue identityStrategyClassValue()
   {
      try {
      return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }

   }

   private static final AnnotationClassValue deserializerClassValue()
   {
      try {
      return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }

   }

   private static final AnnotationClassValue serdeConfigClassValue()
   {
      try {
      return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }

   }

   private static final AnnotationClassValue jsonFilterClassValue()
   {
      try {
      return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }

   }

   private static final AnnotationClassValue jacksonAnnotationClassValue()
   {
      try {
      return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

   }

   private static final AnnotationClassValue serdeableClassValue()
   {
      try {
      return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }

   }

   private static final AnnotationClassValue serdeableSerializableClassValue()
   {
      try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }

   }

   private static final AnnotationClassValue serializerClassValue()
   {
      try {
      return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }

   }

   private static final AnnotationClassValue constructorPropertiesClassValue()
   {
      try {
      return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
      }

   }

   private static final AnnotationClassValue jsonPropertyClassValue()
   {
      try {
      return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }

   }

   private static final AnnotationClassValue alertPolicySummaryBuilderClassValue()
   {
      try {
      return new AnnotationClassValue(AlertPolicySummary.Builder.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder");
      }

   }

}
