package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable;
import com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRouteRule;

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

@Generated(service="com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_VirtualServiceRouteTable$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_VirtualServiceRouteTable$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$id$metadata(), $method$compartmentId$metadata(), $method$virtualServiceId$metadata(), $method$name$metadata(), $method$description$metadata(), $method$priority$metadata(), $method$routeRules$metadata(), $method$timeCreated$metadata(), $method$timeUpdated$metadata(), $method$lifecycleState$metadata(), $method$lifecycleDetails$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$systemTags$metadata(), $method$copy$metadata() };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "id") }, 1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "compartmentId") }, 2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$virtualServiceId$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "virtualServiceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "virtualServiceId") }, 3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "name") }, 4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "description") }, 5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$priority$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "priority", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Integer.class, "priority") }, 6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$routeRules$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "routeRules", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(List.class, "routeRules", null, new Argument[] { Argument.of(VirtualServiceTrafficRouteRule.class, "E") }) }, 7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Date.class, "timeCreated") }, 8);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Date.class, "timeUpdated") }, 9);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(VirtualServiceRouteTable.LifecycleState.class, "lifecycleState") }, 10);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "lifecycleDetails") }, 11);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) }, 12);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) }, 13);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Map.class, "systemTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) }, 14);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualServiceRouteTable.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }), new Argument[] { Argument.of(VirtualServiceRouteTable.class, "model") }, 15);
  }
  
  public $com_oracle_bmc_servicemesh_model_VirtualServiceRouteTable$Builder$Introspection()
  {
    super(VirtualServiceRouteTable.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  protected Object dispatch(int methodIndex, Object instance, Object[] args)
  {
    switch (methodIndex) {
    case 0: 
      return ((VirtualServiceRouteTable.Builder)instance).build();
    case 1: 
      return ((VirtualServiceRouteTable.Builder)instance).id((String)args[0]);
    case 2: 
      return ((VirtualServiceRouteTable.Builder)instance).compartmentId((String)args[0]);
    case 3: 
      return ((VirtualServiceRouteTable.Builder)instance).virtualServiceId((String)args[0]);
    case 4: 
      return ((VirtualServiceRouteTable.Builder)instance).name((String)args[0]);
    case 5: 
      return ((VirtualServiceRouteTable.Builder)instance).description((String)args[0]);
    case 6: 
      return ((VirtualServiceRouteTable.Builder)instance).priority((Integer)args[0]);
    case 7: 
      return ((VirtualServiceRouteTable.Builder)instance).routeRules((List)args[0]);
    case 8: 
      return ((VirtualServiceRouteTable.Builder)instance).timeCreated((Date)args[0]);
    case 9: 
      return ((VirtualServiceRouteTable.Builder)instance).timeUpdated((Date)args[0]);
    case 10: 
      return ((VirtualServiceRouteTable.Builder)instance).lifecycleState((VirtualServiceRouteTable.LifecycleState)args[0]);
    case 11: 
      return ((VirtualServiceRouteTable.Builder)instance).lifecycleDetails((String)args[0]);
    case 12: 
      return ((VirtualServiceRouteTable.Builder)instance).freeformTags((Map)args[0]);
    case 13: 
      return ((VirtualServiceRouteTable.Builder)instance).definedTags((Map)args[0]);
    case 14: 
      return ((VirtualServiceRouteTable.Builder)instance).systemTags((Map)args[0]);
    case 15: 
      return ((VirtualServiceRouteTable.Builder)instance).copy((VirtualServiceRouteTable)args[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected Method getTargetMethodByIndex(int methodIndex)
  {
    switch (methodIndex) {
    case 0: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "build", new Class[0]);
    case 1: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "id", new Class[] { String.class });
    case 2: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "compartmentId", new Class[] { String.class });
    case 3: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "virtualServiceId", new Class[] { String.class });
    case 4: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "name", new Class[] { String.class });
    case 5: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "description", new Class[] { String.class });
    case 6: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "priority", new Class[] { Integer.class });
    case 7: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "routeRules", new Class[] { List.class });
    case 8: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "timeCreated", new Class[] { Date.class });
    case 9: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "timeUpdated", new Class[] { Date.class });
    case 10: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "lifecycleState", new Class[] { VirtualServiceRouteTable.LifecycleState.class });
    case 11: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "lifecycleDetails", new Class[] { String.class });
    case 12: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "freeformTags", new Class[] { Map.class });
    case 13: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "definedTags", new Class[] { Map.class });
    case 14: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "systemTags", new Class[] { Map.class });
    case 15: 
      return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.Builder.class, "copy", new Class[] { VirtualServiceRouteTable.class });
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected boolean hasConstructor()
  {
    return true;
  }
  
  public Object instantiate()
  {
    return new VirtualServiceRouteTable.Builder();
  }
  
  protected Object instantiateInternal(Object[] args)
  {
    return new VirtualServiceRouteTable.Builder();
  }
  
  public boolean isBuildable()
  {
    return true;
  }
  
  public boolean hasBuilder()
  {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0()
  {
    try
    {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1()
  {
    try
    {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2()
  {
    try
    {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3()
  {
    try
    {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
  }
}
