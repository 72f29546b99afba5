package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.dns.model.ResolverEndpoint;
import com.oracle.bmc.dns.model.ResolverVnicEndpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * $ResolverEndpoint$Introspection - Bean Introspection data for com.oracle.bmc.dns.model.ResolverEndpoint
 * @see #$ANNOTATION_METADATA
 * @see ResolverEndpoint
 */
@Generated (
    service = "com.oracle.bmc.dns.model.introspection.$ResolverEndpoint$Introspection"
)
public final class $ResolverEndpoint$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Default constructor that instantiates a new BeanIntrospection for com.oracle.bmc.dns.model.ResolverEndpoint.
   */
  public $ResolverEndpoint$Introspection() {
    super(
        ResolverEndpoint.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final  Object dispatchOne(int index, Object bean, Object value) {
     switch(index) {
        case 0: {
            return ((ResolverEndpoint)bean).getName();
        }
        case 1: 
        case 3: 
        case 5: 
        case 7: 
        case 9: 
        case 11: 
        case 13: 
        case 15: 
        case 17: 
        case 19: {
           // Beans are immutable: a write builds a new instance copying every other property
           final ResolverEndpoint	prevBean = (ResolverEndpoint)bean;
           return InstantiationUtils.instantiateReflectively(ResolverEndpoint.class, new Class[]{String.class, String.class, Boolean.class, Boolean.class, String.class, String.class, Date.class, Date.class, ResolverEndpoint.LifecycleState.class, String.class},new Object[]{((1 == index)? ((String)value) : prevBean.getName()), ((3 == index)? ((String)value) : prevBean.getForwardingAddress()), ((5 == index)? ((Boolean)value) : prevBean.getIsForwarding()), ((7 == index)? ((Boolean)value) : prevBean.getIsListening()), ((9 == index)? ((String)value) : prevBean.getListeningAddress()), ((11 == index)? ((String)value) : prevBean.getCompartmentId()), ((13 == index)? ((Date)value) : prevBean.getTimeCreated()), ((15 == index)? ((Date)value) : prevBean.getTimeUpdated()), ((17 == index)? ((ResolverEndpoint.LifecycleState)value) : prevBean.getLifecycleState()), ((19 == index)? ((String)value) : prevBean.getSelf())});
        }
        case 2: {
            return ((ResolverEndpoint)bean).getForwardingAddress();
        }
        case 4: {
            return ((ResolverEndpoint)bean).getIsForwarding();
        }
        case 6: {
            return ((ResolverEndpoint)bean).getIsListening();
        }
        case 8: {
            return ((ResolverEndpoint)bean).getListeningAddress();
        }
        case 10: {
            return ((ResolverEndpoint)bean).getCompartmentId();
        }
        case 12: {
            return ((ResolverEndpoint)bean).getTimeCreated();
        }
        case 14: {
            return ((ResolverEndpoint)bean).getTimeUpdated();
        }
        case 16: {
            return ((ResolverEndpoint)bean).getLifecycleState();
        }
        case 18: {
            return ((ResolverEndpoint)bean).getSelf();
        }
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
     switch(index) {
          case 0: {
              return ReflectionUtils.getRequiredMethod(ResolverEndpoint.class, "getName");
          }
          case 2: {
              return ReflectionUtils.getRequiredMethod(ResolverEndpoint.class, "getForwardingAddress");
          }
          case 4: {
              return ReflectionUtils.getRequiredMethod(ResolverEndpoint.class, "getIsForwarding");
          }
          case 6: {
              return ReflectionUtils.getRequiredMethod(ResolverEndpoint.class, "getIsListening");
          }
          case 8: {
              return ReflectionUtils.getRequiredMethod(ResolverEndpoint.class, "getListeningAddress");
          }
          case 10: {
              return ReflectionUtils.getRequiredMethod(ResolverEndpoint.class, "getCompartmentId");
          }
          case 12: {
              return ReflectionUtils.getRequiredMethod(ResolverEndpoint.class, "getTimeCreated");
          }
          case 14: {
              return ReflectionUtils.getRequiredMethod(ResolverEndpoint.class, "getTimeUpdated");
          }
          case 16: {
              return ReflectionUtils.getRequiredMethod(ResolverEndpoint.class, "getLifecycleState");
          }
          case 18: {
              return ReflectionUtils.getRequiredMethod(ResolverEndpoint.class, "getSelf");
          }
          default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected  Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(ResolverEndpoint.class, new Class[]{String.class, String.class, Boolean.class, Boolean.class, String.class, String.class, Date.class, Date.class, ResolverEndpoint.LifecycleState.class, String.class},new Object[]{arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5], arguments[6], arguments[7], arguments[8], arguments[9]});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    final Argument name= Argument.of(String.class, "name",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "name"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "name"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "name"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "name"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}}),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      name,name,null,0,-1,1,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef forwardingAddressProperty() {
    final Argument forwardingAddress= Argument.of(String.class, "forwardingAddress",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "forwardingAddress"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "forwardingAddress"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "forwardingAddress"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "forwardingAddress"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}}),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      forwardingAddress,forwardingAddress,null,2,-1,3,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isForwardingProperty() {
    final Argument isForwarding= Argument.of(Boolean.class, "isForwarding",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "isForwarding"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "isForwarding"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "isForwarding"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "isForwarding"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}}),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isForwarding,isForwarding,null,4,-1,5,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isListeningProperty() {
    final Argument isListening= Argument.of(Boolean.class, "isListening",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "isListening"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "isListening"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "isListening"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "isListening"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}}),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isListening,isListening,null,6,-1,7,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef listeningAddressProperty() {
    final Argument listeningAddress= Argument.of(String.class, "listeningAddress",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "listeningAddress"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "listeningAddress"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "listeningAddress"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "listeningAddress"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}}),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      listeningAddress,listeningAddress,null,8,-1,9,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
    final Argument compartmentId= Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "compartmentId"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "compartmentId"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "compartmentId"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "compartmentId"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}}),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentId,compartmentId,null,10,-1,11,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedProperty() {
    final Argument timeCreated= Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "timeCreated"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "timeCreated"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "timeCreated"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "timeCreated"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}}),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreated,timeCreated,null,12,-1,13,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedProperty() {
    final Argument timeUpdated= Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "timeUpdated"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "timeUpdated"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "timeUpdated"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "timeUpdated"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}}),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUpdated,timeUpdated,null,14,-1,15,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateProperty() {
    final Argument lifecycleState= Argument.of(ResolverEndpoint.LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "lifecycleState"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "lifecycleState"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "lifecycleState"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "lifecycleState"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}}),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleState,lifecycleState,null,16,-1,17,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef selfProperty() {
    final Argument self= Argument.of(String.class, "self",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "self"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "self"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "self"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "self"));put("jakarta.annotation.Nullable",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}}),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      self,self,null,18,-1,19,true,true
    );
  }

  @SuppressWarnings("serial")
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("java.beans.ConstructorProperties",Collections.singletonMap("value", new String[]{"name", "forwardingAddress", "isForwarding", "isListening", "listeningAddress", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "self"}));put("java.lang.Deprecated",Collections.emptyMap());}}),Collections.emptyMap(),Collections.emptyMap(),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("java.beans.ConstructorProperties",Collections.singletonMap("value", new String[]{"name", "forwardingAddress", "isForwarding", "isListening", "listeningAddress", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "self"}));put("java.lang.Deprecated",Collections.emptyMap());}}),Collections.emptyMap(),false,false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(String.class, "name",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false), null),
    Argument.of(String.class, "forwardingAddress",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false), null),
    Argument.of(Boolean.class, "isForwarding",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false), null),
    Argument.of(Boolean.class, "isListening",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false), null),
    Argument.of(String.class, "listeningAddress",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false), null),
    Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false), null),
    Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false), null),
    Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false), null),
    Argument.of(ResolverEndpoint.LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false), null),
    Argument.of(String.class, "self",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{nameProperty(),forwardingAddressProperty(),isForwardingProperty(),isListeningProperty(),listeningAddressProperty(),compartmentIdProperty(),timeCreatedProperty(),timeUpdatedProperty(),lifecycleStateProperty(),selfProperty()};

  // Annotation metadata begin
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonFilter",Collections.singletonMap("value", "explicitlySetFilter"));put("com.fasterxml.jackson.annotation.JsonSubTypes",Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("name", "VNIC");put("value", resolverVnicEndpointClassValue());}}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));put("com.fasterxml.jackson.annotation.JsonTypeInfo",Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("defaultImpl", resolverEndpointClassValue());put("include", "PROPERTY");put("property", "endpointType");put("use", "NAME");}}));put("io.micronaut.context.annotation.DefaultImplementation",Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("name", new AnnotationClassValue[]{resolverEndpointClassValue()});put("value", new AnnotationClassValue[]{resolverEndpointClassValue()});}}));put("io.micronaut.core.annotation.Introspected",Collections.singletonMap("targetPackage", "com.oracle.bmc.dns.model.introspection"));put("io.micronaut.serde.annotation.Serdeable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("filter", "explicitlySetFilter");put("validate", false);}}));put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("defaultImpl", new AnnotationClassValue[]{resolverEndpointClassValue()});put("discriminatorVisible", false);put("dp", "endpointType");put("dt", "PROPERTY");put("dv", "NAME");put("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("names", new String[]{"VNIC"});put("value", new AnnotationClassValue[]{resolverVnicEndpointClassValue()});}}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}}));}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.core.annotation.Introspected",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.core.annotation.Introspected",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonFilter",Collections.singletonMap("value", "explicitlySetFilter"));put("com.fasterxml.jackson.annotation.JsonSubTypes",Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("name", "VNIC");put("value", resolverVnicEndpointClassValue());}}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));put("com.fasterxml.jackson.annotation.JsonTypeInfo",Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("defaultImpl", resolverEndpointClassValue());put("include", "PROPERTY");put("property", "endpointType");put("use", "NAME");}}));put("io.micronaut.context.annotation.DefaultImplementation",Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("name", new AnnotationClassValue[]{resolverEndpointClassValue()});put("value", new AnnotationClassValue[]{resolverEndpointClassValue()});}}));put("io.micronaut.core.annotation.Introspected",Collections.singletonMap("targetPackage", "com.oracle.bmc.dns.model.introspection"));put("io.micronaut.serde.annotation.Serdeable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("filter", "explicitlySetFilter");put("validate", false);}}));put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("defaultImpl", new AnnotationClassValue[]{resolverEndpointClassValue()});put("discriminatorVisible", false);put("dp", "endpointType");put("dt", "PROPERTY");put("dv", "NAME");put("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("names", new String[]{"VNIC"});put("value", new AnnotationClassValue[]{resolverVnicEndpointClassValue()});}}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}}));}}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.core.annotation.Introspected",Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));put("io.micronaut.serde.annotation.Serdeable$Deserializable",Arrays.asList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.annotation.Serdeable$Serializable",Arrays.asList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));}}),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{put("defaultImpl", jsonTypeInfoClassValue());put("include", "PROPERTY");put("requireTypeIdForSubtypes", "DEFAULT");put("visible", false);}}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Collections.singletonMap("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Collections.singletonMap("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{this.put("naming", identityStrategyClassValue());this.put("validate", true);}}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{this.put("naming", identityStrategyClassValue());this.put("using", serializerClassValue());this.put("validate", true);}}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{this.put("naming", identityStrategyClassValue());this.put("using", deserializerClassValue());this.put("validate", true);}}));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{this.put("access", "AUTO");this.put("index", -1);this.put("required", false);}}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Collections.unmodifiableMap(new LinkedHashMap<String, String>() {{put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");}}));
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(SerSubtyped.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue<>(JsonSubTypes.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue<>(SerSubtype.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue resolverVnicEndpointClassValue() {
    try {
      return new AnnotationClassValue<>(ResolverVnicEndpoint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.oracle.bmc.dns.model.ResolverVnicEndpoint");
    }
  }

  private static final AnnotationClassValue resolverEndpointClassValue() {
    try {
      return new AnnotationClassValue<>(ResolverEndpoint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.oracle.bmc.dns.model.ResolverEndpoint");
    }
  }

  // Annotation metadata end
}
