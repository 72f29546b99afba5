package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.RedirectUri;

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

/**
 * Bean introspection for com.oracle.bmc.loadbalancer.model.RedirectUri
 */
@Generated(
        service = "com.oracle.bmc.loadbalancer.model.introspection.$RedirectUri$Introspection"
)
public final class $RedirectUri$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<RedirectUri> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata constructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
        Map.of("value", new String[]{"protocol","host","port","path","query"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",
        Map.of("value", new String[]{"protocol","host","port","path","query"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = constructorAnnotationMetadata;
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  static {
    DefaultAnnotationMetadata protocolArgumentMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false);
    DefaultAnnotationMetadata hostArgumentMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false);
    DefaultAnnotationMetadata portArgumentMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false);
    DefaultAnnotationMetadata pathArgumentMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false);
    DefaultAnnotationMetadata queryArgumentMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false);
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "protocol", protocolArgumentMetadata, null),
      Argument.of(String.class, "host", hostArgumentMetadata, null),
      Argument.of(Integer.class, "port", portArgumentMetadata, null),
      Argument.of(String.class, "path", pathArgumentMetadata, null),
      Argument.of(String.class, "query", queryArgumentMetadata, null),
    };
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      protocolPropertyRef(),
      hostPropertyRef(),
      portPropertyRef(),
      pathPropertyRef(),
      queryPropertyRef(),
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata beanAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", redirectUriBuilderClass()),"io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[]{redirectUriBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),        "builderClass", new AnnotationClassValue[]{redirectUriBuilderClass()},"targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter",
        "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.core.annotation.Introspected",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.core.annotation.Introspected",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", redirectUriBuilderClass()),"io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[]{redirectUriBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),        "builderClass", new AnnotationClassValue[]{redirectUriBuilderClass()},"targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter",
        "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),        "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),        "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    $ANNOTATION_METADATA = beanAnnotationMetadata;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
        Map.of("as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
        Map.of("naming", identityStrategyClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
        Map.of("access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolPropertyRef() {
    Argument arg = Argument.of(String.class, "protocol", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "protocol"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "protocol"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "protocol"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "protocol"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostPropertyRef() {
    Argument arg = Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "host"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "host"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "host"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "host"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef portPropertyRef() {
    Argument arg = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "port"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "port"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "port"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "port"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pathPropertyRef() {
    Argument arg = Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "path"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "path"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "path"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "path"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryPropertyRef() {
    Argument arg = Argument.of(String.class, "query", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "query"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "query"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "query"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "query"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    return ref;
  }

  public $RedirectUri$Introspection() {
    super(com.oracle.bmc.loadbalancer.model.RedirectUri.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch(index) {
      case 0:
      return ((com.oracle.bmc.loadbalancer.model.RedirectUri) target).getProtocol();
      case 1:
      {
        // immutable bean: setting a property builds a copy with the new value
        com.oracle.bmc.loadbalancer.model.RedirectUri prevBean = (com.oracle.bmc.loadbalancer.model.RedirectUri) target;
        return new com.oracle.bmc.loadbalancer.model.RedirectUri((String) argument, prevBean.getHost(), prevBean.getPort(), prevBean.getPath(), prevBean.getQuery());
      }
      case 2:
      return ((com.oracle.bmc.loadbalancer.model.RedirectUri) target).getHost();
      case 3:
      {
        com.oracle.bmc.loadbalancer.model.RedirectUri prevBean = (com.oracle.bmc.loadbalancer.model.RedirectUri) target;
        return new com.oracle.bmc.loadbalancer.model.RedirectUri(prevBean.getProtocol(), (String) argument, prevBean.getPort(), prevBean.getPath(), prevBean.getQuery());
      }
      case 4:
      return ((com.oracle.bmc.loadbalancer.model.RedirectUri) target).getPort();
      case 5:
      {
        com.oracle.bmc.loadbalancer.model.RedirectUri prevBean = (com.oracle.bmc.loadbalancer.model.RedirectUri) target;
        return new com.oracle.bmc.loadbalancer.model.RedirectUri(prevBean.getProtocol(), prevBean.getHost(), (Integer) argument, prevBean.getPath(), prevBean.getQuery());
      }
      case 6:
      return ((com.oracle.bmc.loadbalancer.model.RedirectUri) target).getPath();
      case 7:
      {
        com.oracle.bmc.loadbalancer.model.RedirectUri prevBean = (com.oracle.bmc.loadbalancer.model.RedirectUri) target;
        return new com.oracle.bmc.loadbalancer.model.RedirectUri(prevBean.getProtocol(), prevBean.getHost(), prevBean.getPort(), (String) argument, prevBean.getQuery());
      }
      case 8:
      return ((com.oracle.bmc.loadbalancer.model.RedirectUri) target).getQuery();
      case 9:
      {
        com.oracle.bmc.loadbalancer.model.RedirectUri prevBean = (com.oracle.bmc.loadbalancer.model.RedirectUri) target;
        return new com.oracle.bmc.loadbalancer.model.RedirectUri(prevBean.getProtocol(), prevBean.getHost(), prevBean.getPort(), prevBean.getPath(), (String) argument);
      }
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.RedirectUri.class, "getProtocol"
      );
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.RedirectUri.class, "getHost"
      );
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.RedirectUri.class, "getPort"
      );
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.RedirectUri.class, "getPath"
      );
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.RedirectUri.class, "getQuery"
      );
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected RedirectUri instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.loadbalancer.model.RedirectUri((String) argumentValues[0],(String) argumentValues[1],(Integer) argumentValues[2],(String) argumentValues[3],(String) argumentValues[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue redirectUriBuilderClass() {
    try {
      return new AnnotationClassValue(RedirectUri.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.RedirectUri$Builder");
    }
  }
}
