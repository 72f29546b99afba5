package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.PublicIpPoolCollection;
import com.oracle.bmc.vnmonitoring.model.PublicIpPoolSummary;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$PublicIpPoolCollection$Introspection")
public final class $PublicIpPoolCollection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          java.util.Collections.unmodifiableMap(
              new HashMap<String, Map<CharSequence, Object>>() {
                {
                  this.put(
                      "java.beans.ConstructorProperties",
                      java.util.Collections.unmodifiableMap(
                          new HashMap<CharSequence, Object>() {
                            {
                              this.put("value", new String[] {"items"});
                            }
                          }));
                  this.put("java.lang.Deprecated", java.util.Collections.emptyMap());
                }
              }),
          java.util.Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>() {}),
          java.util.Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>() {}),
          java.util.Collections.unmodifiableMap(
              new HashMap<String, Map<CharSequence, Object>>() {
                {
                  this.put(
                      "java.beans.ConstructorProperties",
                      java.util.Collections.unmodifiableMap(
                          new HashMap<CharSequence, Object>() {
                            {
                              this.put("value", new String[] {"items"});
                            }
                          }));
                  this.put("java.lang.Deprecated", java.util.Collections.emptyMap());
                }
              }),
          java.util.Collections.unmodifiableMap(new HashMap<String, List<String>>() {}),
          false,
          false);
  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            java.util.List.class,
            "items",
            new DefaultAnnotationMetadata(
                java.util.Collections.unmodifiableMap(
                    new HashMap<String, Map<CharSequence, Object>>() {
                      {
                        this.put("jakarta.annotation.Nullable", java.util.Collections.emptyMap());
                      }
                    }),
                java.util.Collections.unmodifiableMap(
                    new HashMap<String, Map<CharSequence, Object>>() {}),
                java.util.Collections.unmodifiableMap(
                    new HashMap<String, Map<CharSequence, Object>>() {}),
                java.util.Collections.unmodifiableMap(
                    new HashMap<String, Map<CharSequence, Object>>() {
                      {
                        this.put("jakarta.annotation.Nullable", java.util.Collections.emptyMap());
                      }
                    }),
                java.util.Collections.unmodifiableMap(
                    new HashMap<String, List<String>>() {}),
                false,
                false),
            Argument.of(com.oracle.bmc.vnmonitoring.model.PublicIpPoolSummary.class, "E"))
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyItemsMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          java.util.Collections.unmodifiableMap(
              new HashMap<String, Map<CharSequence, Object>>() {
                {
                  this.put(
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      java.util.Collections.unmodifiableMap(
                          new HashMap<CharSequence, Object>() {
                            {
                              this.put("value", "explicitlySetFilter");
                            }
                          }));
                  this.put(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      java.util.Collections.unmodifiableMap(
                          new HashMap<CharSequence, Object>() {
                            {
                              this.put(
                                  "builder", publicIpPoolCollectionBuilderClass());
                            }
                          }));
                  this.put(
                      "io.micronaut.core.annotation.Introspected",
                      java.util.Collections.unmodifiableMap(
                          new HashMap<CharSequence, Object>() {
                            {
                              this.put(
                                  "builder",
                                  new AnnotationValue(
                                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                      java.util.Collections.unmodifiableMap(
                                          new HashMap<CharSequence, Object>() {
                                            {
                                              this.put(
                                                  "accessorStyle",
                                                  new AnnotationValue(
                                                      "io.micronaut.core.annotation.AccessorsStyle",
                                                      java.util.Collections.unmodifiableMap(
                                                          new HashMap<CharSequence, Object>() {
                                                            {
                                                              this.put("writePrefixes", "");
                                                            }
                                                          }),
                                                      AnnotationMetadataSupport
                                                          .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                              this.put(
                                                  "builderClass",
                                                  new AnnotationClassValue[] {
                                                    publicIpPoolCollectionBuilderClass()
                                                  });
                                            }
                                          }),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                              this.put(
                                  "builderClass",
                                  new AnnotationClassValue[] {publicIpPoolCollectionBuilderClass()});
                              this.put("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection");
                            }
                          }));
                  this.put("io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap());
                  this.put(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Collections.unmodifiableMap(
                          new HashMap<CharSequence, Object>() {
                            {
                              this.put("filter", "explicitlySetFilter");
                              this.put("validate", false);
                            }
                          }));
                }
              }),
          java.util.Collections.unmodifiableMap(
              new HashMap<String, Map<CharSequence, Object>>() {
                {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap());
                }
              }),
          java.util.Collections.unmodifiableMap(
              new HashMap<String, Map<CharSequence, Object>>() {
                {
                  this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap());
                  this.put("io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap());
                  this.put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap());
                }
              }),
          java.util.Collections.unmodifiableMap(
              new HashMap<String, Map<CharSequence, Object>>() {
                {
                  this.put(
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      java.util.Collections.unmodifiableMap(
                          new HashMap<CharSequence, Object>() {
                            {
                              this.put("value", "explicitlySetFilter");
                            }
                          }));
                  this.put(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      java.util.Collections.unmodifiableMap(
                          new HashMap<CharSequence, Object>() {
                            {
                              this.put(
                                  "builder", publicIpPoolCollectionBuilderClass());
                            }
                          }));
                  this.put(
                      "io.micronaut.core.annotation.Introspected",
                      java.util.Collections.unmodifiableMap(
                          new HashMap<CharSequence, Object>() {
                            {
                              this.put(
                                  "builder",
                                  new AnnotationValue(
                                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                      java.util.Collections.unmodifiableMap(
                                          new HashMap<CharSequence, Object>() {
                                            {
                                              this.put(
                                                  "accessorStyle",
                                                  new AnnotationValue(
                                                      "io.micronaut.core.annotation.AccessorsStyle",
                                                      java.util.Collections.unmodifiableMap(
                                                          new HashMap<CharSequence, Object>() {
                                                            {
                                                              this.put("writePrefixes", "");
                                                            }
                                                          }),
                                                      AnnotationMetadataSupport
                                                          .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                              this.put(
                                                  "builderClass",
                                                  new AnnotationClassValue[] {
                                                    publicIpPoolCollectionBuilderClass()
                                                  });
                                            }
                                          }),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                              this.put(
                                  "builderClass",
                                  new AnnotationClassValue[] {publicIpPoolCollectionBuilderClass()});
                              this.put("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection");
                            }
                          }));
                  this.put("io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap());
                  this.put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap());
                  this.put(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Collections.unmodifiableMap(
                          new HashMap<CharSequence, Object>() {
                            {
                              this.put("filter", "explicitlySetFilter");
                              this.put("validate", false);
                            }
                          }));
                }
              }),
          java.util.Collections.unmodifiableMap(
              new HashMap<String, List<String>>() {
                {
                  this.put(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.Arrays.asList(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "com.fasterxml.jackson.annotation.JsonFilter"));
                  this.put(
                      "io.micronaut.core.annotation.Internal",
                      java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                  this.put(
                      "io.micronaut.core.annotation.Introspected",
                      java.util.Arrays.asList(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"));
                  this.put(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                  this.put(
                      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                  this.put(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Arrays.asList(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"));
                }
              }),
          false,
          false);

  // Default member values and known types of the annotations referenced above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        java.util.Collections.unmodifiableMap(
            new HashMap<CharSequence, Object>() {
              {
                this.put("as", voidClass());
                this.put("builder", voidClass());
                this.put("contentAs", voidClass());
                this.put("contentConverter", converterNoneClass());
                this.put("contentUsing", jsonDeserializerNoneClass());
                this.put("converter", converterNoneClass());
                this.put("keyAs", voidClass());
                this.put("keyUsing", keyDeserializerNoneClass());
                this.put("using", jsonDeserializerNoneClass());
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        java.util.Collections.unmodifiableMap(
            new HashMap<CharSequence, Object>() {
              {
                this.put("naming", identityStrategyClass());
                this.put("using", deserializerClass());
                this.put("validate", true);
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        java.util.Collections.unmodifiableMap(
            new HashMap<CharSequence, Object>() {
              {
                this.put("naming", identityStrategyClass());
                this.put("validate", true);
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        java.util.Collections.unmodifiableMap(
            new HashMap<CharSequence, Object>() {
              {
                this.put("naming", identityStrategyClass());
                this.put("using", serializerClass());
                this.put("validate", true);
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        java.util.Collections.unmodifiableMap(
            new HashMap<CharSequence, Object>() {
              {
                this.put("access", "AUTO");
                this.put("index", -1);
                this.put("required", false);
              }
            }));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyItemsMetadata() {
    final Argument itemsArg =
        Argument.of(
            java.util.List.class,
            "items",
            new DefaultAnnotationMetadata(
                java.util.Collections.unmodifiableMap(
                    new HashMap<String, Map<CharSequence, Object>>() {
                      {
                        this.put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Collections.unmodifiableMap(
                                new HashMap<CharSequence, Object>() {
                                  {
                                    this.put("value", "items");
                                  }
                                }));
                        this.put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Collections.unmodifiableMap(
                                new HashMap<CharSequence, Object>() {
                                  {
                                    this.put("property", "items");
                                  }
                                }));
                        this.put("jakarta.annotation.Nullable", java.util.Collections.emptyMap());
                      }
                    }),
                java.util.Collections.unmodifiableMap(
                    new HashMap<String, Map<CharSequence, Object>>() {
                      {
                        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap());
                        this.put("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap());
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap());
                      }
                    }),
                java.util.Collections.unmodifiableMap(
                    new HashMap<String, Map<CharSequence, Object>>() {
                      {
                        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap());
                        this.put("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap());
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap());
                      }
                    }),
                java.util.Collections.unmodifiableMap(
                    new HashMap<String, Map<CharSequence, Object>>() {
                      {
                        this.put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Collections.unmodifiableMap(
                                new HashMap<CharSequence, Object>() {
                                  {
                                    this.put("value", "items");
                                  }
                                }));
                        this.put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Collections.unmodifiableMap(
                                new HashMap<CharSequence, Object>() {
                                  {
                                    this.put("property", "items");
                                  }
                                }));
                        this.put("jakarta.annotation.Nullable", java.util.Collections.emptyMap());
                      }
                    }),
                java.util.Collections.unmodifiableMap(
                    new HashMap<String, List<String>>() {
                      {
                        this.put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Arrays.asList(
                                "com.fasterxml.jackson.annotation.JsonProperty"));
                        this.put(
                            "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        this.put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }),
                false,
                false),
            Argument.of(com.oracle.bmc.vnmonitoring.model.PublicIpPoolSummary.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        itemsArg, itemsArg, null, 0, -1, 1, true, true);
  }

  public $PublicIpPoolCollection$Introspection() {
    super(
        PublicIpPoolCollection.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  // Index 0 reads the items property, index 1 builds a copy with new items
  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0:
        return ((PublicIpPoolCollection) bean).getItems();
      case 1:
        {
          PublicIpPoolCollection prevBean = (PublicIpPoolCollection) bean;
          return new PublicIpPoolCollection((java.util.List) argument);
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PublicIpPoolCollection.class, "getItems");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new PublicIpPoolCollection((java.util.List) arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue publicIpPoolCollectionBuilderClass() {
    try {
      return new AnnotationClassValue(PublicIpPoolCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.PublicIpPoolCollection$Builder");
    }
  }
}
