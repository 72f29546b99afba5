package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.BackendSet;
import com.oracle.bmc.loadbalancer.model.Certificate;
import com.oracle.bmc.loadbalancer.model.Hostname;
import com.oracle.bmc.loadbalancer.model.IpAddress;
import com.oracle.bmc.loadbalancer.model.Listener;
import com.oracle.bmc.loadbalancer.model.LoadBalancer;
import com.oracle.bmc.loadbalancer.model.LoadBalancer.Builder;
import com.oracle.bmc.loadbalancer.model.LoadBalancer.IpMode;
import com.oracle.bmc.loadbalancer.model.LoadBalancer.LifecycleState;
import com.oracle.bmc.loadbalancer.model.PathRouteSet;
import com.oracle.bmc.loadbalancer.model.RoutingPolicy;
import com.oracle.bmc.loadbalancer.model.RuleSet;
import com.oracle.bmc.loadbalancer.model.SSLCipherSuite;
import com.oracle.bmc.loadbalancer.model.ShapeDetails;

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

@Generated(
   service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_LoadBalancer$Builder$Introspection"
)
public final class $com_oracle_bmc_loadbalancer_model_LoadBalancer$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanMethodRef[] METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanMethodRef buildMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
   }

   private static BeanMethodRef idMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "id")}, 1);
   }

   private static BeanMethodRef compartmentIdMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 2);
   }

   private static BeanMethodRef displayNameMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "displayName")}, 3);
   }

   private static BeanMethodRef lifecycleStateMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")}, 4);
   }

   private static BeanMethodRef timeCreatedMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeCreated")}, 5);
   }

   private static BeanMethodRef ipAddressesMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "ipAddresses", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "ipAddresses", null, new Argument[]{Argument.of(IpAddress.class, "E")})}, 6);
   }

   private static BeanMethodRef shapeNameMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "shapeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "shapeName")}, 7);
   }

   private static BeanMethodRef shapeDetailsMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "shapeDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(ShapeDetails.class, "shapeDetails")}, 8);
   }

   private static BeanMethodRef isPrivateMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "isPrivate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isPrivate")}, 9);
   }

   private static BeanMethodRef isDeleteProtectionEnabledMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "isDeleteProtectionEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isDeleteProtectionEnabled")}, 10);
   }

   private static BeanMethodRef isRequestIdEnabledMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "isRequestIdEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isRequestIdEnabled")}, 11);
   }

   private static BeanMethodRef requestIdHeaderMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "requestIdHeader", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "requestIdHeader")}, 12);
   }

   private static BeanMethodRef subnetIdsMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "subnetIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "subnetIds", null, new Argument[]{Argument.of(String.class, "E")})}, 13);
   }

   private static BeanMethodRef networkSecurityGroupIdsMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "networkSecurityGroupIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "networkSecurityGroupIds", null, new Argument[]{Argument.of(String.class, "E")})}, 14);
   }

   private static BeanMethodRef listenersMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "listeners", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "listeners", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Listener.class, "V")})}, 15);
   }

   private static BeanMethodRef hostnamesMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "hostnames", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "hostnames", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Hostname.class, "V")})}, 16);
   }

   private static BeanMethodRef sslCipherSuitesMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "sslCipherSuites", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "sslCipherSuites", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(SSLCipherSuite.class, "V")})}, 17);
   }

   private static BeanMethodRef certificatesMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "certificates", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "certificates", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Certificate.class, "V")})}, 18);
   }

   private static BeanMethodRef backendSetsMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "backendSets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "backendSets", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(BackendSet.class, "V")})}, 19);
   }

   private static BeanMethodRef pathRouteSetsMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "pathRouteSets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "pathRouteSets", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(PathRouteSet.class, "V")})}, 20);
   }

   private static BeanMethodRef freeformTagsMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 21);
   }

   private static BeanMethodRef definedTagsMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 22);
   }

   private static BeanMethodRef securityAttributesMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "securityAttributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "securityAttributes", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 23);
   }

   private static BeanMethodRef systemTagsMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 24);
   }

   private static BeanMethodRef ruleSetsMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "ruleSets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "ruleSets", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(RuleSet.class, "V")})}, 25);
   }

   private static BeanMethodRef routingPoliciesMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "routingPolicies", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "routingPolicies", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(RoutingPolicy.class, "V")})}, 26);
   }

   private static BeanMethodRef ipModeMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "ipMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(IpMode.class, "ipMode")}, 27);
   }

   private static BeanMethodRef copyMetadata() {
      return new BeanMethodRef(Argument.of(LoadBalancer.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancer$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(LoadBalancer.class, "model")}, 28);
   }

   public $com_oracle_bmc_loadbalancer_model_LoadBalancer$Builder$Introspection() {
      super(LoadBalancer.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((LoadBalancer.Builder)target).build();
         case 1:
            return ((LoadBalancer.Builder)target).id((String)arguments[0]);
         case 2:
            return ((LoadBalancer.Builder)target).compartmentId((String)arguments[0]);
         case 3:
            return ((LoadBalancer.Builder)target).displayName((String)arguments[0]);
         case 4:
            return ((LoadBalancer.Builder)target).lifecycleState((LifecycleState)arguments[0]);
         case 5:
            return ((LoadBalancer.Builder)target).timeCreated((Date)arguments[0]);
         case 6:
            return ((LoadBalancer.Builder)target).ipAddresses((List)arguments[0]);
         case 7:
            return ((LoadBalancer.Builder)target).shapeName((String)arguments[0]);
         case 8:
            return ((LoadBalancer.Builder)target).shapeDetails((ShapeDetails)arguments[0]);
         case 9:
            return ((LoadBalancer.Builder)target).isPrivate((Boolean)arguments[0]);
         case 10:
            return ((LoadBalancer.Builder)target).isDeleteProtectionEnabled((Boolean)arguments[0]);
         case 11:
            return ((LoadBalancer.Builder)target).isRequestIdEnabled((Boolean)arguments[0]);
         case 12:
            return ((LoadBalancer.Builder)target).requestIdHeader((String)arguments[0]);
         case 13:
            return ((LoadBalancer.Builder)target).subnetIds((List)arguments[0]);
         case 14:
            return ((LoadBalancer.Builder)target).networkSecurityGroupIds((List)arguments[0]);
         case 15:
            return ((LoadBalancer.Builder)target).listeners((Map)arguments[0]);
         case 16:
            return ((LoadBalancer.Builder)target).hostnames((Map)arguments[0]);
         case 17:
            return ((LoadBalancer.Builder)target).sslCipherSuites((Map)arguments[0]);
         case 18:
            return ((LoadBalancer.Builder)target).certificates((Map)arguments[0]);
         case 19:
            return ((LoadBalancer.Builder)target).backendSets((Map)arguments[0]);
         case 20:
            return ((LoadBalancer.Builder)target).pathRouteSets((Map)arguments[0]);
         case 21:
            return ((LoadBalancer.Builder)target).freeformTags((Map)arguments[0]);
         case 22:
            return ((LoadBalancer.Builder)target).definedTags((Map)arguments[0]);
         case 23:
            return ((LoadBalancer.Builder)target).securityAttributes((Map)arguments[0]);
         case 24:
            return ((LoadBalancer.Builder)target).systemTags((Map)arguments[0]);
         case 25:
            return ((LoadBalancer.Builder)target).ruleSets((Map)arguments[0]);
         case 26:
            return ((LoadBalancer.Builder)target).routingPolicies((Map)arguments[0]);
         case 27:
            return ((LoadBalancer.Builder)target).ipMode((IpMode)arguments[0]);
         case 28:
            return ((LoadBalancer.Builder)target).copy((LoadBalancer)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      Class builderType = LoadBalancer.Builder.class;
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(builderType, "build", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(builderType, "id", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(builderType, "compartmentId", new Class[]{String.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(builderType, "displayName", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(builderType, "lifecycleState", new Class[]{LifecycleState.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(builderType, "timeCreated", new Class[]{Date.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(builderType, "ipAddresses", new Class[]{List.class});
         case 7:
            return ReflectionUtils.getRequiredMethod(builderType, "shapeName", new Class[]{String.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(builderType, "shapeDetails", new Class[]{ShapeDetails.class});
         case 9:
            return ReflectionUtils.getRequiredMethod(builderType, "isPrivate", new Class[]{Boolean.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(builderType, "isDeleteProtectionEnabled", new Class[]{Boolean.class});
         case 11:
            return ReflectionUtils.getRequiredMethod(builderType, "isRequestIdEnabled", new Class[]{Boolean.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(builderType, "requestIdHeader", new Class[]{String.class});
         case 13:
            return ReflectionUtils.getRequiredMethod(builderType, "subnetIds", new Class[]{List.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(builderType, "networkSecurityGroupIds", new Class[]{List.class});
         case 15:
            return ReflectionUtils.getRequiredMethod(builderType, "listeners", new Class[]{Map.class});
         case 16:
            return ReflectionUtils.getRequiredMethod(builderType, "hostnames", new Class[]{Map.class});
         case 17:
            return ReflectionUtils.getRequiredMethod(builderType, "sslCipherSuites", new Class[]{Map.class});
         case 18:
            return ReflectionUtils.getRequiredMethod(builderType, "certificates", new Class[]{Map.class});
         case 19:
            return ReflectionUtils.getRequiredMethod(builderType, "backendSets", new Class[]{Map.class});
         case 20:
            return ReflectionUtils.getRequiredMethod(builderType, "pathRouteSets", new Class[]{Map.class});
         case 21:
            return ReflectionUtils.getRequiredMethod(builderType, "freeformTags", new Class[]{Map.class});
         case 22:
            return ReflectionUtils.getRequiredMethod(builderType, "definedTags", new Class[]{Map.class});
         case 23:
            return ReflectionUtils.getRequiredMethod(builderType, "securityAttributes", new Class[]{Map.class});
         case 24:
            return ReflectionUtils.getRequiredMethod(builderType, "systemTags", new Class[]{Map.class});
         case 25:
            return ReflectionUtils.getRequiredMethod(builderType, "ruleSets", new Class[]{Map.class});
         case 26:
            return ReflectionUtils.getRequiredMethod(builderType, "routingPolicies", new Class[]{Map.class});
         case 27:
            return ReflectionUtils.getRequiredMethod(builderType, "ipMode", new Class[]{IpMode.class});
         case 28:
            return ReflectionUtils.getRequiredMethod(builderType, "copy", new Class[]{LoadBalancer.class});
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new LoadBalancer.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new LoadBalancer.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the annotation's class name when the type cannot be loaded.
   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static {
      METHODS_REFERENCES = new BeanMethodRef[]{buildMetadata(), idMetadata(), compartmentIdMetadata(), displayNameMetadata(), lifecycleStateMetadata(), timeCreatedMetadata(), ipAddressesMetadata(), shapeNameMetadata(), shapeDetailsMetadata(), isPrivateMetadata(), isDeleteProtectionEnabledMetadata(), isRequestIdEnabledMetadata(), requestIdHeaderMetadata(), subnetIdsMetadata(), networkSecurityGroupIdsMetadata(), listenersMetadata(), hostnamesMetadata(), sslCipherSuitesMetadata(), certificatesMetadata(), backendSetsMetadata(), pathRouteSetsMetadata(), freeformTagsMetadata(), definedTagsMetadata(), securityAttributesMetadata(), systemTagsMetadata(), ruleSetsMetadata(), routingPoliciesMetadata(), ipModeMetadata(), copyMetadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value", true));
   }
}
