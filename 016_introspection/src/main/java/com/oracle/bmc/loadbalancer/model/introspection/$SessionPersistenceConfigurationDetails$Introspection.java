package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

@Generated(
    service =
        "com.oracle.bmc.loadbalancer.model.introspection.$SessionPersistenceConfigurationDetails$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $SessionPersistenceConfigurationDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new java.util.HashMap<
                java.lang.String,
                java.util.Map<CharSequence, Object>>(1) {
              {
                put(
                    "java.beans.ConstructorProperties",
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "value", new String[] {"cookieName", "disableFallback"}));
                put(
                    "java.lang.Deprecated",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
              }
            },
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            new java.util.HashMap<
                java.lang.String,
                java.util.Map<CharSequence, Object>>(1) {
              {
                put(
                    "java.beans.ConstructorProperties",
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "value", new String[] {"cookieName", "disableFallback"}));
                put(
                    "java.lang.Deprecated",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
              }
            },
            java.util.Collections.emptyMap(),
            false,
            false);
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "cookieName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.HashMap<java.lang.String, java.util.Map<CharSequence, Object>>(1) {
                  {
                    put(
                        "jakarta.annotation.Nullable",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                  }
                },
                java.util.Collections.emptyMap(),
                java.util.Collections.emptyMap(),
                new java.util.HashMap<java.lang.String, java.util.Map<CharSequence, Object>>(1) {
                  {
                    put(
                        "jakarta.annotation.Nullable",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                  }
                },
                java.util.Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.lang.Boolean.class,
            "disableFallback",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.HashMap<java.lang.String, java.util.Map<CharSequence, Object>>(1) {
                  {
                    put(
                        "jakarta.annotation.Nullable",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                  }
                },
                java.util.Collections.emptyMap(),
                java.util.Collections.emptyMap(),
                new java.util.HashMap<java.lang.String, java.util.Map<CharSequence, Object>>(1) {
                  {
                    put(
                        "jakarta.annotation.Nullable",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                  }
                },
                java.util.Collections.emptyMap(),
                false,
                false),
            null)
      };
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES =
      new BeanPropertyRef[] {cookieNameMetadata(), disableFallbackMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new java.util.HashMap<
                java.lang.String,
                java.util.Map<CharSequence, Object>>(6) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "value", "explicitlySetFilter"));
                put(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "builder", sessionPersistenceBuilderClass()));
                put(
                    "io.micronaut.core.annotation.Introspected",
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "builder",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Collections.singletonMap(
                                "builderClass",
                                new AnnotationClassValue[] {
                                  sessionPersistenceBuilderClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                        new AnnotationClassValue[] {sessionPersistenceBuilderClass()},
                        "targetPackage",
                        "com.oracle.bmc.loadbalancer.model.introspection"));
                put(
                    "io.micronaut.serde.annotation.Serdeable",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "filter", "explicitlySetFilter", "validate", false));
              }
            },
            new java.util.HashMap<
                java.lang.String,
                java.util.Map<CharSequence, Object>>(5) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.core.annotation.Internal",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.core.annotation.Introspected",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
              }
            },
            new java.util.HashMap<
                java.lang.String,
                java.util.Map<CharSequence, Object>>(5) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.core.annotation.Internal",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.core.annotation.Introspected",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
              }
            },
            new java.util.HashMap<
                java.lang.String,
                java.util.Map<CharSequence, Object>>(6) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "value", "explicitlySetFilter"));
                put(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "builder", sessionPersistenceBuilderClass()));
                put(
                    "io.micronaut.core.annotation.Introspected",
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "builder",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Collections.singletonMap(
                                "builderClass",
                                new AnnotationClassValue[] {
                                  sessionPersistenceBuilderClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                        new AnnotationClassValue[] {sessionPersistenceBuilderClass()},
                        "targetPackage",
                        "com.oracle.bmc.loadbalancer.model.introspection"));
                put(
                    "io.micronaut.serde.annotation.Serdeable",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "filter", "explicitlySetFilter", "validate", false));
              }
            },
            new java.util.HashMap<java.lang.String, java.util.List<String>>(5) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.core.annotation.Introspected",
                    java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"));
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"));
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"));
              }
            },
            false,
            false);
  }

  // Register the default values and types of the annotations used above
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeAnnotationClass(),
        (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
            "naming", identityStrategyClass(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static BeanPropertyRef cookieNameMetadata() {
    Argument cookieNameArg =
        Argument.of(
            java.lang.String.class,
            "cookieName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.HashMap<
                    java.lang.String,
                    java.util.Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        io.micronaut.core.util.CollectionUtils.mapOf("value", "cookieName"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "property", "cookieName"));
                    put(
                        "jakarta.annotation.Nullable",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                  }
                },
                new java.util.HashMap<
                    java.lang.String,
                    java.util.Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                    put(
                        "io.micronaut.core.annotation.Internal",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                  }
                },
                new java.util.HashMap<
                    java.lang.String,
                    java.util.Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                    put(
                        "io.micronaut.core.annotation.Internal",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                  }
                },
                new java.util.HashMap<
                    java.lang.String,
                    java.util.Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        io.micronaut.core.util.CollectionUtils.mapOf("value", "cookieName"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "property", "cookieName"));
                    put(
                        "jakarta.annotation.Nullable",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                  }
                },
                new java.util.HashMap<java.lang.String, java.util.List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    return new BeanPropertyRef(
        cookieNameArg,
        cookieNameArg,
        null,
        0,
        -1,
        1,
        true,
        true
        );
  }

  private static BeanPropertyRef disableFallbackMetadata() {
    Argument disableFallbackArg =
        Argument.of(
            java.lang.Boolean.class,
            "disableFallback",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.HashMap<
                    java.lang.String,
                    java.util.Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "value", "disableFallback"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "property", "disableFallback"));
                    put(
                        "jakarta.annotation.Nullable",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                  }
                },
                new java.util.HashMap<
                    java.lang.String,
                    java.util.Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                    put(
                        "io.micronaut.core.annotation.Internal",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                  }
                },
                new java.util.HashMap<
                    java.lang.String,
                    java.util.Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                    put(
                        "io.micronaut.core.annotation.Internal",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                  }
                },
                new java.util.HashMap<
                    java.lang.String,
                    java.util.Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "value", "disableFallback"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        io.micronaut.core.util.CollectionUtils.mapOf(
                            "property", "disableFallback"));
                    put(
                        "jakarta.annotation.Nullable",
                        io.micronaut.core.util.CollectionUtils.<String, Object>mapOf());
                  }
                },
                new java.util.HashMap<java.lang.String, java.util.List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    return new BeanPropertyRef(
        disableFallbackArg,
        disableFallbackArg,
        null,
        2,
        -1,
        3,
        true,
        true
        );
  }

  public $SessionPersistenceConfigurationDetails$Introspection(
      ) {
    super(
        SessionPersistenceConfigurationDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0:
        return ((SessionPersistenceConfigurationDetails) target).getCookieName();
      case 1: ;
      case 3: ;
      {
        SessionPersistenceConfigurationDetails prevBean =
            ((SessionPersistenceConfigurationDetails) target);
        return new SessionPersistenceConfigurationDetails(
            dispatchIndex == 1 ? ((java.lang.String) arg) : prevBean.getCookieName(),
            dispatchIndex == 3 ? ((java.lang.Boolean) arg) : prevBean.getDisableFallback());
      }
      case 2:
        return ((SessionPersistenceConfigurationDetails) target).getDisableFallback();
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            SessionPersistenceConfigurationDetails.class, "getCookieName");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            SessionPersistenceConfigurationDetails.class, "getDisableFallback");
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SessionPersistenceConfigurationDetails(
        ((java.lang.String) args[0]), ((java.lang.Boolean) args[1])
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

  private static final AnnotationClassValue jsonDeserializeAnnotationClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue sessionPersistenceBuilderClass() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails$Builder");
    }
  }
}
