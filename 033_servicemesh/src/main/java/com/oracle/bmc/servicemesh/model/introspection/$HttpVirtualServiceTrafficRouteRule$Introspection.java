package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRule;
import com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTarget;
import com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRouteRule;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$HttpVirtualServiceTrafficRouteRule$Introspection")
public final class $HttpVirtualServiceTrafficRouteRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  /* Arguments for the introspected constructor */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    
    Argument.of(List.class,"destinations",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] {
              Argument.of(VirtualDeploymentTrafficRuleTarget.class,"E")
      }
    )
    ,
    Argument.of(String.class,"path",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
    ,
    Argument.of(HttpVirtualServiceTrafficRouteRule.PathType.class,"pathType",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
    ,
    Argument.of(Boolean.class,"isGrpc",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
    ,
    Argument.of(Long.class,"requestTimeoutInMs",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
    
  };
  /* Bean property references */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$destinations$metadata() {

    final Argument destinations = Argument.of(List.class,"destinations",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinations"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinations"),
         "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinations"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinations"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[] {
              Argument.of(VirtualDeploymentTrafficRuleTarget.class,"E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      destinations,
      destinations,
      null,
      0,
      -1,
      1
        ,
        true
        ,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {

    final Argument path = Argument.of(String.class,"path",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"),
         "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      path,
      path,
      null,
      2
        ,
        -1,
      3
        ,
        true
        ,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pathType$metadata() {

    final Argument pathType = Argument.of(HttpVirtualServiceTrafficRouteRule.PathType.class,"pathType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pathType"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pathType"),
         "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pathType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pathType"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      pathType,
      pathType,
      null,
      4
        ,
        -1,
      5
        ,
        true
        ,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isGrpc$metadata() {

    final Argument isGrpc = Argument.of(Boolean.class,"isGrpc",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGrpc"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGrpc"),
         "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGrpc"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGrpc"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isGrpc,
      isGrpc,
      null,
      6
        ,
        -1,
      7
        ,
        true
        ,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestTimeoutInMs$metadata() {

    final Argument requestTimeoutInMs = Argument.of(Long.class,"requestTimeoutInMs",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestTimeoutInMs"),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestTimeoutInMs"),
         "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestTimeoutInMs"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestTimeoutInMs"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      requestTimeoutInMs,
      requestTimeoutInMs,
      null,
      8
        ,
        -1,
      9
        ,
        true
        ,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$destinations$metadata(), $property$path$metadata(), $property$pathType$metadata(), $property$isGrpc$metadata(), $property$requestTimeoutInMs$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
         "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", 
         "property", "type", 
         "use", "NAME"),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
         "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new AnnotationValue<Annotation>(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
         "builderClass", new AnnotationClassValue[] {
              builderClassValue()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),         "builderClass", new AnnotationClassValue[] {
              builderClassValue()
            },
         "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
         "io.micronaut.serde.annotation.Serdeable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
         "typeName", "HTTP", 
         "typeNames", new String[]{"HTTP"}, 
         "typeProperty", "type", 
         "validate", false),
         "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, 
         "dp", "type", 
         "dt", "PROPERTY", 
         "dv", "NAME")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
           "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", 
           "property", "type", 
           "use", "NAME"),
           "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
           "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
              virtualServiceTrafficRouteRuleClassValue()
            },
           "value", new AnnotationClassValue[] {
              virtualServiceTrafficRouteRuleClassValue()
            }),
           "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new AnnotationValue<Annotation>(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
         "builderClass", new AnnotationClassValue[] {
              builderClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),         "builderClass", new AnnotationClassValue[] {
              builderClassValue()
            },
         "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
         "io.micronaut.serde.annotation.Serdeable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
         "typeName", "HTTP", 
         "typeNames", new String[]{"HTTP"}, 
         "typeProperty", "type", 
         "validate", false),
         "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, 
         "dp", "type", 
         "dt", "PROPERTY", 
         "dv", "NAME")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
        );

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), 
           "builder", voidClassValue(), 
           "contentAs", voidClassValue(), 
           "contentConverter", converterNoneClassValue(), 
           "contentUsing", jsonDeserializerNoneClassValue(), 
           "converter", converterNoneClassValue(), 
           "keyAs", voidClassValue(), 
           "keyUsing", keyDeserializerNoneClassValue(), 
           "using", jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), 
           "using", deserializerClassValue(), 
           "validate", true));

      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), 
           "include", "PROPERTY", 
           "requireTypeIdForSubtypes", "DEFAULT", 
           "visible", false));

      DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[]{}));

      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), 
           "validate", true));

      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), 
           "using", serializerClassValue(), 
           "validate", true));

      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", 
           "index", -1, 
           "required", false));
  }

  public $HttpVirtualServiceTrafficRouteRule$Introspection() {
    super(HttpVirtualServiceTrafficRouteRule.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
        case 0:
          return ((HttpVirtualServiceTrafficRouteRule)bean).getDestinations();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
          // The bean is immutable: a write builds a copy with the one property replaced
          HttpVirtualServiceTrafficRouteRule prevBean = ((HttpVirtualServiceTrafficRouteRule)bean);
          return new HttpVirtualServiceTrafficRouteRule(
             ((index == 1 ? (List)value : prevBean.getDestinations())),
             ((index == 3 ? (String)value : prevBean.getPath())),
             ((index == 5 ? (HttpVirtualServiceTrafficRouteRule.PathType)value : prevBean.getPathType())),
             ((index == 7 ? (Boolean)value : prevBean.getIsGrpc())),
             ((index == 9 ? (Long)value : prevBean.getRequestTimeoutInMs()))
          );
        case 2:
          return ((HttpVirtualServiceTrafficRouteRule)bean).getPath();
        case 4:
          return ((HttpVirtualServiceTrafficRouteRule)bean).getPathType();
        case 6:
          return ((HttpVirtualServiceTrafficRouteRule)bean).getIsGrpc();
        case 8:
          return ((HttpVirtualServiceTrafficRouteRule)bean).getRequestTimeoutInMs();
        default:
          throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0: return ReflectionUtils.getRequiredMethod(VirtualServiceTrafficRouteRule.class, "getDestinations");
        case 2: return ReflectionUtils.getRequiredMethod(HttpVirtualServiceTrafficRouteRule.class, "getPath");
        case 4: return ReflectionUtils.getRequiredMethod(HttpVirtualServiceTrafficRouteRule.class, "getPathType");
        case 6: return ReflectionUtils.getRequiredMethod(HttpVirtualServiceTrafficRouteRule.class, "getIsGrpc");
        case 8: return ReflectionUtils.getRequiredMethod(HttpVirtualServiceTrafficRouteRule.class, "getRequestTimeoutInMs");
        default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new HttpVirtualServiceTrafficRouteRule(
      (List)args[0],
      (String)args[1],
      (HttpVirtualServiceTrafficRouteRule.PathType)args[2],
      (Boolean)args[3],
      (Long)args[4]
    );
  }
    @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(HttpVirtualServiceTrafficRouteRule.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.HttpVirtualServiceTrafficRouteRule$Builder");
    }
  }
  private static final AnnotationClassValue virtualServiceTrafficRouteRuleClassValue() {
    try {
      return new AnnotationClassValue(VirtualServiceTrafficRouteRule.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRouteRule");
    }
  }
}
