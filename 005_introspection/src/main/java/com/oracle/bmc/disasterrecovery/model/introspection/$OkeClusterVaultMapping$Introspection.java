package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.OkeClusterVaultMapping;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.disasterrecovery.model.introspection.$OkeClusterVaultMapping$Introspection"
)
public final class $OkeClusterVaultMapping$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put(constructorPropertiesClassValue().getName(), Collections.unmodifiableMap(
              new LinkedHashMap<CharSequence, Object>(1) {{
              put("value", new String[] {"sourceVaultId", "destinationVaultId"});
              }}
          ));
          put("java.lang.Deprecated", Collections.EMPTY_MAP);
          }}
      ),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put(constructorPropertiesClassValue().getName(), Collections.unmodifiableMap(
              new LinkedHashMap<String, Object>(1) {{
              put("value", new String[] {"sourceVaultId", "destinationVaultId"});
              }}
          ));
          put("java.lang.Deprecated", Collections.EMPTY_MAP);
          }}
      ),
      Collections.EMPTY_MAP,
      false,
      false
  );

  @SuppressWarnings("unchecked") private static final Argument[] constructorArguments = new Argument[] {
      Argument.<String>of(String.class, "sourceVaultId", new DefaultAnnotationMetadata(
          Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }}
          ),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }}
          ),
          Collections.EMPTY_MAP,
          false,
          false
      ),
      null),
      Argument.<String>of(String.class, "destinationVaultId", new DefaultAnnotationMetadata(
          Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }}
          ),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }}
          ),
          Collections.EMPTY_MAP,
          false,
          false
      ),
      null)
  };

  @SuppressWarnings("unchecked") private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      sourceVaultIdPropertyRef(),
      destinationVaultIdPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
          put("com.fasterxml.jackson.annotation.JsonFilter", Collections.unmodifiableMap(
              new LinkedHashMap<String, Object>(1) {{
              put("value", "explicitlySetFilter");
              }}
          ));
          put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.unmodifiableMap(
              new LinkedHashMap<String, Object>(1) {{
              put("builder", builderClassValue());
              }}
          ));
          put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(
              new LinkedHashMap<String, Object>(2) {{
              put("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Collections.unmodifiableMap(
                      new LinkedHashMap<CharSequence, Object>(1) {{
                      put("builderClass", new AnnotationClassValue[] {
                          builderClassValue()
                      });
                      }}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ));
              put("builderClass", new AnnotationClassValue[] {
                  builderClassValue()
              });
              put("targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection");
              }}
          ));
          put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(
              new LinkedHashMap<String, Object>(2) {{
              put("filter", "explicitlySetFilter");
              put("validate", false);
              }}
          ));
          }}
      ),
      Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(7) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }}
      ),
      Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(7) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }}
      ),
      Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{
          put("com.fasterxml.jackson.annotation.JsonFilter", Collections.unmodifiableMap(
              new LinkedHashMap<String, Object>(1) {{
              put("value", "explicitlySetFilter");
              }}
          ));
          put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.unmodifiableMap(
              new LinkedHashMap<String, Object>(1) {{
              put("builder", builderClassValue());
              }}
          ));
          put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(
              new LinkedHashMap<String, Object>(2) {{
              put("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Collections.unmodifiableMap(
                      new LinkedHashMap<CharSequence, Object>(1) {{
                      put("builderClass", new AnnotationClassValue[] {
                          builderClassValue()
                      });
                      }}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ));
              put("builderClass", new AnnotationClassValue[] {
                  builderClassValue()
              });
              put("targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection");
              }}
          ));
          put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(
              new LinkedHashMap<String, Object>(2) {{
              put("filter", "explicitlySetFilter");
              put("validate", false);
              }}
          ));
          }}
      ),
      Collections.unmodifiableMap(
          new LinkedHashMap<String, List<String>>(7) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
          ));
          put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ));
          put("io.micronaut.core.annotation.Introspected", Arrays.asList(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          ));
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
              "io.micronaut.serde.annotation.Serdeable"
          ));
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
              "io.micronaut.serde.annotation.Serdeable"
          ));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          ));
          }}
      ),
      false,
      false
  );

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef sourceVaultIdPropertyRef(
      ) {
    Argument<String> sourceVaultIdArg = Argument.<String>of(String.class, "sourceVaultId", new DefaultAnnotationMetadata(
        Collections.unmodifiableMap(
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.unmodifiableMap(
                new LinkedHashMap<String, Object>(1) {{
                put("value", "sourceVaultId");
                }}
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(
                new LinkedHashMap<String, Object>(1) {{
                put("property", "sourceVaultId");
                }}
            ));
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }}
        ),
        Collections.unmodifiableMap(
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }}
        ),
        Collections.unmodifiableMap(
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }}
        ),
        Collections.unmodifiableMap(
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.unmodifiableMap(
                new LinkedHashMap<String, Object>(1) {{
                put("value", "sourceVaultId");
                }}
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(
                new LinkedHashMap<String, Object>(1) {{
                put("property", "sourceVaultId");
                }}
            ));
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }}
        ),
        Collections.unmodifiableMap(
            new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ));
            put("io.micronaut.core.annotation.Internal", Arrays.asList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ));
            }}
        ),
        false,
        false
    ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceVaultIdArg, sourceVaultIdArg, null, 0, -1, 1, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef destinationVaultIdPropertyRef(
      ) {
    Argument<String> destinationVaultIdArg = Argument.<String>of(String.class, "destinationVaultId", new DefaultAnnotationMetadata(
        Collections.unmodifiableMap(
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.unmodifiableMap(
                new LinkedHashMap<String, Object>(1) {{
                put("value", "destinationVaultId");
                }}
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(
                new LinkedHashMap<String, Object>(1) {{
                put("property", "destinationVaultId");
                }}
            ));
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }}
        ),
        Collections.unmodifiableMap(
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }}
        ),
        Collections.unmodifiableMap(
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }}
        ),
        Collections.unmodifiableMap(
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.unmodifiableMap(
                new LinkedHashMap<String, Object>(1) {{
                put("value", "destinationVaultId");
                }}
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(
                new LinkedHashMap<String, Object>(1) {{
                put("property", "destinationVaultId");
                }}
            ));
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }}
        ),
        Collections.unmodifiableMap(
            new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ));
            put("io.micronaut.core.annotation.Internal", Arrays.asList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ));
            }}
        ),
        false,
        false
    ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationVaultIdArg, destinationVaultIdArg, null, 2, -1, 3, true, true);
  }

  public  $OkeClusterVaultMapping$Introspection() {
    super(com.oracle.bmc.disasterrecovery.model.OkeClusterVaultMapping.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final  Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        final OkeClusterVaultMapping prevBean = ((OkeClusterVaultMapping) bean);
        return prevBean.getSourceVaultId();
      }
      case 1: {
        final OkeClusterVaultMapping prevBean = ((OkeClusterVaultMapping) bean);
        return new OkeClusterVaultMapping(
              (String) value,
              prevBean.getDestinationVaultId()
        );
      }
      case 2: {
        final OkeClusterVaultMapping prevBean = ((OkeClusterVaultMapping) bean);
        return prevBean.getDestinationVaultId();
      }
      case 3: {
        final OkeClusterVaultMapping prevBean = ((OkeClusterVaultMapping) bean);
        return new OkeClusterVaultMapping(
              prevBean.getSourceVaultId(),
              (String) value
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.OkeClusterVaultMapping.class, "getSourceVaultId");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.OkeClusterVaultMapping.class, "getDestinationVaultId");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected  Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.disasterrecovery.model.OkeClusterVaultMapping(
            (String) arguments[0],
            (String) arguments[1]
    );
  }

   public boolean isBuildable() {
    return true;
  }

   public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  };

  private static final AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  };

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  };

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  };

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Collections.unmodifiableMap(
            new LinkedHashMap<CharSequence, Object>(7) {{
            put("as", voidClassValue());
            put("builder", voidClassValue());
            put("contentAs", voidClassValue());
            put("contentConverter", converterNoneClassValue());
            put("contentUsing", jsonDeserializerNoneClassValue());
            put("converter", converterNoneClassValue());
            put("keyAs", voidClassValue());
            put("keyUsing", keyDeserializerNoneClassValue());
            put("using", jsonDeserializerNoneClassValue());
            }}
        )
    );
  };

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  };

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  };

  private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Collections.unmodifiableMap(
            new LinkedHashMap<String, Object>(3) {{
            put("naming", identityStrategyClassValue());
            put("using", deserializerClassValue());
            put("validate", true);
            }}
        )
    );
  };

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
  };

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
  };

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
  };

  private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Collections.unmodifiableMap(
            new LinkedHashMap<String, Object>(2) {{
            put("naming", identityStrategyClassValue());
            put("validate", true);
            }}
        )
    );
  };

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  };

  private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Collections.unmodifiableMap(
            new LinkedHashMap<String, Object>(3) {{
            put("naming", identityStrategyClassValue());
            put("using", serializerClassValue());
            put("validate", true);
            }}
        )
    );
  };

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
  };

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Collections.unmodifiableMap(
            new LinkedHashMap<String, Object>(5) {{
            put("access", "AUTO");
            put("index", -1);
            put("isRequired", "DEFAULT");
            put("required", false);
            }}
        )
    );
  };

  private static final AnnotationClassValue builderClassValue() {
    try {
        return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.OkeClusterVaultMapping.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.OkeClusterVaultMapping$Builder");
    }
  };
}
