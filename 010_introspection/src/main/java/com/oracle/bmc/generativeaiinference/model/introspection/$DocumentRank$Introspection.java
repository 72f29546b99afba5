package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.Document;
import com.oracle.bmc.generativeaiinference.model.DocumentRank;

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

@Generated(
   service = "com.oracle.bmc.generativeaiinference.model.introspection.$DocumentRank$Introspection"
)
public final class $DocumentRank$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DocumentRank> {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIndexMetadata() {
      Argument indexArg = Argument.of(Integer.class, "index", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "index"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "index"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(indexArg, indexArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRelevanceScoreMetadata() {
      Argument relevanceScoreArg = Argument.of(Double.class, "relevanceScore", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relevanceScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relevanceScore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relevanceScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relevanceScore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(relevanceScoreArg, relevanceScoreArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDocumentMetadata() {
      Argument documentArg = Argument.of(Document.class, "document", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "document"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "document"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "document"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "document"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(documentArg, documentArg, null, 4, -1, 5, true, true);
   }

   public $DocumentRank$Introspection() {
      super(DocumentRank.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   // Even indexes read a property; odd indexes return a copy with that property replaced.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      Object result;
      switch (index) {
         case 0:
            DocumentRank bean1 = (DocumentRank)bean;
            result = bean1.getIndex();
            break;
         case 1:
            DocumentRank bean2 = (DocumentRank)bean;
            result = new DocumentRank((Integer)value, bean2.getRelevanceScore(), bean2.getDocument());
            break;
         case 2:
            result = ((DocumentRank)bean).getRelevanceScore();
            break;
         case 3:
            DocumentRank bean3 = (DocumentRank)bean;
            result = new DocumentRank(bean3.getIndex(), (Double)value, bean3.getDocument());
            break;
         case 4:
            result = ((DocumentRank)bean).getDocument();
            break;
         case 5:
            DocumentRank bean4 = (DocumentRank)bean;
            result = new DocumentRank(bean4.getIndex(), bean4.getRelevanceScore(), (Document)value);
            break;
         default:
            throw unknownDispatchAtIndexException(index);
      }

      return result;
   }

   protected Method getTargetMethodByIndex(int index) {
      Method result;
      switch (index) {
         case 0:
            result = ReflectionUtils.getRequiredMethod(DocumentRank.class, "getIndex");
            break;
         case 1:
         case 3:
         case 5:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            result = ReflectionUtils.getRequiredMethod(DocumentRank.class, "getRelevanceScore");
            break;
         case 4:
            result = ReflectionUtils.getRequiredMethod(DocumentRank.class, "getDocument");
      }

      return result;
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected DocumentRank instantiateInternal(Object[] arguments) {
      return new DocumentRank((Integer)arguments[0], (Double)arguments[1], (Document)arguments[2]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue loadClassValue0() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue1() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("java.lang.Void");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue2() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue3() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue4() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue5() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue6() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue7() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue8() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue9() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue10() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue11() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue12() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue13() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("io.micronaut.serde.Serializer");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue14() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("java.beans.ConstructorProperties");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue15() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }

      return result;
   }

   private static final AnnotationClassValue loadClassValue16() {
      AnnotationClassValue result;
      try {
         result = new AnnotationClassValue(DocumentRank.Builder.class);
      } catch (Throwable e) {
         result = new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.DocumentRank$Builder");
      }

      return result;
   }

   static {
      Map fieldConstructorAnnotationValues = Map.of("value", new String[]{"index", "relevanceScore", "document"});
      Map fieldConstructorStereotypesByAnnotation = Map.of();
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", fieldConstructorAnnotationValues, "java.lang.Deprecated", Map.of()), fieldConstructorStereotypesByAnnotation, Map.of(), Map.of("java.beans.ConstructorProperties", fieldConstructorAnnotationValues, "java.lang.Deprecated", Map.of()), fieldConstructorStereotypesByAnnotation, false, false);
      constructorArguments = new Argument[]{Argument.of(Integer.class, "index", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), fieldConstructorStereotypesByAnnotation, Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), fieldConstructorStereotypesByAnnotation, false, false), null), Argument.of(Double.class, "relevanceScore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), fieldConstructorStereotypesByAnnotation, Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), fieldConstructorStereotypesByAnnotation, false, false), null), Argument.of(Document.class, "document", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), fieldConstructorStereotypesByAnnotation, Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), fieldConstructorStereotypesByAnnotation, false, false), null)};
      Map annotationValues = Map.of("value", "explicitlySetFilter");
      Map stereotypesByAnnotation = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", annotationValues, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false)), stereotypesByAnnotation, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", annotationValues, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIndexMetadata(), propertyRelevanceScoreMetadata(), propertyDocumentMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
   }
}
