package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.GroupedSensitiveTypeSummary;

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
      service =
          "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_GroupedSensitiveTypeSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_GroupedSensitiveTypeSummary$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
         buildMethodRef(), sensitiveTypeIdMethodRef(), copyMethodRef()
   };

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ), "io.micronaut.core.annotation.Internal", java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false );
   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults( loadJsonPojoBuilderClassValue(), Map.of( "buildMethodName", "build", "withPrefix", "with" ) );
      DefaultAnnotationMetadata.registerAnnotationType( loadJacksonAnnotationClassValue() );
      DefaultAnnotationMetadata.registerAnnotationType( loadSerdeConfigClassValue() );
      DefaultAnnotationMetadata.registerAnnotationDefaults( loadJsonIgnoreClassValue(), Map.of( "value", true ) );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( GroupedSensitiveTypeSummary.class, "com.oracle.bmc.datasafe.model.GroupedSensitiveTypeSummary" ),
            "build",
            new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ), "io.micronaut.core.annotation.Internal", java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false ),
            null, 0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef sensitiveTypeIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( GroupedSensitiveTypeSummary.Builder.class, "com.oracle.bmc.datasafe.model.GroupedSensitiveTypeSummary$Builder" ),
            "sensitiveTypeId",
            new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ), "io.micronaut.core.annotation.Internal", java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false ),
            new Argument[]{Argument.of( String.class, "sensitiveTypeId" )}, 1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( GroupedSensitiveTypeSummary.Builder.class, "com.oracle.bmc.datasafe.model.GroupedSensitiveTypeSummary$Builder" ),
            "copy",
            new AnnotationMetadataHierarchy( new AnnotationMetadata[]{new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ), "io.micronaut.core.annotation.Internal", java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false ), new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "ignored", true ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "ignored", true ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( "com.fasterxml.jackson.annotation.JsonIgnore" ), "io.micronaut.core.annotation.Internal", java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( "com.fasterxml.jackson.annotation.JsonIgnore" ) ), false, false )} ),
            new Argument[]{Argument.of( GroupedSensitiveTypeSummary.class, "model" )}, 2
      );
   }

   public $com_oracle_bmc_datasafe_model_GroupedSensitiveTypeSummary$Builder$Introspection() {
      super( GroupedSensitiveTypeSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES );
   }

   protected Object dispatch( int methodIndex, Object target, Object[] arguments ) {
      switch ( methodIndex ) {
         case 0:
            return ( ( GroupedSensitiveTypeSummary.Builder )target ).build();
         case 1:
            return ( ( GroupedSensitiveTypeSummary.Builder )target ).sensitiveTypeId( ( String )arguments[0] );
         case 2:
            return ( ( GroupedSensitiveTypeSummary.Builder )target ).copy( ( GroupedSensitiveTypeSummary )arguments[0] );
         default:
            throw unknownDispatchAtIndexException( methodIndex );
      }
   }

   protected Method getTargetMethodByIndex( int methodIndex ) {
      switch ( methodIndex ) {
         case 0:
            return ReflectionUtils.getRequiredMethod( GroupedSensitiveTypeSummary.Builder.class, "build", new Class[0] );
         case 1:
            return ReflectionUtils.getRequiredMethod( GroupedSensitiveTypeSummary.Builder.class, "sensitiveTypeId", new Class[]{String.class} );
         case 2:
            return ReflectionUtils.getRequiredMethod( GroupedSensitiveTypeSummary.Builder.class, "copy", new Class[]{GroupedSensitiveTypeSummary.class} );
         default:
            throw unknownDispatchAtIndexException( methodIndex );
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new GroupedSensitiveTypeSummary.Builder();
   }

   protected Object instantiateInternal( Object[] args ) {
      return new GroupedSensitiveTypeSummary.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }


   private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue( JsonPOJOBuilder.class );
      } catch ( Throwable e ) {
         return new AnnotationClassValue( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" );
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue( JacksonAnnotation.class );
      } catch ( Throwable e ) {
         return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JacksonAnnotation" );
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue( SerdeConfig.class );
      } catch ( Throwable e ) {
         return new AnnotationClassValue( "io.micronaut.serde.config.annotation.SerdeConfig" );
      }
   }

   private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue( JsonIgnore.class );
      } catch ( Throwable e ) {
         return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonIgnore" );
      }
   }
}
