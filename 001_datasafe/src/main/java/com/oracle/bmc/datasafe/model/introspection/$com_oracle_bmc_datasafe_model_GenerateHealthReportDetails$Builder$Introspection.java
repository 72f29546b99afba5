package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.GenerateHealthReportDetails;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_GenerateHealthReportDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_GenerateHealthReportDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      {
        buildMethodRef(),
        checkTypeMethodRef(),
        targetIdMethodRef(),
        compartmentIdMethodRef(),
        tablespaceMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
              new LinkedHashMap() {
                {
                  put(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", ""));
                }
              }),
          Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
              new LinkedHashMap() {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                  put("io.micronaut.core.annotation.Internal", Map.of());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }
              }),
          Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
              new LinkedHashMap() {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                  put("io.micronaut.core.annotation.Internal", Map.of());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }
              }),
          Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
              new LinkedHashMap() {
                {
                  put(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", ""));
                }
              }),
          Collections.unmodifiableMap(
              new LinkedHashMap() {
                {
                  put(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                  put(
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                  put(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }
              }),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_datasafe_model_GenerateHealthReportDetails$Builder$Introspection
            .jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_datasafe_model_GenerateHealthReportDetails$Builder$Introspection
            .jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_datasafe_model_GenerateHealthReportDetails$Builder$Introspection
            .serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_datasafe_model_GenerateHealthReportDetails$Builder$Introspection
            .jsonIgnoreClassValue(),
        Map.of("value", true));
  }

  /** @return The method reference for {@code build} */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GenerateHealthReportDetails.class,
            "com.oracle.bmc.datasafe.model.GenerateHealthReportDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                  }
                }),
            false,
            false),
        null,
        0);
  }

  /** @return The method reference for {@code checkType} */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef checkTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GenerateHealthReportDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.GenerateHealthReportDetails$Builder"),
        "checkType",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                  }
                }),
            false,
            false),
        new Argument[] {Argument.of(GenerateHealthReportDetails.CheckType.class, "checkType")},
        1);
  }

  /** @return The method reference for {@code targetId} */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GenerateHealthReportDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.GenerateHealthReportDetails$Builder"),
        "targetId",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                  }
                }),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "targetId")},
        2);
  }

  /** @return The method reference for {@code compartmentId} */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GenerateHealthReportDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.GenerateHealthReportDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                  }
                }),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "compartmentId")},
        3);
  }

  /** @return The method reference for {@code tablespace} */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef tablespaceMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GenerateHealthReportDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.GenerateHealthReportDetails$Builder"),
        "tablespace",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                  }
                }),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "tablespace")},
        4);
  }

  /** @return The method reference for {@code freeformTags} */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GenerateHealthReportDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.GenerateHealthReportDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                  }
                }),
            false,
            false),
        new Argument[] {
          Argument.of(
              java.util.Map.class,
              "freeformTags",
              null,
              new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V")
              })
        },
        5);
  }

  /** @return The method reference for {@code definedTags} */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GenerateHealthReportDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.GenerateHealthReportDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                }),
            Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
                  }
                }),
            Collections.unmodifiableMap(
                new LinkedHashMap() {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                  }
                }),
            false,
            false),
        new Argument[] {
          Argument.of(
              java.util.Map.class,
              "definedTags",
              null,
              new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(java.lang.String.class, "K"),
                      Argument.of(java.lang.Object.class, "V")
                    })
              })
        },
        6);
  }

  /** @return The method reference for {@code copy}, which is ignored for serialization */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GenerateHealthReportDetails.Builder.class,
            "com.oracle.bmc.datasafe.model.GenerateHealthReportDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap() {
                      {
                        put(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", ""));
                      }
                    }),
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                        put("io.micronaut.core.annotation.Internal", Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                      }
                    }),
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                        put("io.micronaut.core.annotation.Internal", Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                      }
                    }),
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap() {
                      {
                        put(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", ""));
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                        put(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                      }
                    }),
                false,
                false),
            new DefaultAnnotationMetadata(
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap() {
                      {
                        put("com.fasterxml.jackson.annotation.JsonIgnore", Map.of());
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
                      }
                    }),
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                        put("io.micronaut.core.annotation.Internal", Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                      }
                    }),
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                        put("io.micronaut.core.annotation.Internal", Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                      }
                    }),
                Collections.<String, Map<CharSequence, Object>>unmodifiableMap(
                    new LinkedHashMap() {
                      {
                        put("com.fasterxml.jackson.annotation.JsonIgnore", Map.of());
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
                        put(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
                      }
                    }),
                false,
                false)),
        new Argument[] {Argument.of(GenerateHealthReportDetails.class, "model")},
        7);
  }

  /**
   * Creates the introspection for the builder.
   */
  public $com_oracle_bmc_datasafe_model_GenerateHealthReportDetails$Builder$Introspection() {
    super(
        GenerateHealthReportDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int $method, Object $target, Object[] $arguments) {
    switch ($method) {
      case 0:
        return ((GenerateHealthReportDetails.Builder) $target).build();
      case 1:
        return ((GenerateHealthReportDetails.Builder) $target)
            .checkType((GenerateHealthReportDetails.CheckType) $arguments[0]);
      case 2:
        return ((GenerateHealthReportDetails.Builder) $target).targetId((java.lang.String) $arguments[0]);
      case 3:
        return ((GenerateHealthReportDetails.Builder) $target).compartmentId((java.lang.String) $arguments[0]);
      case 4:
        return ((GenerateHealthReportDetails.Builder) $target).tablespace((java.lang.String) $arguments[0]);
      case 5:
        return ((GenerateHealthReportDetails.Builder) $target).freeformTags((java.util.Map) $arguments[0]);
      case 6:
        return ((GenerateHealthReportDetails.Builder) $target).definedTags((java.util.Map) $arguments[0]);
      case 7:
        return ((GenerateHealthReportDetails.Builder) $target)
            .copy((com.oracle.bmc.datasafe.model.GenerateHealthReportDetails) $arguments[0]);
      default:
        throw unknownDispatchAtIndexException($method);
    }
  }

  /** {@inheritDoc} */
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GenerateHealthReportDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            GenerateHealthReportDetails.Builder.class,
            "checkType",
            GenerateHealthReportDetails.CheckType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            GenerateHealthReportDetails.Builder.class, "targetId", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            GenerateHealthReportDetails.Builder.class, "compartmentId", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            GenerateHealthReportDetails.Builder.class, "tablespace", java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            GenerateHealthReportDetails.Builder.class, "freeformTags", java.util.Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            GenerateHealthReportDetails.Builder.class, "definedTags", java.util.Map.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            GenerateHealthReportDetails.Builder.class,
            "copy",
            com.oracle.bmc.datasafe.model.GenerateHealthReportDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /** {@inheritDoc} */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new GenerateHealthReportDetails.Builder();
  }

  /** {@inheritDoc} */
  @Override
  protected Object instantiateInternal(Object[] $arguments) {
    return new GenerateHealthReportDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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
