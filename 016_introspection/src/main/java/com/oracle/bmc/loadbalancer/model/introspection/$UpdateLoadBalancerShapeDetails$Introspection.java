package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.ShapeDetails;
import com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link UpdateLoadBalancerShapeDetails}.
 */
@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$UpdateLoadBalancerShapeDetails$Introspection")
public final class $UpdateLoadBalancerShapeDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Constructor with arguments annotation reference data.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[]{
          "shapeName",
          "shapeDetails"
        }
      ),
 "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[]{
          "shapeName",
          "shapeDetails"
        }
      ),

      "java.lang.Deprecated", Map.of()
  ),
    Map.of(),
    false,
    false
  );

  /**
   * Constructor arguments.
   */
  private static final Argument[] $CONSTRUCTOR = {
      Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ), null),
      Argument.of(ShapeDetails.class, "shapeDetails", new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ), null)
  };

  /**
   * Property references.
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = {
      shapeName$ref(),
      shapeDetails$ref()
  };

  /**
   * Bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
 "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", updateLoadBalancerShapeDetailsBuilderClass()
      ),
 "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass", new AnnotationClassValue[]{updateLoadBalancerShapeDetailsBuilderClass()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),

        "builderClass", new AnnotationClassValue[]{updateLoadBalancerShapeDetailsBuilderClass()},
        "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"
      ),
 "io.micronaut.serde.annotation.Serdeable", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
 "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", updateLoadBalancerShapeDetailsBuilderClass()
      ),
 "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass", new AnnotationClassValue[]{updateLoadBalancerShapeDetailsBuilderClass()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),

        "builderClass", new AnnotationClassValue[]{updateLoadBalancerShapeDetailsBuilderClass()},
        "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"
      ),
 "io.micronaut.serde.annotation.Serdeable", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
 "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
 "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
 "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
  ),
    false,
    false
  );

  /**
   * Default constructor.
   */
  public $UpdateLoadBalancerShapeDetails$Introspection() {
    super(
        com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR,
        $CONSTRUCTOR,
        $PROPERTY_REFERENCES,
        null
      );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails) target).getShapeName();
      case 2:
        return ((com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails) target).getShapeDetails();
      case 1:
      case 3:
        com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails prevBean = (com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails) target;
        return new com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails(
            index == 1 ? (java.lang.String) value : prevBean.getShapeName(),
            index == 3 ? (com.oracle.bmc.loadbalancer.model.ShapeDetails) value : prevBean.getShapeDetails()
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails.class, "getShapeName");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails.class, "getShapeDetails");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  protected final Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails(
        (java.lang.String)values[0],
        (com.oracle.bmc.loadbalancer.model.ShapeDetails)values[1]
    );
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }

  /**
   * Introspection for property shapeName.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef shapeName$ref() {
    Argument<java.lang.String> $property = Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "shapeName"
          ),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "shapeName"
          ),
 "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "shapeName"
          ),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "shapeName"
          ),

          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
 "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property,
        $property,
        null, 0, -1, 1, true, true
      );
  }

  /**
   * Introspection for property shapeDetails.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef shapeDetails$ref() {
    Argument<com.oracle.bmc.loadbalancer.model.ShapeDetails> $property = Argument.of(ShapeDetails.class, "shapeDetails", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "shapeDetails"
          ),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "shapeDetails"
          ),
 "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "shapeDetails"
          ),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "shapeDetails"
          ),

          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
 "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $property,
        $property,
        null, 2, -1, 3, true, true
      );
  }

  /**
   * Class value for {@link com.fasterxml.jackson.databind.annotation.JsonDeserialize}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * Class value for {@link java.lang.Void}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  /**
   * Class value for {@link com.fasterxml.jackson.databind.util.Converter.None}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * Class value for {@link com.fasterxml.jackson.databind.JsonDeserializer.None}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * Class value for {@link com.fasterxml.jackson.databind.KeyDeserializer.None}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * Class value for {@link io.micronaut.serde.annotation.Serdeable.Deserializable}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Class value for {@link io.micronaut.serde.config.naming.IdentityStrategy}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Class value for {@link io.micronaut.serde.Deserializer}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Class value for {@link io.micronaut.serde.config.annotation.SerdeConfig}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Class value for {@link com.fasterxml.jackson.annotation.JsonFilter}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * Class value for {@link com.fasterxml.jackson.annotation.JacksonAnnotation}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Class value for {@link io.micronaut.serde.annotation.Serdeable}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Class value for {@link io.micronaut.serde.annotation.Serdeable.Serializable}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Class value for {@link io.micronaut.serde.Serializer}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Class value for {@link java.beans.ConstructorProperties}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  /**
   * Class value for {@link com.fasterxml.jackson.annotation.JsonProperty}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Class value for {@link com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails.Builder}.
   */
  @SuppressWarnings("unchecked")
  private static AnnotationClassValue updateLoadBalancerShapeDetailsBuilderClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.loadbalancer.model.UpdateLoadBalancerShapeDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }
}
