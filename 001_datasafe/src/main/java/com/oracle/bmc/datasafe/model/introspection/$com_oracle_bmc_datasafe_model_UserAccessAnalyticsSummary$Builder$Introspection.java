package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary.Builder}.
 */
@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UserAccessAnalyticsSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_UserAccessAnalyticsSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  public $com_oracle_bmc_datasafe_model_UserAccessAnalyticsSummary$Builder$Introspection() {
    super(
        com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES = {
        $method$build$metadata(), $method$count$metadata(), $method$userName$metadata(), $method$copy$metadata()
      };

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$build$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserAccessAnalyticsSummary.class,
            "com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new java.util.HashMap() {
              {
                put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    new java.util.HashMap() {
                      {
                        put("withPrefix", "");
                      }
                    });
              }
            },
            new java.util.HashMap() {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0));
                put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new java.util.HashMap(0));
              }
            },
            new java.util.HashMap() {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0));
                put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new java.util.HashMap(0));
              }
            },
            new java.util.HashMap() {
              {
                put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    new java.util.HashMap() {
                      {
                        put("withPrefix", "");
                      }
                    });
              }
            },
            new java.util.HashMap() {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    java.util.Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
        false,
        false),
        null,
        0);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$count$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserAccessAnalyticsSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary$Builder"),
        "count",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new java.util.HashMap() {
              {
                put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    new java.util.HashMap() {
                      {
                        put("withPrefix", "");
                      }
                    });
              }
            },
            new java.util.HashMap() {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0));
                put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new java.util.HashMap(0));
              }
            },
            new java.util.HashMap() {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0));
                put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new java.util.HashMap(0));
              }
            },
            new java.util.HashMap() {
              {
                put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    new java.util.HashMap() {
                      {
                        put("withPrefix", "");
                      }
                    });
              }
            },
            new java.util.HashMap() {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    java.util.Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
        false,
        false),
        new Argument[] {Argument.of(java.lang.Long.class, "count")},
        1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$userName$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserAccessAnalyticsSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary$Builder"),
        "userName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new java.util.HashMap() {
              {
                put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    new java.util.HashMap() {
                      {
                        put("withPrefix", "");
                      }
                    });
              }
            },
            new java.util.HashMap() {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0));
                put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new java.util.HashMap(0));
              }
            },
            new java.util.HashMap() {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0));
                put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new java.util.HashMap(0));
              }
            },
            new java.util.HashMap() {
              {
                put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    new java.util.HashMap() {
                      {
                        put("withPrefix", "");
                      }
                    });
              }
            },
            new java.util.HashMap() {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    java.util.Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
        false,
        false),
        new Argument[] {Argument.of(java.lang.String.class, "userName")},
        2);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$copy$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserAccessAnalyticsSummary.Builder.class,
            "com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.HashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        new java.util.HashMap() {
                          {
                            put("withPrefix", "");
                          }
                        });
                  }
                },
                new java.util.HashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new java.util.HashMap(0));
                    put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new java.util.HashMap(0));
                  }
                },
                new java.util.HashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new java.util.HashMap(0));
                    put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new java.util.HashMap(0));
                  }
                },
                new java.util.HashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        new java.util.HashMap() {
                          {
                            put("withPrefix", "");
                          }
                        });
                  }
                },
                new java.util.HashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        java.util.Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                  }
                },
            false,
            false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.HashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        new java.util.HashMap(0));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new java.util.HashMap() {
                          {
                            put("ignored", true);
                          }
                        });
                  }
                },
                new java.util.HashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0));
                    put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new java.util.HashMap(0));
                  }
                },
                new java.util.HashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0));
                    put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new java.util.HashMap(0));
                  }
                },
                new java.util.HashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        new java.util.HashMap(0));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        new java.util.HashMap() {
                          {
                            put("ignored", true);
                          }
                        });
                  }
                },
                new java.util.HashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Arrays.asList(
                            "com.fasterxml.jackson.annotation.JsonIgnore"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        java.util.Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                  }
                },
            false,
            false)),
        new Argument[] {Argument.of(UserAccessAnalyticsSummary.class, "model")},
        3);
  }

  @SuppressWarnings("rawtypes")
  public Object instantiate() {
    return new UserAccessAnalyticsSummary.Builder();
  }

  @SuppressWarnings("rawtypes")
  protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UserAccessAnalyticsSummary.Builder) beanInstance).build();
      case 1:
        return ((UserAccessAnalyticsSummary.Builder) beanInstance).count((java.lang.Long) arguments[0]);
      case 2:
        return ((UserAccessAnalyticsSummary.Builder) beanInstance).userName((java.lang.String) arguments[0]);
      case 3:
        return ((UserAccessAnalyticsSummary.Builder) beanInstance).copy((com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings("BooleanMethodIsAlwaysInverted")
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("rawtypes")
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new UserAccessAnalyticsSummary.Builder();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          new java.util.HashMap() {
            {
              put(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  new java.util.HashMap() {
                    {
                      put("withPrefix", "");
                    }
                  });
            }
          },
          new java.util.HashMap() {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0));
              put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0));
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  new java.util.HashMap(0));
            }
          },
          new java.util.HashMap() {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.HashMap(0));
              put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0));
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  new java.util.HashMap(0));
            }
          },
          new java.util.HashMap() {
            {
              put(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  new java.util.HashMap() {
                    {
                      put("withPrefix", "");
                    }
                  });
            }
          },
          new java.util.HashMap() {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Arrays.asList(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              put(
                  "io.micronaut.core.annotation.Internal",
                  java.util.Arrays.asList(
                      "io.micronaut.serde.config.annotation.SerdeConfig"));
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Arrays.asList(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }
          },
          false, false);

  // Registers annotation defaults and types used by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        new java.util.HashMap() {
          {
            put("buildMethodName", "build");
            put("withPrefix", "with");
          }
        });
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        new java.util.HashMap() {
          {
            put("value", true);
          }
        });
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary.Builder.class,
            "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary.Builder.class,
            "count",
            java.lang.Long.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary.Builder.class,
            "userName",
            java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary.Builder.class,
            "copy",
            com.oracle.bmc.datasafe.model.UserAccessAnalyticsSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
