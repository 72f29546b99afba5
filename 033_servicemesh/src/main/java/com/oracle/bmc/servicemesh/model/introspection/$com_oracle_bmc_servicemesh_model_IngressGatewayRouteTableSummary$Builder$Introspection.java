package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.IngressGatewayRouteTable;
import com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_IngressGatewayRouteTableSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_servicemesh_model_IngressGatewayRouteTableSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<IngressGatewayRouteTableSummary.Builder> {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), idMethodRef(), nameMethodRef(), descriptionMethodRef(), ingressGatewayIdMethodRef(), compartmentIdMethodRef(), priorityMethodRef(), timeCreatedMethodRef(), timeUpdatedMethodRef(), lifecycleStateMethodRef(), lifecycleDetailsMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), systemTagsMethodRef(), copyMethodRef()};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary> buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary>(Argument.of(IngressGatewayRouteTableSummary.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument[])null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> idMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "id")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> nameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "name")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> descriptionMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "description")}, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> ingressGatewayIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "ingressGatewayId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "ingressGatewayId")}, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> compartmentIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> priorityMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "priority", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "priority")}, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> timeCreatedMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeCreated")}, 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> timeUpdatedMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeUpdated")}, 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> lifecycleStateMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(IngressGatewayRouteTable.LifecycleState.class, "lifecycleState")}, 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> lifecycleDetailsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 10);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> freeformTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 11);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> definedTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 12);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> systemTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 13);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder> copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef<IngressGatewayRouteTableSummary.Builder>(Argument.of(IngressGatewayRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewayRouteTableSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(IngressGatewayRouteTableSummary.class, "model")}, 14);
   }

   public $com_oracle_bmc_servicemesh_model_IngressGatewayRouteTableSummary$Builder$Introspection() {
      super(IngressGatewayRouteTableSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected Object dispatch(int index, IngressGatewayRouteTableSummary.Builder targetObject, Object[] argumentValues) {
      switch (index) {
         case 0:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).build();
         case 1:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).id((String)argumentValues[0]);
         case 2:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).name((String)argumentValues[0]);
         case 3:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).description((String)argumentValues[0]);
         case 4:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).ingressGatewayId((String)argumentValues[0]);
         case 5:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).compartmentId((String)argumentValues[0]);
         case 6:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).priority((Integer)argumentValues[0]);
         case 7:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).timeCreated((Date)argumentValues[0]);
         case 8:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).timeUpdated((Date)argumentValues[0]);
         case 9:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).lifecycleState((IngressGatewayRouteTable.LifecycleState)argumentValues[0]);
         case 10:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).lifecycleDetails((String)argumentValues[0]);
         case 11:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).freeformTags((Map)argumentValues[0]);
         case 12:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).definedTags((Map)argumentValues[0]);
         case 13:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).systemTags((Map)argumentValues[0]);
         case 14:
            return ((IngressGatewayRouteTableSummary.Builder)targetObject).copy((IngressGatewayRouteTableSummary)argumentValues[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "build", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "id", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "name", new Class[]{String.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "description", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "ingressGatewayId", new Class[]{String.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "compartmentId", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "priority", new Class[]{Integer.class});
         case 7:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "timeCreated", new Class[]{Date.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "timeUpdated", new Class[]{Date.class});
         case 9:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "lifecycleState", new Class[]{IngressGatewayRouteTable.LifecycleState.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "lifecycleDetails", new Class[]{String.class});
         case 11:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "freeformTags", new Class[]{Map.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "definedTags", new Class[]{Map.class});
         case 13:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "systemTags", new Class[]{Map.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(IngressGatewayRouteTableSummary.Builder.class, "copy", new Class[]{IngressGatewayRouteTableSummary.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public IngressGatewayRouteTableSummary.Builder instantiate() {
      return new IngressGatewayRouteTableSummary.Builder();
   }

   protected IngressGatewayRouteTableSummary.Builder instantiateInternal(Object[] argumentValues) {
      return new IngressGatewayRouteTableSummary.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Each of the following falls back to the annotation's name when its class can't be loaded.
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
