package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.CreateModelVersionSetDetails;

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
   service = "com.oracle.bmc.datascience.model.introspection.$CreateModelVersionSetDetails$Introspection"
)
public final class $CreateModelVersionSetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $compartmentIdPropertyRef() {
      Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $projectIdPropertyRef() {
      Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $namePropertyRef() {
      Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $descriptionPropertyRef() {
      Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $freeformTagsPropertyRef() {
      Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $definedTagsPropertyRef() {
      Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true);
   }

   public $CreateModelVersionSetDetails$Introspection() {
      super(CreateModelVersionSetDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property; odd indexes return a copy with that one property replaced.
   protected final Object dispatchOne(int index, Object target, Object value) {
      CreateModelVersionSetDetails bean;
      switch(index) {
      case 0:
         return ((CreateModelVersionSetDetails)target).getCompartmentId();
      case 1: {
         bean = (CreateModelVersionSetDetails)target;
         String compartmentId = (String)value;
         String projectId = bean.getProjectId();
         String name = bean.getName();
         String description = bean.getDescription();
         Map freeformTags = bean.getFreeformTags();
         Map definedTags = bean.getDefinedTags();
         return new CreateModelVersionSetDetails(compartmentId, projectId, name, description, freeformTags, definedTags);
      }
      case 2:
         return ((CreateModelVersionSetDetails)target).getProjectId();
      case 3: {
         bean = (CreateModelVersionSetDetails)target;
         String compartmentId = bean.getCompartmentId();
         String projectId = (String)value;
         String name = bean.getName();
         String description = bean.getDescription();
         Map freeformTags = bean.getFreeformTags();
         Map definedTags = bean.getDefinedTags();
         return new CreateModelVersionSetDetails(compartmentId, projectId, name, description, freeformTags, definedTags);
      }
      case 4:
         return ((CreateModelVersionSetDetails)target).getName();
      case 5: {
         bean = (CreateModelVersionSetDetails)target;
         String compartmentId = bean.getCompartmentId();
         String projectId = bean.getProjectId();
         String name = (String)value;
         String description = bean.getDescription();
         Map freeformTags = bean.getFreeformTags();
         Map definedTags = bean.getDefinedTags();
         return new CreateModelVersionSetDetails(compartmentId, projectId, name, description, freeformTags, definedTags);
      }
      case 6:
         return ((CreateModelVersionSetDetails)target).getDescription();
      case 7: {
         bean = (CreateModelVersionSetDetails)target;
         String compartmentId = bean.getCompartmentId();
         String projectId = bean.getProjectId();
         String name = bean.getName();
         String description = (String)value;
         Map freeformTags = bean.getFreeformTags();
         Map definedTags = bean.getDefinedTags();
         return new CreateModelVersionSetDetails(compartmentId, projectId, name, description, freeformTags, definedTags);
      }
      case 8:
         return ((CreateModelVersionSetDetails)target).getFreeformTags();
      case 9: {
         bean = (CreateModelVersionSetDetails)target;
         String compartmentId = bean.getCompartmentId();
         String projectId = bean.getProjectId();
         String name = bean.getName();
         String description = bean.getDescription();
         Map freeformTags = (Map)value;
         Map definedTags = bean.getDefinedTags();
         return new CreateModelVersionSetDetails(compartmentId, projectId, name, description, freeformTags, definedTags);
      }
      case 10:
         return ((CreateModelVersionSetDetails)target).getDefinedTags();
      case 11: {
         bean = (CreateModelVersionSetDetails)target;
         String compartmentId = bean.getCompartmentId();
         String projectId = bean.getProjectId();
         String name = bean.getName();
         String description = bean.getDescription();
         Map freeformTags = bean.getFreeformTags();
         Map definedTags = (Map)value;
         return new CreateModelVersionSetDetails(compartmentId, projectId, name, description, freeformTags, definedTags);
      }
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      Method method;
      switch(index) {
      case 0:
         method = ReflectionUtils.getRequiredMethod(CreateModelVersionSetDetails.class, "getCompartmentId", new Class[0]);
         break;
      case 2:
         method = ReflectionUtils.getRequiredMethod(CreateModelVersionSetDetails.class, "getProjectId", new Class[0]);
         break;
      case 4:
         method = ReflectionUtils.getRequiredMethod(CreateModelVersionSetDetails.class, "getName", new Class[0]);
         break;
      case 6:
         method = ReflectionUtils.getRequiredMethod(CreateModelVersionSetDetails.class, "getDescription", new Class[0]);
         break;
      case 8:
         method = ReflectionUtils.getRequiredMethod(CreateModelVersionSetDetails.class, "getFreeformTags", new Class[0]);
         break;
      case 10:
         method = ReflectionUtils.getRequiredMethod(CreateModelVersionSetDetails.class, "getDefinedTags", new Class[0]);
         break;
      default:
         throw unknownDispatchAtIndexException(index);
      }

      return method;
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      String compartmentId = (String)arguments[0];
      String projectId = (String)arguments[1];
      String name = (String)arguments[2];
      String description = (String)arguments[3];
      Map freeformTags = (Map)arguments[4];
      Map definedTags = (Map)arguments[5];
      return new CreateModelVersionSetDetails(compartmentId, projectId, name, description, freeformTags, definedTags);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue $convertToClass$0() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue $convertToClass$1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue $convertToClass$2() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue $convertToClass$3() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue $convertToClass$4() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue $convertToClass$5() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue $convertToClass$6() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue $convertToClass$7() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue $convertToClass$8() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $convertToClass$9() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue $convertToClass$10() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $convertToClass$11() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue $convertToClass$12() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue $convertToClass$13() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue $convertToClass$14() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue $convertToClass$15() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue $convertToClass$16() {
      try {
         return new AnnotationClassValue(CreateModelVersionSetDetails.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.datascience.model.CreateModelVersionSetDetails$Builder");
      }
   }

   static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "projectId", "name", "description", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "projectId", "name", "description", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $convertToClass$16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$convertToClass$16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$convertToClass$16()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $convertToClass$16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$convertToClass$16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$convertToClass$16()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$compartmentIdPropertyRef(), $projectIdPropertyRef(), $namePropertyRef(), $descriptionPropertyRef(), $freeformTagsPropertyRef(), $definedTagsPropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults($convertToClass$0(), Map.of("as", $convertToClass$1(), "builder", $convertToClass$1(), "contentAs", $convertToClass$1(), "contentConverter", $convertToClass$2(), "contentUsing", $convertToClass$3(), "converter", $convertToClass$2(), "keyAs", $convertToClass$1(), "keyUsing", $convertToClass$4(), "using", $convertToClass$3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($convertToClass$5(), Map.of("naming", $convertToClass$6(), "using", $convertToClass$7(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($convertToClass$8());
      DefaultAnnotationMetadata.registerAnnotationType($convertToClass$9());
      DefaultAnnotationMetadata.registerAnnotationType($convertToClass$10());
      DefaultAnnotationMetadata.registerAnnotationDefaults($convertToClass$11(), Map.of("naming", $convertToClass$6(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($convertToClass$12(), Map.of("naming", $convertToClass$6(), "using", $convertToClass$13(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($convertToClass$14());
      DefaultAnnotationMetadata.registerAnnotationDefaults($convertToClass$15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
   }
}
