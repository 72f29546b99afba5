package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydataplane.model.ClientCredentialsResponse;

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

@Generated(service = "com.oracle.bmc.identitydataplane.model.introspection.$ClientCredentialsResponse$Introspection")
public final class $ClientCredentialsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] { "accessToken", "tokenType", "expiresIn" }),
          "java.lang.Deprecated", Map.of()
      ),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] { "accessToken", "tokenType", "expiresIn" }),
          "java.lang.Deprecated", Map.of()
      ),
      // annotations by stereotype
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(
          String.class,
          "accessToken",
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("jakarta.annotation.Nullable", Map.of()),
              // declared stereotypes
              Map.of(),
              // all stereotypes
              Map.of(),
              // all annotations
              Map.of("jakarta.annotation.Nullable", Map.of()),
              // annotations by stereotype
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "tokenType",
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("jakarta.annotation.Nullable", Map.of()),
              // declared stereotypes
              Map.of(),
              // all stereotypes
              Map.of(),
              // all annotations
              Map.of("jakarta.annotation.Nullable", Map.of()),
              // annotations by stereotype
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "expiresIn",
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("jakarta.annotation.Nullable", Map.of()),
              // declared stereotypes
              Map.of(),
              // all stereotypes
              Map.of(),
              // all annotations
              Map.of("jakarta.annotation.Nullable", Map.of()),
              // annotations by stereotype
              Map.of(),
              false,
              false
          ),
          null
      )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ClientCredentialsResponse$Introspection.builderClassValueOfClientCredentialsResponse()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("accessorStyle", new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass", new AnnotationClassValue[] { $ClientCredentialsResponse$Introspection.builderClassValueOfClientCredentialsResponse() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), "builderClass", new AnnotationClassValue[] { $ClientCredentialsResponse$Introspection.builderClassValueOfClientCredentialsResponse() }, "targetPackage", "com.oracle.bmc.identitydataplane.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      // declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ClientCredentialsResponse$Introspection.builderClassValueOfClientCredentialsResponse()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("accessorStyle", new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass", new AnnotationClassValue[] { $ClientCredentialsResponse$Introspection.builderClassValueOfClientCredentialsResponse() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), "builderClass", new AnnotationClassValue[] { $ClientCredentialsResponse$Introspection.builderClassValueOfClientCredentialsResponse() }, "targetPackage", "com.oracle.bmc.identitydataplane.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      // annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        accessTokenPropertyMetadata(),
        tokenTypePropertyMetadata(),
        expiresInPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        JsonDeserializeClassValue(),
        Map.of(
            "as", VoidClassValue(),
            "builder", VoidClassValue(),
            "contentAs", VoidClassValue(),
            "contentConverter", ConverterNoneClassValue(),
            "contentUsing", JsonDeserializerNoneClassValue(),
            "converter", ConverterNoneClassValue(),
            "keyAs", VoidClassValue(),
            "keyUsing", KeyDeserializerNoneClassValue(),
            "using", JsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        Serdeable$DeserializableClassValue(),
        Map.of(
            "naming", IdentityStrategyClassValue(),
            "using", DeserializerClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(SerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(JsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(JacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        SerdeableClassValue(),
        Map.of(
            "naming", IdentityStrategyClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        Serdeable$SerializableClassValue(),
        Map.of(
            "naming", IdentityStrategyClassValue(),
            "using", SerializerClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(ConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        JsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessTokenPropertyMetadata() {
    final Argument argument = Argument.of(
        String.class,
        "accessToken",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "access_token"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "access_token"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "access_token"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "access_token"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tokenTypePropertyMetadata() {
    final Argument argument = Argument.of(
        String.class,
        "tokenType",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "token_type"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_type"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "token_type"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token_type"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef expiresInPropertyMetadata() {
    final Argument argument = Argument.of(
        String.class,
        "expiresIn",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_in"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expires_in"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_in"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expires_in"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  public $ClientCredentialsResponse$Introspection() {
    super(ClientCredentialsResponse.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(final int dispatchIndex, final Object target, final Object arg) {
    switch (dispatchIndex) {
      case 2:
        return (Object) ((ClientCredentialsResponse) target).getTokenType();

      case 4:
        return (Object) ((ClientCredentialsResponse) target).getExpiresIn();

      case 0:
        return (Object) ((ClientCredentialsResponse) target).getAccessToken();

      case 1:
      case 3:
      case 5:
        final ClientCredentialsResponse prevBean = (ClientCredentialsResponse) target;
        return new ClientCredentialsResponse((dispatchIndex == 1 ? (String) arg : prevBean.getAccessToken()), (dispatchIndex == 3 ? (String) arg : prevBean.getTokenType()), (dispatchIndex == 5 ? (String) arg : prevBean.getExpiresIn()));

      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 2:
        return ReflectionUtils.getRequiredMethod(ClientCredentialsResponse.class, "getTokenType");

      case 4:
        return ReflectionUtils.getRequiredMethod(ClientCredentialsResponse.class, "getExpiresIn");

      case 0:
        return ReflectionUtils.getRequiredMethod(ClientCredentialsResponse.class, "getAccessToken");

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return (Object) new ClientCredentialsResponse((String) args[0], (String) args[1], (String) args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue JsonDeserializeClassValue(
  ) {
    try {
      return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue VoidClassValue(
  ) {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Void>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue ConverterNoneClassValue() {
    try {
      return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue JsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue KeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue Serdeable$DeserializableClassValue(
  ) {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue IdentityStrategyClassValue(
  ) {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue DeserializerClassValue(
  ) {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue SerdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue JsonFilterClassValue(
  ) {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue JacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue SerdeableClassValue(
  ) {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue Serdeable$SerializableClassValue(
  ) {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue SerializerClassValue(
  ) {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue ConstructorPropertiesClassValue(
  ) {
    try {
      return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<ConstructorProperties>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue JsonPropertyClassValue(
  ) {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValueOfClientCredentialsResponse(
  ) {
    try {
      return new AnnotationClassValue<ClientCredentialsResponse.Builder>(ClientCredentialsResponse.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<ClientCredentialsResponse.Builder>("com.oracle.bmc.identitydataplane.model.ClientCredentialsResponse$Builder");
    }
  }
}
