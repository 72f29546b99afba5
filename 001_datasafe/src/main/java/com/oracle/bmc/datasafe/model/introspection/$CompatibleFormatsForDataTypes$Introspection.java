package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.CompatibleFormatsForDataTypes;
import com.oracle.bmc.datasafe.model.FormatsForDataType;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$CompatibleFormatsForDataTypes$Introspection")
public final class $CompatibleFormatsForDataTypes$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata( 
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"formatsForDataType"}),
   "java.lang.Deprecated", Map.of())
   ,Map.of()
   ,Map.of()
   ,Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"formatsForDataType"}),
   "java.lang.Deprecated", Map.of())
   ,Map.of(),false,false);
   
   private static final Argument[] constructorArguments = new Argument[] { 
      Argument.of(List.class, "formatsForDataType", new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),false,false)
            , new Argument[] { 
      Argument.of(FormatsForDataType.class, "E")
      }
                    ), };
   
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CompatibleFormatsForDataTypes$Introspection.builderClass()),
   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{ $CompatibleFormatsForDataTypes$Introspection.builderClass() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { $CompatibleFormatsForDataTypes$Introspection.builderClass() },"targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
   "io.micronaut.serde.annotation.Serdeable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))
   ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
   "io.micronaut.core.annotation.Internal", Map.of(),
   "io.micronaut.core.annotation.Introspected", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
   ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
   "io.micronaut.core.annotation.Internal", Map.of(),
   "io.micronaut.core.annotation.Introspected", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
   ,Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CompatibleFormatsForDataTypes$Introspection.builderClass()),
   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{ $CompatibleFormatsForDataTypes$Introspection.builderClass() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { $CompatibleFormatsForDataTypes$Introspection.builderClass() },"targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
   "io.micronaut.serde.annotation.Serdeable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))
   ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
   "com.fasterxml.jackson.annotation.JsonFilter"),
   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
   "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
   "io.micronaut.serde.annotation.Serdeable",
   "io.micronaut.serde.annotation.Serdeable$Serializable"),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
   "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
   "io.micronaut.serde.annotation.Serdeable$Deserializable",
   "com.fasterxml.jackson.annotation.JsonFilter",
   "io.micronaut.serde.annotation.Serdeable",
   "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
   static {
      propertiesReferences =  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
         $CompatibleFormatsForDataTypes$Introspection.formatsForDataTypePropertyMetadata(),
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults( 
         $CompatibleFormatsForDataTypes$Introspection.jsonDeserializeClass(),
         Map.of("as", $CompatibleFormatsForDataTypes$Introspection.voidClass(), 
                "builder", $CompatibleFormatsForDataTypes$Introspection.voidClass(), 
                "contentAs", $CompatibleFormatsForDataTypes$Introspection.voidClass(), 
                "contentConverter", $CompatibleFormatsForDataTypes$Introspection.converterNoneClass(), 
                "contentUsing", $CompatibleFormatsForDataTypes$Introspection.deserializerNoneClass(), 
                "converter", $CompatibleFormatsForDataTypes$Introspection.converterNoneClass(), 
                "keyAs", $CompatibleFormatsForDataTypes$Introspection.voidClass(), 
                "keyUsing", $CompatibleFormatsForDataTypes$Introspection.keyDeserializerNoneClass(), 
                "using", $CompatibleFormatsForDataTypes$Introspection.deserializerNoneClass())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults( 
         $CompatibleFormatsForDataTypes$Introspection.serdeableDeserializableClass(),
         Map.of("naming", $CompatibleFormatsForDataTypes$Introspection.identityStrategyClass(), 
                "using", $CompatibleFormatsForDataTypes$Introspection.deserializerClass(), 
                "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         $CompatibleFormatsForDataTypes$Introspection.serdeConfigClass()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         $CompatibleFormatsForDataTypes$Introspection.jsonFilterClass()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         $CompatibleFormatsForDataTypes$Introspection.jacksonAnnotationClass()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults( 
         $CompatibleFormatsForDataTypes$Introspection.serdeableClass(),
         Map.of("naming", $CompatibleFormatsForDataTypes$Introspection.identityStrategyClass(), 
                "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults( 
         $CompatibleFormatsForDataTypes$Introspection.serdeableSerializableClass(),
         Map.of("naming", $CompatibleFormatsForDataTypes$Introspection.identityStrategyClass(), 
                "using", $CompatibleFormatsForDataTypes$Introspection.serializerClass(), 
                "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         $CompatibleFormatsForDataTypes$Introspection.constructorPropertiesClass()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults( 
         $CompatibleFormatsForDataTypes$Introspection.jsonPropertyClass(),
         Map.of("access", "AUTO", 
                "index", -1, 
                "isRequired", "DEFAULT", 
                "required", false)
      );
   }
   
   private static AbstractInitializableBeanIntrospection.BeanPropertyRef formatsForDataTypePropertyMetadata(
   )
   {
      final Argument formatsForDataTypeArg = Argument.of(List.class, "formatsForDataType", new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "formatsForDataType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "formatsForDataType"),
        "jakarta.annotation.Nullable", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "formatsForDataType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "formatsForDataType"),
        "jakarta.annotation.Nullable", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)   
       , new Argument[] { 
      Argument.of(FormatsForDataType.class, "E")
      }
                       );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               formatsForDataTypeArg, 
               formatsForDataTypeArg, 
               null, 
               0,
               -1, 
               1, 
               true,
               true);
   }
   
   
   public $CompatibleFormatsForDataTypes$Introspection() {
       super(CompatibleFormatsForDataTypes.class, $ANNOTATION_METADATA,  fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }
   
   @Override
   protected final Object dispatchOne(int index, Object target, Object value) {
       switch(index) {
         case 0:
               return ((CompatibleFormatsForDataTypes) target).getFormatsForDataType();
         case 1:
               final CompatibleFormatsForDataTypes prevBean = (CompatibleFormatsForDataTypes) target;
               return new CompatibleFormatsForDataTypes((List) value);
       }
       throw unknownDispatchAtIndexException(index);
   }
   
   @Override
   protected Method getTargetMethodByIndex(int index) {
           switch(index) {
             case 0:
                   return ReflectionUtils.getRequiredMethod(CompatibleFormatsForDataTypes.class, "getFormatsForDataType", new Class[] {  });
           }
           throw unknownDispatchAtIndexException(index);
   }
   
   @Override
   protected boolean hasConstructor() {
       return true;
   }
   
   @Override
   protected Object instantiateInternal(Object [] args) {
       return new CompatibleFormatsForDataTypes((List) args[0]);
   }
   
   @Override
   public boolean isBuildable() {
       return true;
   }
   
   @Override
   public boolean hasBuilder() {
       return true;
   }
   
   private static final AnnotationClassValue jsonDeserializeClass(
   )
   {
      try {
          return new AnnotationClassValue(JsonDeserialize.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }
   
   private static final AnnotationClassValue voidClass(
   )
   {
      try {
          return new AnnotationClassValue(Void.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
   }
   
   private static final AnnotationClassValue converterNoneClass(
   )
   {
      try {
          return new AnnotationClassValue(Converter.None.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }
   
   private static final AnnotationClassValue deserializerNoneClass(
   )
   {
      try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }
   
   private static final AnnotationClassValue keyDeserializerNoneClass(
   )
   {
      try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }
   
   private static final AnnotationClassValue serdeableDeserializableClass(
   )
   {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }
   
   private static final AnnotationClassValue identityStrategyClass(
   )
   {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }
   
   private static final AnnotationClassValue deserializerClass(
   )
   {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }
   
   private static final AnnotationClassValue serdeConfigClass(
   )
   {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }
   
   private static final AnnotationClassValue jsonFilterClass(
   )
   {
      try {
          return new AnnotationClassValue(JsonFilter.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }
   
   private static final AnnotationClassValue jacksonAnnotationClass(
   )
   {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }
   
   private static final AnnotationClassValue serdeableClass(
   )
   {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }
   
   private static final AnnotationClassValue serdeableSerializableClass(
   )
   {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }
   
   private static final AnnotationClassValue serializerClass(
   )
   {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }
   
   private static final AnnotationClassValue constructorPropertiesClass(
   )
   {
      try {
          return new AnnotationClassValue(ConstructorProperties.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }
   
   private static final AnnotationClassValue jsonPropertyClass(
   )
   {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }
   
   private static final AnnotationClassValue builderClass(
   )
   {
      try {
          return new AnnotationClassValue(CompatibleFormatsForDataTypes.Builder.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.datasafe.model.CompatibleFormatsForDataTypes$Builder");
      }
   }
}
