package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.CategoryScore;
import com.oracle.bmc.generativeaiinference.model.CategoryScore.Builder;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.generativeaiinference.model.introspection.$CategoryScore$Builder$Introspection"
)
public final class $CategoryScore$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(), nameMetadata(), scoreMetadata(), copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      new Map.Entry[] {
        new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.ofEntries(
            new Map.Entry[] {
              new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                "withPrefix",
                ""
              )
            }
          )
        ),
        new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(
            new Map.Entry[] {
              new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                "sourcegenDeserializerEligible",
                false
              ),
              new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                "sourcegenSerializerEligible",
                false
              ),
              new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                "sourcegenShape",
                "UNSUPPORTED"
              )
            }
          )
        )
      }
    ),
    Map.ofEntries(
      new Map.Entry[] {
        new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries(new Map.Entry[] {})
        ),
        new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
          "io.micronaut.core.annotation.Internal",
          Map.ofEntries(new Map.Entry[] {})
        ),
        new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(new Map.Entry[] {})
        )
      }
    ),
    Map.ofEntries(
      new Map.Entry[] {
        new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries(new Map.Entry[] {})
        ),
        new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
          "io.micronaut.core.annotation.Internal",
          Map.ofEntries(new Map.Entry[] {})
        ),
        new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(new Map.Entry[] {})
        )
      }
    ),
    Map.ofEntries(
      new Map.Entry[] {
        new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.ofEntries(
            new Map.Entry[] {
              new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                "withPrefix",
                ""
              )
            }
          )
        ),
        new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(
            new Map.Entry[] {
              new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                "sourcegenDeserializerEligible",
                false
              ),
              new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                "sourcegenSerializerEligible",
                false
              ),
              new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                "sourcegenShape",
                "UNSUPPORTED"
              )
            }
          )
        )
      }
    ),
    Map.ofEntries(
      new Map.Entry[] {
        new java.util.AbstractMap.SimpleEntry<String, List<String>>(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        new java.util.AbstractMap.SimpleEntry<String, List<String>>(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ),
        new java.util.AbstractMap.SimpleEntry<String, List<String>>(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
      }
    ),
    false,
    false
  );

  // Registers annotation defaults and types referenced by the metadata in this class.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.ofEntries(
        new Map.Entry[] {
          new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
            "buildMethodName",
            "build"
          ),
          new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
            "withPrefix",
            "with"
          )
        }
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.ofEntries(
        new Map.Entry[] {
          new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
            "value",
            true
          )
        }
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        CategoryScore.class,
        "com.oracle.bmc.generativeaiinference.model.CategoryScore"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                new Map.Entry[] {
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "withPrefix",
                    ""
                  )
                }
              )
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                new Map.Entry[] {
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenDeserializerEligible",
                    false
                  ),
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenSerializerEligible",
                    false
                  ),
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenShape",
                    "UNSUPPORTED"
                  )
                }
              )
            )
          }
        ),
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(new Map.Entry[] {})
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(new Map.Entry[] {})
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(new Map.Entry[] {})
            )
          }
        ),
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(new Map.Entry[] {})
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(new Map.Entry[] {})
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(new Map.Entry[] {})
            )
          }
        ),
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                new Map.Entry[] {
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "withPrefix",
                    ""
                  )
                }
              )
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                new Map.Entry[] {
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenDeserializerEligible",
                    false
                  ),
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenSerializerEligible",
                    false
                  ),
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenShape",
                    "UNSUPPORTED"
                  )
                }
              )
            )
          }
        ),
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, List<String>>(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            new java.util.AbstractMap.SimpleEntry<String, List<String>>(
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            new java.util.AbstractMap.SimpleEntry<String, List<String>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          }
        ),
        false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        CategoryScore.Builder.class,
        "com.oracle.bmc.generativeaiinference.model.CategoryScore$Builder"
      ),
      "name",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                new Map.Entry[] {
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "withPrefix",
                    ""
                  )
                }
              )
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                new Map.Entry[] {
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenDeserializerEligible",
                    false
                  ),
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenSerializerEligible",
                    false
                  ),
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenShape",
                    "UNSUPPORTED"
                  )
                }
              )
            )
          }
        ),
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(new Map.Entry[] {})
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(new Map.Entry[] {})
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(new Map.Entry[] {})
            )
          }
        ),
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(new Map.Entry[] {})
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(new Map.Entry[] {})
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(new Map.Entry[] {})
            )
          }
        ),
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                new Map.Entry[] {
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "withPrefix",
                    ""
                  )
                }
              )
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                new Map.Entry[] {
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenDeserializerEligible",
                    false
                  ),
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenSerializerEligible",
                    false
                  ),
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenShape",
                    "UNSUPPORTED"
                  )
                }
              )
            )
          }
        ),
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, List<String>>(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            new java.util.AbstractMap.SimpleEntry<String, List<String>>(
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            new java.util.AbstractMap.SimpleEntry<String, List<String>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          }
        ),
        false,
        false
      ),
      new Argument<?>[] { Argument.of(String.class, "name") },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef scoreMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        CategoryScore.Builder.class,
        "com.oracle.bmc.generativeaiinference.model.CategoryScore$Builder"
      ),
      "score",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                new Map.Entry[] {
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "withPrefix",
                    ""
                  )
                }
              )
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                new Map.Entry[] {
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenDeserializerEligible",
                    false
                  ),
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenSerializerEligible",
                    false
                  ),
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenShape",
                    "UNSUPPORTED"
                  )
                }
              )
            )
          }
        ),
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(new Map.Entry[] {})
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(new Map.Entry[] {})
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(new Map.Entry[] {})
            )
          }
        ),
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(new Map.Entry[] {})
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(new Map.Entry[] {})
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(new Map.Entry[] {})
            )
          }
        ),
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                new Map.Entry[] {
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "withPrefix",
                    ""
                  )
                }
              )
            ),
            new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                new Map.Entry[] {
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenDeserializerEligible",
                    false
                  ),
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenSerializerEligible",
                    false
                  ),
                  new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                    "sourcegenShape",
                    "UNSUPPORTED"
                  )
                }
              )
            )
          }
        ),
        Map.ofEntries(
          new Map.Entry[] {
            new java.util.AbstractMap.SimpleEntry<String, List<String>>(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            new java.util.AbstractMap.SimpleEntry<String, List<String>>(
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            new java.util.AbstractMap.SimpleEntry<String, List<String>>(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          }
        ),
        false,
        false
      ),
      new Argument<?>[] { Argument.of(Double.class, "score") },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        CategoryScore.Builder.class,
        "com.oracle.bmc.generativeaiinference.model.CategoryScore$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.ofEntries(
              new Map.Entry[] {
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.ofEntries(
                    new Map.Entry[] {
                      new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                        "withPrefix",
                        ""
                      )
                    }
                  )
                ),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    new Map.Entry[] {
                      new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                        "sourcegenDeserializerEligible",
                        false
                      ),
                      new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                        "sourcegenSerializerEligible",
                        false
                      ),
                      new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                        "sourcegenShape",
                        "UNSUPPORTED"
                      )
                    }
                  )
                )
              }
            ),
            Map.ofEntries(
              new Map.Entry[] {
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries(new Map.Entry[] {})
                ),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries(new Map.Entry[] {})
                ),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(new Map.Entry[] {})
                )
              }
            ),
            Map.ofEntries(
              new Map.Entry[] {
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries(new Map.Entry[] {})
                ),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries(new Map.Entry[] {})
                ),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(new Map.Entry[] {})
                )
              }
            ),
            Map.ofEntries(
              new Map.Entry[] {
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.ofEntries(
                    new Map.Entry[] {
                      new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                        "withPrefix",
                        ""
                      )
                    }
                  )
                ),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    new Map.Entry[] {
                      new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                        "sourcegenDeserializerEligible",
                        false
                      ),
                      new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                        "sourcegenSerializerEligible",
                        false
                      ),
                      new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                        "sourcegenShape",
                        "UNSUPPORTED"
                      )
                    }
                  )
                )
              }
            ),
            Map.ofEntries(
              new Map.Entry[] {
                new java.util.AbstractMap.SimpleEntry<String, List<String>>(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                new java.util.AbstractMap.SimpleEntry<String, List<String>>(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                new java.util.AbstractMap.SimpleEntry<String, List<String>>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
              }
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.ofEntries(
              new Map.Entry[] {
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.ofEntries(new Map.Entry[] {})
                ),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    new Map.Entry[] {
                      new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                        "ignored",
                        true
                      )
                    }
                  )
                )
              }
            ),
            Map.ofEntries(
              new Map.Entry[] {
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries(new Map.Entry[] {})
                ),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries(new Map.Entry[] {})
                ),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(new Map.Entry[] {})
                )
              }
            ),
            Map.ofEntries(
              new Map.Entry[] {
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries(new Map.Entry[] {})
                ),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries(new Map.Entry[] {})
                ),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(new Map.Entry[] {})
                )
              }
            ),
            Map.ofEntries(
              new Map.Entry[] {
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.ofEntries(new Map.Entry[] {})
                ),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    new Map.Entry[] {
                      new java.util.AbstractMap.SimpleEntry<CharSequence, Object>(
                        "ignored",
                        true
                      )
                    }
                  )
                )
              }
            ),
            Map.ofEntries(
              new Map.Entry[] {
                new java.util.AbstractMap.SimpleEntry<String, List<String>>(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                new java.util.AbstractMap.SimpleEntry<String, List<String>>(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                new java.util.AbstractMap.SimpleEntry<String, List<String>>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                )
              }
            ),
            false,
            false
          )
        }
      ),
      new Argument<?>[] {
        Argument.of(
          CategoryScore.class,
          "model"
        )
      },
      3
    );
  }

  public $CategoryScore$Builder$Introspection() {
    super(
      CategoryScore.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  // Invokes the builder method registered at the given index on the target.
  @Override
  protected Object dispatch(
    int index,
    Object target,
    Object[] argumentValues
  ) {
    switch (index) {
      case 0:
        return ((CategoryScore.Builder) target).build();
      case 1:
        return ((CategoryScore.Builder) target).name(
          (String) argumentValues[0]
        );
      case 2:
        return ((CategoryScore.Builder) target).score(
          (Double) argumentValues[0]
        );
      case 3:
        return ((CategoryScore.Builder) target).copy(
          (CategoryScore) argumentValues[0]
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CategoryScore.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
          CategoryScore.Builder.class,
          "name",
          String.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          CategoryScore.Builder.class,
          "score",
          Double.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          CategoryScore.Builder.class,
          "copy",
          CategoryScore.class
        );
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CategoryScore.Builder();
  }

  @Override
  protected Object instantiateInternal(
    Object[] argumentValues
  ) {
    return new CategoryScore.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
