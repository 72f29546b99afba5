package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.AttributeSet.AttributeSetType;
import com.oracle.bmc.datasafe.model.AttributeSet.LifecycleState;
import com.oracle.bmc.datasafe.model.AttributeSetSummary;
import com.oracle.bmc.datasafe.model.AttributeSetSummary.Builder;
import com.oracle.bmc.datasafe.model.AttributeSetSummary.InUse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_AttributeSetSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_AttributeSetSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {buildMethodMetadata(), idMethodMetadata(), compartmentIdMethodMetadata(), displayNameMethodMetadata(), descriptionMethodMetadata(), lifecycleStateMethodMetadata(), timeCreatedMethodMetadata(), timeUpdatedMethodMetadata(), attributeSetTypeMethodMetadata(), isUserDefinedMethodMetadata(), inUseMethodMetadata(), freeformTagsMethodMetadata(), definedTagsMethodMetadata(), systemTagsMethodMetadata(), copyMethodMetadata()};
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

   private static BeanMethodRef buildMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary"), "build", metadata, (Argument[])null, 0);
   }

   private static BeanMethodRef idMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "id", metadata, new Argument[]{Argument.of(String.class, "id")}, 1);
   }

   private static BeanMethodRef compartmentIdMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "compartmentId", metadata, new Argument[]{Argument.of(String.class, "compartmentId")}, 2);
   }

   private static BeanMethodRef displayNameMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "displayName", metadata, new Argument[]{Argument.of(String.class, "displayName")}, 3);
   }

   private static BeanMethodRef descriptionMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "description", metadata, new Argument[]{Argument.of(String.class, "description")}, 4);
   }

   private static BeanMethodRef lifecycleStateMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "lifecycleState", metadata, new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")}, 5);
   }

   private static BeanMethodRef timeCreatedMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "timeCreated", metadata, new Argument[]{Argument.of(Date.class, "timeCreated")}, 6);
   }

   private static BeanMethodRef timeUpdatedMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "timeUpdated", metadata, new Argument[]{Argument.of(Date.class, "timeUpdated")}, 7);
   }

   private static BeanMethodRef attributeSetTypeMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "attributeSetType", metadata, new Argument[]{Argument.of(AttributeSetType.class, "attributeSetType")}, 8);
   }

   private static BeanMethodRef isUserDefinedMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "isUserDefined", metadata, new Argument[]{Argument.of(Boolean.class, "isUserDefined")}, 9);
   }

   private static BeanMethodRef inUseMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "inUse", metadata, new Argument[]{Argument.of(InUse.class, "inUse")}, 10);
   }

   private static BeanMethodRef freeformTagsMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "freeformTags", metadata, new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 11);
   }

   private static BeanMethodRef definedTagsMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "definedTags", metadata, new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 12);
   }

   private static BeanMethodRef systemTagsMethodMetadata() {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "systemTags", metadata, new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 13);
   }

   private static BeanMethodRef copyMethodMetadata() {
      AnnotationMetadata metadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)});
      return new BeanMethodRef(Argument.of(AttributeSetSummary.Builder.class, "com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder"), "copy", metadata, new Argument[]{Argument.of(AttributeSetSummary.class, "model")}, 14);
   }

   public $com_oracle_bmc_datasafe_model_AttributeSetSummary$Builder$Introspection() {
      super(AttributeSetSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   // Invokes the builder method registered under the given index.
   protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         return ((AttributeSetSummary.Builder)target).build();
      case 1:
         return ((AttributeSetSummary.Builder)target).id((String) args[0]);
      case 2:
         return ((AttributeSetSummary.Builder)target).compartmentId((String) args[0]);
      case 3:
         return ((AttributeSetSummary.Builder)target).displayName((String) args[0]);
      case 4:
         return ((AttributeSetSummary.Builder)target).description((String) args[0]);
      case 5:
         return ((AttributeSetSummary.Builder)target).lifecycleState((LifecycleState) args[0]);
      case 6:
         return ((AttributeSetSummary.Builder)target).timeCreated((Date) args[0]);
      case 7:
         return ((AttributeSetSummary.Builder)target).timeUpdated((Date) args[0]);
      case 8:
         return ((AttributeSetSummary.Builder)target).attributeSetType((AttributeSetType) args[0]);
      case 9:
         return ((AttributeSetSummary.Builder)target).isUserDefined((Boolean) args[0]);
      case 10:
         return ((AttributeSetSummary.Builder)target).inUse((InUse) args[0]);
      case 11:
         return ((AttributeSetSummary.Builder)target).freeformTags((Map) args[0]);
      case 12:
         return ((AttributeSetSummary.Builder)target).definedTags((Map) args[0]);
      case 13:
         return ((AttributeSetSummary.Builder)target).systemTags((Map) args[0]);
      case 14:
         return ((AttributeSetSummary.Builder)target).copy((AttributeSetSummary) args[0]);
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "build", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "id", new Class[]{String.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "compartmentId", new Class[]{String.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "displayName", new Class[]{String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "description", new Class[]{String.class});
      case 5:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "lifecycleState", new Class[]{LifecycleState.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "timeCreated", new Class[]{Date.class});
      case 7:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "timeUpdated", new Class[]{Date.class});
      case 8:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "attributeSetType", new Class[]{AttributeSetType.class});
      case 9:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "isUserDefined", new Class[]{Boolean.class});
      case 10:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "inUse", new Class[]{InUse.class});
      case 11:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "freeformTags", new Class[]{Map.class});
      case 12:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "definedTags", new Class[]{Map.class});
      case 13:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "systemTags", new Class[]{Map.class});
      case 14:
         return ReflectionUtils.getRequiredMethod(AttributeSetSummary.Builder.class, "copy", new Class[]{AttributeSetSummary.class});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new AttributeSetSummary.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new AttributeSetSummary.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Registers the defaults and types of the annotations referenced by the metadata above.
   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
   }

   private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
