package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterVaultMappingDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateOkeClusterVaultMappingDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateOkeClusterVaultMappingDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$sourceVaultId$metadata(),$method$destinationVaultId$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    new HashMap<String, Map<CharSequence, Object>>(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
            {
              put("withPrefix","");
            }
          });
    }},
    new HashMap<String, Map<CharSequence, Object>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
          });
        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
          });
        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
        });
    }},
    new HashMap<String, Map<CharSequence, Object>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) { });
        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) { });
        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) { });
    }},
    new HashMap<String, Map<CharSequence, Object>>(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
            {
              put("withPrefix","");
            }
          });
    }},
    new HashMap<String, List<String>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }});
        put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
            add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }});
    }},
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),new HashMap<CharSequence, Object>(2) {
        {
          put("buildMethodName","build");
          put("withPrefix","with");
        }
      });
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),new HashMap<CharSequence, Object>(1) {
        {
          put("value",true);
        }
      });
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOkeClusterVaultMappingDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterVaultMappingDetails"),
      "build",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                {
                  put("withPrefix","");
                }
              });
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
              });
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
              });
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
            });
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) { });
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) { });
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) { });
        }},
        new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                {
                  put("withPrefix","");
                }
              });
        }},
        new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                  add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
        }},
        false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sourceVaultId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOkeClusterVaultMappingDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterVaultMappingDetails$Builder"),
      "sourceVaultId",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                {
                  put("withPrefix","");
                }
              });
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
              });
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
              });
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
            });
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) { });
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) { });
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) { });
        }},
        new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                {
                  put("withPrefix","");
                }
              });
        }},
        new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                  add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
        }},
        false,
        false
      ),
      new Argument<?>[]{
          Argument.of(String.class, "sourceVaultId")
        },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destinationVaultId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOkeClusterVaultMappingDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterVaultMappingDetails$Builder"),
      "destinationVaultId",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                {
                  put("withPrefix","");
                }
              });
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
              });
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
              });
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
            });
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) { });
            put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) { });
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) { });
        }},
        new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                {
                  put("withPrefix","");
                }
              });
        }},
        new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                  add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
        }},
        false,
        false
      ),
      new Argument<?>[]{
          Argument.of(String.class, "destinationVaultId")
        },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateOkeClusterVaultMappingDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterVaultMappingDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                  {
                    put("withPrefix","");
                  }
                });
          }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
                });
              put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
                });
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
              });
          }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) { });
              put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) { });
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) { });
          }},
          new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {
                  {
                    put("withPrefix","");
                  }
                });
          }},
          new HashMap<String, List<String>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                    add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
              }});
              put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                  add("io.micronaut.serde.config.annotation.SerdeConfig");
              }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                  add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
              }});
          }},
          false,
          false
        ),new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(2) {{
              put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap<CharSequence, Object>(0) {
                });
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {
                  {
                    put("ignored",true);
                  }
                });
          }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {
                });
              put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {
                });
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {
              });
          }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) { });
              put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) { });
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) { });
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
              put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap<CharSequence, Object>(0) { });
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {
                  {
                    put("ignored",true);
                  }
                });
          }},
          new HashMap<String, List<String>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                  add("com.fasterxml.jackson.annotation.JsonIgnore");
              }});
              put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                  add("io.micronaut.serde.config.annotation.SerdeConfig");
              }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                  add("com.fasterxml.jackson.annotation.JsonIgnore");
              }});
          }},
          false,
          false
        )}
      ),
      new Argument<?>[]{
          Argument.of(UpdateOkeClusterVaultMappingDetails.class, "model")
        },
      3
    );
  }

  public $com_oracle_bmc_disasterrecovery_model_UpdateOkeClusterVaultMappingDetails$Builder$Introspection() {
    super(UpdateOkeClusterVaultMappingDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UpdateOkeClusterVaultMappingDetails.Builder)target).build();
      case 1:
        return ((UpdateOkeClusterVaultMappingDetails.Builder)target).sourceVaultId((java.lang.String) arguments[0]);
      case 2:
        return ((UpdateOkeClusterVaultMappingDetails.Builder)target).destinationVaultId((java.lang.String) arguments[0]);
      case 3:
        return ((UpdateOkeClusterVaultMappingDetails.Builder)target).copy((com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterVaultMappingDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateOkeClusterVaultMappingDetails.Builder.class, "build",
new Class[]{}
);
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateOkeClusterVaultMappingDetails.Builder.class, "sourceVaultId",
new Class[]{java.lang.String.class}
);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateOkeClusterVaultMappingDetails.Builder.class, "destinationVaultId",
new Class[]{java.lang.String.class}
);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateOkeClusterVaultMappingDetails.Builder.class, "copy",
new Class[]{com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterVaultMappingDetails.class}
);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateOkeClusterVaultMappingDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateOkeClusterVaultMappingDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
