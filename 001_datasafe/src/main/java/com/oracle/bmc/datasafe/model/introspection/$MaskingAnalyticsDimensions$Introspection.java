package com.oracle.bmc.datasafe.model.introspection;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Compile-time bean introspection for {@code MaskingAnalyticsDimensions}.
 */
@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$MaskingAnalyticsDimensions$Introspection" )
public final class $MaskingAnalyticsDimensions$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =

      new DefaultAnnotationMetadata(
          new HashMap<>(1) {
            {
              put(
                  "java.beans.ConstructorProperties",

                  new HashMap(1) {
                    {
                      put(
                          "value",

                          new String[] {
                            "targetId", //
                            "policyId", //
                            "sensitiveTypeId", //
                          });
                    }
                  });
              put(
                  "java.lang.Deprecated",
                  new HashMap(0) {});
            }
          },
          Collections.emptyMap(),
          Collections.emptyMap(),
          new HashMap<>(1) {
            {
              put(
                  "java.beans.ConstructorProperties",

                  new HashMap(1) {
                    {
                      put(
                          "value",

                          new String[] {
                            "targetId", //
                            "policyId", //
                            "sensitiveTypeId", //
                          });
                    }
                  });
              put(
                  "java.lang.Deprecated",
                  new HashMap(0) {});
            }
          },
          Collections.emptyMap(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =

      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "targetId",
            new DefaultAnnotationMetadata(
                new HashMap(1) {
                  {
                    put(
                        "jakarta.annotation.Nullable",
                        new HashMap(0) {});
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<>(1) {
                  {
                    put(
                        "jakarta.annotation.Nullable",
                        new HashMap(0) {});
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "policyId",
            new DefaultAnnotationMetadata(
                new HashMap(1) {
                  {
                    put(
                        "jakarta.annotation.Nullable",
                        new HashMap(0) {});
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<>(1) {
                  {
                    put(
                        "jakarta.annotation.Nullable",
                        new HashMap(0) {});
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "sensitiveTypeId",
            new DefaultAnnotationMetadata(
                new HashMap(1) {
                  {
                    put(
                        "jakarta.annotation.Nullable",
                        new HashMap(0) {});
                  }
                },
                Collections.emptyMap(),
                Collections.emptyMap(),
                new HashMap<>(1) {
                  {
                    put(
                        "jakarta.annotation.Nullable",
                        new HashMap(0) {});
                  }
                },
                Collections.emptyMap(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$targetId$metadata(),
        $property$policyId$metadata(),
        $property$sensitiveTypeId$metadata()
      };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$targetId$metadata() {

    Argument $property$targetId$arg =

        Argument.of(
            java.lang.String.class,
            "targetId",
            new DefaultAnnotationMetadata(
                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",

                        new HashMap(1) {
                          {
                            put(
                                "value",
                                "targetId");
                          }
                        });
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",

                        new HashMap(1) {
                          {
                            put(
                                "property",
                                "targetId");
                          }
                        });
                    put(
                        "jakarta.annotation.Nullable",
                        new HashMap(0) {});
                  }
                },

                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new HashMap(0) {});
                    put(
                        "io.micronaut.core.annotation.Internal",
                        new HashMap(0) {});
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new HashMap(0) {});
                  }
                },

                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new HashMap(0) {});
                    put(
                        "io.micronaut.core.annotation.Internal",
                        new HashMap(0) {});
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new HashMap(0) {});
                  }
                },

                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",

                        new HashMap(1) {
                          {
                            put(
                                "value",
                                "targetId");
                          }
                        });
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",

                        new HashMap(1) {
                          {
                            put(
                                "property",
                                "targetId");
                          }
                        });
                    put(
                        "jakarta.annotation.Nullable",
                        new HashMap(0) {});
                  }
                },

                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new ArrayList(1) {
                          {
                            add(
                                "com.fasterxml.jackson.annotation.JsonProperty");
                          }
                        });
                    put(
                        "io.micronaut.core.annotation.Internal",
                        new ArrayList(1) {
                          {
                            add(
                                "io.micronaut.serde.config.annotation.SerdeConfig");
                          }
                        });
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new ArrayList(1) {
                          {
                            add(
                                "com.fasterxml.jackson.annotation.JsonProperty");
                          }
                        });
                  }
                },
                false,
                false),
            null);

    // Read dispatch index 0, write dispatch index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(

        $property$targetId$arg,
        $property$targetId$arg,

        null,

        0,
        -1,

        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$policyId$metadata() {

    Argument $property$policyId$arg =

        Argument.of(
            java.lang.String.class,
            "policyId",
            new DefaultAnnotationMetadata(
                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",

                        new HashMap(1) {
                          {
                            put(
                                "value",
                                "policyId");
                          }
                        });
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",

                        new HashMap(1) {
                          {
                            put(
                                "property",
                                "policyId");
                          }
                        });
                    put(
                        "jakarta.annotation.Nullable",
                        new HashMap(0) {});
                  }
                },

                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new HashMap(0) {});
                    put(
                        "io.micronaut.core.annotation.Internal",
                        new HashMap(0) {});
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new HashMap(0) {});
                  }
                },

                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new HashMap(0) {});
                    put(
                        "io.micronaut.core.annotation.Internal",
                        new HashMap(0) {});
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new HashMap(0) {});
                  }
                },

                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",

                        new HashMap(1) {
                          {
                            put(
                                "value",
                                "policyId");
                          }
                        });
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",

                        new HashMap(1) {
                          {
                            put(
                                "property",
                                "policyId");
                          }
                        });
                    put(
                        "jakarta.annotation.Nullable",
                        new HashMap(0) {});
                  }
                },

                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new ArrayList(1) {
                          {
                            add(
                                "com.fasterxml.jackson.annotation.JsonProperty");
                          }
                        });
                    put(
                        "io.micronaut.core.annotation.Internal",
                        new ArrayList(1) {
                          {
                            add(
                                "io.micronaut.serde.config.annotation.SerdeConfig");
                          }
                        });
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new ArrayList(1) {
                          {
                            add(
                                "com.fasterxml.jackson.annotation.JsonProperty");
                          }
                        });
                  }
                },
                false,
                false),
            null);

    // Read dispatch index 2, write dispatch index 3
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(

        $property$policyId$arg,
        $property$policyId$arg,

        null,

        2,
        -1,

        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$sensitiveTypeId$metadata() {

    Argument $property$sensitiveTypeId$arg =

        Argument.of(
            java.lang.String.class,
            "sensitiveTypeId",
            new DefaultAnnotationMetadata(
                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",

                        new HashMap(1) {
                          {
                            put(
                                "value",
                                "sensitiveTypeId");
                          }
                        });
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",

                        new HashMap(1) {
                          {
                            put(
                                "property",
                                "sensitiveTypeId");
                          }
                        });
                    put(
                        "jakarta.annotation.Nullable",
                        new HashMap(0) {});
                  }
                },

                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new HashMap(0) {});
                    put(
                        "io.micronaut.core.annotation.Internal",
                        new HashMap(0) {});
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new HashMap(0) {});
                  }
                },

                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new HashMap(0) {});
                    put(
                        "io.micronaut.core.annotation.Internal",
                        new HashMap(0) {});
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new HashMap(0) {});
                  }
                },

                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",

                        new HashMap(1) {
                          {
                            put(
                                "value",
                                "sensitiveTypeId");
                          }
                        });
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",

                        new HashMap(1) {
                          {
                            put(
                                "property",
                                "sensitiveTypeId");
                          }
                        });
                    put(
                        "jakarta.annotation.Nullable",
                        new HashMap(0) {});
                  }
                },

                new HashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new ArrayList(1) {
                          {
                            add(
                                "com.fasterxml.jackson.annotation.JsonProperty");
                          }
                        });
                    put(
                        "io.micronaut.core.annotation.Internal",
                        new ArrayList(1) {
                          {
                            add(
                                "io.micronaut.serde.config.annotation.SerdeConfig");
                          }
                        });
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new ArrayList(1) {
                          {
                            add(
                                "com.fasterxml.jackson.annotation.JsonProperty");
                          }
                        });
                  }
                },
                false,
                false),
            null);

    // Read dispatch index 4, write dispatch index 5
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(

        $property$sensitiveTypeId$arg,
        $property$sensitiveTypeId$arg,

        null,

        4,
        -1,

        5,
        true,
        true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =

      new DefaultAnnotationMetadata(
          new HashMap<>(4) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  new HashMap(1) {
                    {
                      put("value", "explicitlySetFilter");
                    }
                  });
              put(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  new HashMap(1) {
                    {
                      put(
                          "builder",
                          builderClassValue());
                    }
                  });
              put(
                  "io.micronaut.core.annotation.Introspected",
                  new HashMap(4) {
                    {
                      put(
                          "builder",

                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",

                              new HashMap() {
                                {
                                  put(
                                      "builderClass",

                                      new AnnotationClassValue[] {
                                        builderClassValue()
                                      });
                                }
                              },
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                      put(
                          "builderClass",

                          new AnnotationClassValue[] {
                            builderClassValue()
                          });
                      put(
                          "targetPackage",
                          "com.oracle.bmc.datasafe.model.introspection");
                    }
                  });
              put(
                  "io.micronaut.serde.annotation.Serdeable",
                  new HashMap(0) {});
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  new HashMap(0) {});
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  new HashMap(0) {});
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",

                  new HashMap(2) {
                    {
                      put("filter", "explicitlySetFilter");
                      put("validate", false);
                    }
                  });
            }
          },

          new HashMap<>(4) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new HashMap(0) {});
              put(
                  "io.micronaut.core.annotation.Internal",
                  new HashMap(0) {});
              put(
                  "io.micronaut.core.annotation.Introspected",
                  new HashMap(0) {});
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  new HashMap(0) {});
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  new HashMap(0) {});
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  new HashMap(0) {});
            }
          },

          new HashMap<>(4) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new HashMap(0) {});
              put(
                  "io.micronaut.core.annotation.Internal",
                  new HashMap(0) {});
              put(
                  "io.micronaut.core.annotation.Introspected",
                  new HashMap(0) {});
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  new HashMap(0) {});
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  new HashMap(0) {});
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  new HashMap(0) {});
            }
          },

          new HashMap<>(4) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  new HashMap(1) {
                    {
                      put("value", "explicitlySetFilter");
                    }
                  });
              put(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  new HashMap(1) {
                    {
                      put(
                          "builder",
                          builderClassValue());
                    }
                  });
              put(
                  "io.micronaut.core.annotation.Introspected",
                  new HashMap(4) {
                    {
                      put(
                          "builder",

                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",

                              new HashMap() {
                                {
                                  put(
                                      "builderClass",

                                      new AnnotationClassValue[] {
                                        builderClassValue()
                                      });
                                }
                              },
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                      put(
                          "builderClass",

                          new AnnotationClassValue[] {
                            builderClassValue()
                          });
                      put(
                          "targetPackage",
                          "com.oracle.bmc.datasafe.model.introspection");
                    }
                  });
              put(
                  "io.micronaut.serde.annotation.Serdeable",
                  new HashMap(0) {});
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  new HashMap(0) {});
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  new HashMap(0) {});
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",

                  new HashMap(2) {
                    {
                      put("filter", "explicitlySetFilter");
                      put("validate", false);
                    }
                  });
            }
          },

          new HashMap<>(4) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",

                  new ArrayList(2) {
                    {
                      add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                      add("com.fasterxml.jackson.annotation.JsonFilter");
                    }
                  });
              put(
                  "io.micronaut.core.annotation.Internal",

                  new ArrayList(1) {
                    {
                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                    }
                  });
              put(
                  "io.micronaut.core.annotation.Introspected",

                  new ArrayList(3) {
                    {
                      add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                      add("io.micronaut.serde.annotation.Serdeable");
                      add("io.micronaut.serde.annotation.Serdeable$Serializable");
                    }
                  });
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",

                  new ArrayList(1) {
                    {
                      add("io.micronaut.serde.annotation.Serdeable");
                    }
                  });
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",

                  new ArrayList(1) {
                    {
                      add("io.micronaut.serde.annotation.Serdeable");
                    }
                  });
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",

                  new ArrayList(5) {
                    {
                      add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                      add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                      add("com.fasterxml.jackson.annotation.JsonFilter");
                      add("io.micronaut.serde.annotation.Serdeable");
                      add("io.micronaut.serde.annotation.Serdeable$Serializable");
                    }
                  });
            }
          },
          false,
          false);

  public $MaskingAnalyticsDimensions$Introspection() {
    super(
        com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int i, Object instance, Object value) {
    switch (i) {
      case 0:
        {
          {
            {
              return ((com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions) instance)
                  .getTargetId();
            }
          }
        }
      case 1:
        // fall-through

      case 3:
        // fall-through

      case 5:
        {
          {
            {
              com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions prevBean =

                  (com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions) instance;
              return new com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions(
                  i == 1 ? ((String) value) : prevBean.getTargetId(),
                  i == 3 ? ((String) value) : prevBean.getPolicyId(),
                  i == 5 ? ((String) value) : prevBean.getSensitiveTypeId());
            }
          }
        }
      case 2:
        {
          {
            {
              return ((com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions) instance)
                  .getPolicyId();
            }
          }
        }
      case 4:
        {
          {
            {
              return ((com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions) instance)
                  .getSensitiveTypeId();
            }
          }
        }

      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        {
          {
            {
              return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions.class,
                  "getTargetId");
            }
          }
        }
      case 2:
        {
          {
            {
              return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions.class,
                  "getPolicyId");
            }
          }
        }
      case 4:
        {
          {
            {
              return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions.class,
                  "getSensitiveTypeId");
            }
          }
        }

      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions(

        (String) args[0],

        (String) args[1],

        (String) args[2]);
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
  }

  private static final AnnotationClassValue voidClassValue() {

    try {

      return new AnnotationClassValue(

          java.lang.Void.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {

    try {

      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {

    try {

      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {

    try {

      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {

    try {

      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {

    try {

      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {

    try {

      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {

    try {

      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {

    try {

      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {

    try {

      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {

    try {

      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {

    try {

      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {

    try {

      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {

    try {

      return new AnnotationClassValue(java.beans.ConstructorProperties.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {

    try {

      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);

    } catch (Throwable e) {

      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {

    try {

      return new AnnotationClassValue(
          com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions.Builder.class);

    } catch (Throwable e) {

      return new AnnotationClassValue(
          "com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        new HashMap<>(8) {
          {
            put("as", voidClassValue());

            put("builder", voidClassValue());

            put("contentAs", voidClassValue());

            put("contentConverter", converterNoneClassValue());

            put("contentUsing", jsonDeserializerNoneClassValue());

            put("converter", converterNoneClassValue());

            put("keyAs", voidClassValue());

            put("keyUsing", keyDeserializerNoneClassValue());

            put("using", jsonDeserializerNoneClassValue());

          }
        });
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        new HashMap<>(3) {
          {
            put("naming", identityStrategyClassValue());

            put("using", deserializerClassValue());

            put("validate", true);

          }
        });
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        new HashMap<>(2) {
          {
            put("naming", identityStrategyClassValue());

            put("validate", true);

          }
        });
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        new HashMap<>(3) {
          {
            put("naming", identityStrategyClassValue());

            put("using", serializerClassValue());

            put("validate", true);

          }
        });
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        new HashMap<>(5) {
          {
            put("access", "AUTO");

            put("index", -1);

            put("isRequired", "DEFAULT");

            put("required", false);

          }
        });
  }
}
