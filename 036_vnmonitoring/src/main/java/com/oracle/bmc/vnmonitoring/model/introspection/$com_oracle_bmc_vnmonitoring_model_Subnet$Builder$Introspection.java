package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.Subnet;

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

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_Subnet$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_Subnet$Builder$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(), $method$availabilityDomain$metadata(), 
      $method$cidrBlock$metadata(), $method$compartmentId$metadata(), 
      $method$definedTags$metadata(), $method$dhcpOptionsId$metadata(), 
      $method$displayName$metadata(), $method$dnsLabel$metadata(), 
      $method$freeformTags$metadata(), $method$id$metadata(), 
      $method$ipv6CidrBlock$metadata(), $method$ipv6CidrBlocks$metadata(), 
      $method$ipv6VirtualRouterIp$metadata(), $method$lifecycleState$metadata(), 
      $method$prohibitInternetIngress$metadata(), $method$prohibitPublicIpOnVnic$metadata(), 
      $method$routeTableId$metadata(), $method$securityListIds$metadata(), 
      $method$subnetDomainName$metadata(), $method$timeCreated$metadata(), 
      $method$vcnId$metadata(), $method$virtualRouterIp$metadata(), 
      $method$virtualRouterMac$metadata(), $method$copy$metadata()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet"
      ), 
      "build", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      null, 
      0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$availabilityDomain$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "availabilityDomain", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "availabilityDomain")
      }, 
      1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$cidrBlock$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "cidrBlock", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "cidrBlock")
      }, 
      2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "compartmentId", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "compartmentId")
      }, 
      3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "definedTags", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(Map.class, 
      "definedTags", 
      null, 
      new Argument[] {
      Argument.of(String.class, "K"), 
      Argument.of(Map.class, 
      "V", 
      null, 
      new Argument[] {
      Argument.of(String.class, "K"), 
      Argument.of(Object.class, "V")
      }
      )
      })
      }, 
      4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dhcpOptionsId$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "dhcpOptionsId", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "dhcpOptionsId")
      }, 
      5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "displayName", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "displayName")
      }, 
      6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dnsLabel$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "dnsLabel", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "dnsLabel")
      }, 
      7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "freeformTags", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(Map.class, 
      "freeformTags", 
      null, 
      new Argument[] {
      Argument.of(String.class, 
      "K"), 
      Argument.of(String.class, 
      "V")
      }
      )
      }, 
      8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "id", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "id")
      }, 
      9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ipv6CidrBlock$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "ipv6CidrBlock", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "ipv6CidrBlock")
      }, 
      10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ipv6CidrBlocks$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "ipv6CidrBlocks", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(List.class, 
      "ipv6CidrBlocks", 
      null, 
      new Argument[] {
      Argument.of(String.class, "E")
      }
      )
      }, 
      11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ipv6VirtualRouterIp$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "ipv6VirtualRouterIp", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "ipv6VirtualRouterIp")
      }, 
      12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "lifecycleState", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(Subnet.LifecycleState.class, 
      "lifecycleState")
      }, 
      13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$prohibitInternetIngress$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "prohibitInternetIngress", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(Boolean.class, 
      "prohibitInternetIngress")
      }, 
      14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$prohibitPublicIpOnVnic$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "prohibitPublicIpOnVnic", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(Boolean.class, 
      "prohibitPublicIpOnVnic")
      }, 
      15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$routeTableId$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "routeTableId", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "routeTableId")
      }, 
      16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$securityListIds$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "securityListIds", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(List.class, 
      "securityListIds", 
      null, 
      new Argument[] {
      Argument.of(String.class, 
      "E")
      }
      )
      }, 
      17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subnetDomainName$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "subnetDomainName", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "subnetDomainName")
      }, 
      18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "timeCreated", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(Date.class, 
      "timeCreated")
      }, 
      19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$vcnId$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "vcnId", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "vcnId")
      }, 
      20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$virtualRouterIp$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "virtualRouterIp", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "virtualRouterIp")
      }, 
      21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$virtualRouterMac$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "virtualRouterMac", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false), 
      new Argument[] {
      Argument.of(String.class, 
      "virtualRouterMac")
      }, 
      22);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
      Subnet.Builder.class, 
      "com.oracle.bmc.vnmonitoring.model.Subnet$Builder"
      ), 
      "copy", 
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false), 
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
            false, false)
        }
        ), 
      new Argument[] {
      Argument.of(Subnet.class, 
      "model")
      }, 
      23);
  }

  
  public $com_oracle_bmc_vnmonitoring_model_Subnet$Builder$Introspection()
  {
    super(
      Subnet.Builder.class, 
      $ANNOTATION_METADATA, 
      null, 
      null, 
      null, 
      $METHODS_REFERENCES);
  }
  
  protected Object dispatch(int $$positionIndex, Object bean, Object[] arguments)
  {
    switch ($$positionIndex) {
    case 0: 
      return ((Subnet.Builder)bean).build();
    case 1: 
      return ((Subnet.Builder)bean).availabilityDomain((String)arguments[0]);
    case 2: 
      return ((Subnet.Builder)bean).cidrBlock((String)arguments[0]);
    case 3: 
      return ((Subnet.Builder)bean).compartmentId((String)arguments[0]);
    case 4: 
      return ((Subnet.Builder)bean).definedTags((Map)arguments[0]);
    case 5: 
      return ((Subnet.Builder)bean).dhcpOptionsId((String)arguments[0]);
    case 6: 
      return ((Subnet.Builder)bean).displayName((String)arguments[0]);
    case 7: 
      return ((Subnet.Builder)bean).dnsLabel((String)arguments[0]);
    case 8: 
      return ((Subnet.Builder)bean).freeformTags((Map)arguments[0]);
    case 9: 
      return ((Subnet.Builder)bean).id((String)arguments[0]);
    case 10: 
      return ((Subnet.Builder)bean).ipv6CidrBlock((String)arguments[0]);
    case 11: 
      return ((Subnet.Builder)bean).ipv6CidrBlocks((List)arguments[0]);
    case 12: 
      return ((Subnet.Builder)bean).ipv6VirtualRouterIp((String)arguments[0]);
    case 13: 
      return ((Subnet.Builder)bean).lifecycleState((Subnet.LifecycleState)arguments[0]);
    case 14: 
      return ((Subnet.Builder)bean).prohibitInternetIngress((Boolean)arguments[0]);
    case 15: 
      return ((Subnet.Builder)bean).prohibitPublicIpOnVnic((Boolean)arguments[0]);
    case 16: 
      return ((Subnet.Builder)bean).routeTableId((String)arguments[0]);
    case 17: 
      return ((Subnet.Builder)bean).securityListIds((List)arguments[0]);
    case 18: 
      return ((Subnet.Builder)bean).subnetDomainName((String)arguments[0]);
    case 19: 
      return ((Subnet.Builder)bean).timeCreated((Date)arguments[0]);
    case 20: 
      return ((Subnet.Builder)bean).vcnId((String)arguments[0]);
    case 21: 
      return ((Subnet.Builder)bean).virtualRouterIp((String)arguments[0]);
    case 22: 
      return ((Subnet.Builder)bean).virtualRouterMac((String)arguments[0]);
    case 23: 
      return ((Subnet.Builder)bean).copy((Subnet)arguments[0]);
    }
    throw unknownDispatchAtIndexException($$positionIndex);
  }
  
  protected Method getTargetMethodByIndex(int $$positionIndex)
  {
    switch ($$positionIndex) {
    case 0: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "build", new Class[0]);
    case 1: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "availabilityDomain", new Class[] {String.class});
    case 2: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "cidrBlock", new Class[] {String.class});
    case 3: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "compartmentId", new Class[] {String.class});
    case 4: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "definedTags", new Class[] {Map.class});
    case 5: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "dhcpOptionsId", new Class[] {String.class});
    case 6: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "displayName", new Class[] {String.class});
    case 7: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "dnsLabel", new Class[] {String.class});
    case 8: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "freeformTags", new Class[] {Map.class});
    case 9: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "id", new Class[] {String.class});
    case 10: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "ipv6CidrBlock", new Class[] {String.class});
    case 11: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "ipv6CidrBlocks", new Class[] {List.class});
    case 12: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "ipv6VirtualRouterIp", new Class[] {String.class});
    case 13: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "lifecycleState", new Class[] {Subnet.LifecycleState.class});
    case 14: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "prohibitInternetIngress", new Class[] {Boolean.class});
    case 15: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "prohibitPublicIpOnVnic", new Class[] {Boolean.class});
    case 16: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "routeTableId", new Class[] {String.class});
    case 17: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "securityListIds", new Class[] {List.class});
    case 18: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "subnetDomainName", new Class[] {String.class});
    case 19: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "timeCreated", new Class[] {Date.class});
    case 20: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "vcnId", new Class[] {String.class});
    case 21: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "virtualRouterIp", new Class[] {String.class});
    case 22: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "virtualRouterMac", new Class[] {String.class});
    case 23: 
      return ReflectionUtils.getRequiredMethod(Subnet.Builder.class, "copy", new Class[] {Subnet.class});
    }
    throw unknownDispatchAtIndexException($$positionIndex);
  }
  
  protected boolean hasConstructor()
  {
    return true;
  }
  
  public Object instantiate()
  {
    return new Subnet.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments)
  {
    return new Subnet.Builder();
  }
  
  public boolean isBuildable()
  {
    return true;
  }
  
  public boolean hasBuilder()
  {
    return false;
  }
  
  private static final AnnotationClassValue<?> $micronaut_load_class_value_0() { try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable ex) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }}
  private static final AnnotationClassValue<?> $micronaut_load_class_value_1() { try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable ex) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }}
  private static final AnnotationClassValue<?> $micronaut_load_class_value_2() { try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable ex) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }}
  private static final AnnotationClassValue<?> $micronaut_load_class_value_3() { try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable ex) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }}
}
