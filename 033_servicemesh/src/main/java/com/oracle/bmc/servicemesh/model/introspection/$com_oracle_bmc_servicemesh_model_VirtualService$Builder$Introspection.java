package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.DefaultVirtualServiceRoutingPolicy;
import com.oracle.bmc.servicemesh.model.MutualTransportLayerSecurity;
import com.oracle.bmc.servicemesh.model.VirtualService;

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

/**
 * Bean reflection information for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder}
 */
@Generated(
    service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_VirtualService$Builder$Introspection"
)
public final class $com_oracle_bmc_servicemesh_model_VirtualService$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    idMethodMetadata(),
    compartmentIdMethodMetadata(),
    meshIdMethodMetadata(),
    nameMethodMetadata(),
    descriptionMethodMetadata(),
    defaultRoutingPolicyMethodMetadata(),
    hostsMethodMetadata(),
    mtlsMethodMetadata(),
    timeCreatedMethodMetadata(),
    timeUpdatedMethodMetadata(),
    lifecycleStateMethodMetadata(),
    lifecycleDetailsMethodMetadata(),
    freeformTagsMethodMetadata(),
    definedTagsMethodMetadata(),
    systemTagsMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared Annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    // Declared Stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    // All Stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    // All Annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    // Annotations By Stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#build()}.
   *
   * @see VirtualService$Builder#build()
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.class,"com.oracle.bmc.servicemesh.model.VirtualService"),"build",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),null,0);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#id(String)}.
   *
   * @see VirtualService$Builder#id(String)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"id",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(String.class,"id")},1);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#compartmentId(String)}.
   *
   * @see VirtualService$Builder#compartmentId(String)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"compartmentId",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(String.class,"compartmentId")},2);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#meshId(String)}.
   *
   * @see VirtualService$Builder#meshId(String)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef meshIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"meshId",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(String.class,"meshId")},3);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#name(String)}.
   *
   * @see VirtualService$Builder#name(String)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"name",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(String.class,"name")},4);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#description(String)}.
   *
   * @see VirtualService$Builder#description(String)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"description",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(String.class,"description")},5);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#defaultRoutingPolicy(DefaultVirtualServiceRoutingPolicy)}.
   *
   * @see VirtualService$Builder#defaultRoutingPolicy(DefaultVirtualServiceRoutingPolicy)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultRoutingPolicyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"defaultRoutingPolicy",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(DefaultVirtualServiceRoutingPolicy.class,"defaultRoutingPolicy")},6);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#hosts(List)}.
   *
   * @see VirtualService$Builder#hosts(List)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef hostsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"hosts",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(List.class,"hosts",null,new Argument[]{Argument.of(String.class,"E")})},7);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#mtls(MutualTransportLayerSecurity)}.
   *
   * @see VirtualService$Builder#mtls(MutualTransportLayerSecurity)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef mtlsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"mtls",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(MutualTransportLayerSecurity.class,"mtls")},8);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#timeCreated(Date)}.
   *
   * @see VirtualService$Builder#timeCreated(Date)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"timeCreated",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(Date.class,"timeCreated")},9);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#timeUpdated(Date)}.
   *
   * @see VirtualService$Builder#timeUpdated(Date)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"timeUpdated",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(Date.class,"timeUpdated")},10);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#lifecycleState(VirtualService.LifecycleState)}.
   *
   * @see VirtualService$Builder#lifecycleState(VirtualService$LifecycleState)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"lifecycleState",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(VirtualService.LifecycleState.class,"lifecycleState")},11);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#lifecycleDetails(String)}.
   *
   * @see VirtualService$Builder#lifecycleDetails(String)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"lifecycleDetails",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(String.class,"lifecycleDetails")},12);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#freeformTags(Map)}.
   *
   * @see VirtualService$Builder#freeformTags(Map)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"freeformTags",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(Map.class,"freeformTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},13);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#definedTags(Map)}.
   *
   * @see VirtualService$Builder#definedTags(Map)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"definedTags",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(Map.class,"definedTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},14);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#systemTags(Map)}.
   *
   * @see VirtualService$Builder#systemTags(Map)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"systemTags",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new Argument[]{Argument.of(Map.class,"systemTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},15);
  }

  /**
   * MethodRef for {@link com.oracle.bmc.servicemesh.model.VirtualService.Builder#copy(VirtualService)}.
   *
   * @see VirtualService$Builder#copy(VirtualService)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(VirtualService.Builder.class,"com.oracle.bmc.servicemesh.model.VirtualService$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),new DefaultAnnotationMetadata(
    // Declared Annotations
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
    // Declared Stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    // All Stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    // All Annotations
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
    // Annotations By Stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false
  )),new Argument[]{Argument.of(VirtualService.class,"model")},16);
  }

  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
  }

  public $com_oracle_bmc_servicemesh_model_VirtualService$Builder$Introspection() {
    super(VirtualService.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((VirtualService.Builder) instance).build();
      case 1:
        return ((VirtualService.Builder) instance).id((String) args[0]);
      case 2:
        return ((VirtualService.Builder) instance).compartmentId((String) args[0]);
      case 3:
        return ((VirtualService.Builder) instance).meshId((String) args[0]);
      case 4:
        return ((VirtualService.Builder) instance).name((String) args[0]);
      case 5:
        return ((VirtualService.Builder) instance).description((String) args[0]);
      case 6:
        return ((VirtualService.Builder) instance).defaultRoutingPolicy((DefaultVirtualServiceRoutingPolicy) args[0]);
      case 7:
        return ((VirtualService.Builder) instance).hosts((List) args[0]);
      case 8:
        return ((VirtualService.Builder) instance).mtls((MutualTransportLayerSecurity) args[0]);
      case 9:
        return ((VirtualService.Builder) instance).timeCreated((Date) args[0]);
      case 10:
        return ((VirtualService.Builder) instance).timeUpdated((Date) args[0]);
      case 11:
        return ((VirtualService.Builder) instance).lifecycleState((VirtualService.LifecycleState) args[0]);
      case 12:
        return ((VirtualService.Builder) instance).lifecycleDetails((String) args[0]);
      case 13:
        return ((VirtualService.Builder) instance).freeformTags((Map) args[0]);
      case 14:
        return ((VirtualService.Builder) instance).definedTags((Map) args[0]);
      case 15:
        return ((VirtualService.Builder) instance).systemTags((Map) args[0]);
      case 16:
        return ((VirtualService.Builder) instance).copy((VirtualService) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "build"
        
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "id", String.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "compartmentId", String.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "meshId", String.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "name", String.class
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "description", String.class
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "defaultRoutingPolicy", DefaultVirtualServiceRoutingPolicy.class
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "hosts", List.class
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "mtls", MutualTransportLayerSecurity.class
        );
      case 9:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "timeCreated", Date.class
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "timeUpdated", Date.class
        );
      case 11:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "lifecycleState", VirtualService.LifecycleState.class
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "lifecycleDetails", String.class
        );
      case 13:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "freeformTags", Map.class
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "definedTags", Map.class
        );
      case 15:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "systemTags", Map.class
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(VirtualService.Builder.class, "copy", VirtualService.class
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new VirtualService.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new VirtualService.Builder (
);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
