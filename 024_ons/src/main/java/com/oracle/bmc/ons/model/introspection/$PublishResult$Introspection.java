package com.oracle.bmc.ons.model.introspection;

import com.oracle.bmc.ons.model.PublishResult;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.ons.model.introspection.$PublishResult$Introspection"
)
public final class $PublishResult$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] { "messageId", "timeStamp" }),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] { "messageId", "timeStamp" }),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
          String.class,
          "messageId",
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
        ),
        Argument.of(
          Date.class,
          "timeStamp",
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
    PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        messageIdPropertyMetadata(),
        timeStampPropertyMetadata()
      };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", publishResultBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { publishResultBuilderClassValue() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { publishResultBuilderClassValue() },
        "targetPackage",
        "com.oracle.bmc.ons.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", publishResultBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { publishResultBuilderClassValue() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { publishResultBuilderClassValue() },
        "targetPackage",
        "com.oracle.bmc.ons.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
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

  // Default values and annotation types referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef messageIdPropertyMetadata() {
    final Argument<String> messageIdArg = Argument.of(
      String.class,
      "messageId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "messageId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "messageId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "messageId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "messageId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      messageIdArg,
      messageIdArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStampPropertyMetadata() {
    final Argument<Date> timeStampArg = Argument.of(
      Date.class,
      "timeStamp",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeStamp"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeStamp"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeStamp"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeStamp"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeStampArg,
      timeStampArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  public $PublishResult$Introspection() {
    super(
      PublishResult.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((PublishResult) target).getMessageId();
      case 2:
        return ((PublishResult) target).getTimeStamp();
      case 1:
      case 3:
        PublishResult prevBean = (PublishResult) target;
        return new PublishResult(
          index == 1 ? ((String) value) : prevBean.getMessageId(),
          index == 3 ? ((Date) value) : prevBean.getTimeStamp()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          PublishResult.class,
          "getMessageId",
          new Class[0]
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          PublishResult.class,
          "getTimeStamp",
          new Class[0]
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new PublishResult(((String) args[0]), ((Date) args[1]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue
  jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue
  voidClassValue() {
    try {
      return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<java.lang.Void>("java.lang.Void");
  }

  private static final AnnotationClassValue
  converterNoneClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue
  jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue
  keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue
  serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue
  identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue
  deserializerClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<io.micronaut.serde.Deserializer>("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue
  serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue
  jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue
  jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue
  serdeableClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue
  serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<io.micronaut.serde.Serializer>("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue
  constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<java.beans.ConstructorProperties>(java.beans.ConstructorProperties.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<java.beans.ConstructorProperties>("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue
  jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue
  publishResultBuilderClassValue() {
    try {
      return new AnnotationClassValue<com.oracle.bmc.ons.model.PublishResult.Builder>(com.oracle.bmc.ons.model.PublishResult.Builder.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<com.oracle.bmc.ons.model.PublishResult.Builder>("com.oracle.bmc.ons.model.PublishResult$Builder");
  }
}
