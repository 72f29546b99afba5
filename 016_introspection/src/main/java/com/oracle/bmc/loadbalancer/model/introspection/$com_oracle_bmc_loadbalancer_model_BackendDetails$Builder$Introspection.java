package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.BackendDetails;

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

/**
 * Bean introspection data for com.oracle.bmc.loadbalancer.model.BackendDetails$Builder
 */
@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_BackendDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_BackendDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
          {
            buildMethodMetadata(),
            ipAddressMethodMetadata(),
            portMethodMetadata(),
            weightMethodMetadata(),
            maxConnectionsMethodMetadata(),
            backupMethodMetadata(),
            drainMethodMetadata(),
            offlineMethodMetadata(),
            copyMethodMetadata()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // Declared annotations container
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
          ),
          // Declared stereotypes container
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          // All stereotypes container
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          // All annotations container
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  ""
              )
          ),
          // Annotations by stereotype container
          Map.<String, List<String>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Annotation
            loadJsonPojoBuilderClassValue(),
            // member defaults
            Map.<CharSequence, Object>of(
                    "buildMethodName",
                    "build",
                    "withPrefix",
                    "with"
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Annotation
            loadJsonIgnoreClassValue(),
            // member defaults
            Map.<CharSequence, Object>of(
                    "value",
                    true
            )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
              BackendDetails.class,
              "com.oracle.bmc.loadbalancer.model.BackendDetails"
            ),
            // method name
            "build",
            new DefaultAnnotationMetadata(
              // Declared annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Declared stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Annotations by stereotype container
              Map.<String, List<String>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
              false,
              false
            ),
            // arguments
            null,
            // method index
            0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ipAddressMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
              BackendDetails.Builder.class,
              "com.oracle.bmc.loadbalancer.model.BackendDetails$Builder"
            ),
            // method name
            "ipAddress",
            new DefaultAnnotationMetadata(
              // Declared annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Declared stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Annotations by stereotype container
              Map.<String, List<String>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
              false,
              false
            ),
            // arguments
            new Argument[] {
              Argument.of(
                String.class,
                "ipAddress"
              )
            },
            // method index
            1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef portMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
              BackendDetails.Builder.class,
              "com.oracle.bmc.loadbalancer.model.BackendDetails$Builder"
            ),
            // method name
            "port",
            new DefaultAnnotationMetadata(
              // Declared annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Declared stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Annotations by stereotype container
              Map.<String, List<String>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
              false,
              false
            ),
            // arguments
            new Argument[] {
              Argument.of(
                Integer.class,
                "port"
              )
            },
            // method index
            2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef weightMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
              BackendDetails.Builder.class,
              "com.oracle.bmc.loadbalancer.model.BackendDetails$Builder"
            ),
            // method name
            "weight",
            new DefaultAnnotationMetadata(
              // Declared annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Declared stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Annotations by stereotype container
              Map.<String, List<String>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
              false,
              false
            ),
            // arguments
            new Argument[] {
              Argument.of(
                Integer.class,
                "weight"
              )
            },
            // method index
            3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maxConnectionsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
              BackendDetails.Builder.class,
              "com.oracle.bmc.loadbalancer.model.BackendDetails$Builder"
            ),
            // method name
            "maxConnections",
            new DefaultAnnotationMetadata(
              // Declared annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Declared stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Annotations by stereotype container
              Map.<String, List<String>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
              false,
              false
            ),
            // arguments
            new Argument[] {
              Argument.of(
                Integer.class,
                "maxConnections"
              )
            },
            // method index
            4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef backupMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
              BackendDetails.Builder.class,
              "com.oracle.bmc.loadbalancer.model.BackendDetails$Builder"
            ),
            // method name
            "backup",
            new DefaultAnnotationMetadata(
              // Declared annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Declared stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Annotations by stereotype container
              Map.<String, List<String>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
              false,
              false
            ),
            // arguments
            new Argument[] {
              Argument.of(
                Boolean.class,
                "backup"
              )
            },
            // method index
            5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef drainMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
              BackendDetails.Builder.class,
              "com.oracle.bmc.loadbalancer.model.BackendDetails$Builder"
            ),
            // method name
            "drain",
            new DefaultAnnotationMetadata(
              // Declared annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Declared stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Annotations by stereotype container
              Map.<String, List<String>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
              false,
              false
            ),
            // arguments
            new Argument[] {
              Argument.of(
                Boolean.class,
                "drain"
              )
            },
            // method index
            6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef offlineMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
              BackendDetails.Builder.class,
              "com.oracle.bmc.loadbalancer.model.BackendDetails$Builder"
            ),
            // method name
            "offline",
            new DefaultAnnotationMetadata(
              // Declared annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Declared stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All stereotypes container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              // All annotations container
              Map.<String, Map<CharSequence, Object>>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      ""
                  )
              ),
              // Annotations by stereotype container
              Map.<String, List<String>>of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
              false,
              false
            ),
            // arguments
            new Argument[] {
              Argument.of(
                Boolean.class,
                "offline"
              )
            },
            // method index
            7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
              BackendDetails.Builder.class,
              "com.oracle.bmc.loadbalancer.model.BackendDetails$Builder"
            ),
            // method name
            "copy",
            new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                // Declared annotations container
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // Declared stereotypes container
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                // All stereotypes container
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                // All annotations container
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // Annotations by stereotype container
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
              ),
              new DefaultAnnotationMetadata(
                // Declared annotations container
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored",
                        true
                    )
                ),
                // Declared stereotypes container
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                // All stereotypes container
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                // All annotations container
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored",
                        true
                    )
                ),
                // Annotations by stereotype container
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                ),
                false,
                false
              )
            ),
            // arguments
            new Argument[] {
              Argument.of(
                BackendDetails.class,
                "model"
              )
            },
            // method index
            8
    );
  }

  public $com_oracle_bmc_loadbalancer_model_BackendDetails$Builder$Introspection() {
    super(
        BackendDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((BackendDetails.Builder) target).build();
      case 1:
        return ((BackendDetails.Builder) target).ipAddress(
                (java.lang.String) arguments[0]
        );
      case 2:
        return ((BackendDetails.Builder) target).port(
                (java.lang.Integer) arguments[0]
        );
      case 3:
        return ((BackendDetails.Builder) target).weight(
                (java.lang.Integer) arguments[0]
        );
      case 4:
        return ((BackendDetails.Builder) target).maxConnections(
                (java.lang.Integer) arguments[0]
        );
      case 5:
        return ((BackendDetails.Builder) target).backup(
                (java.lang.Boolean) arguments[0]
        );
      case 6:
        return ((BackendDetails.Builder) target).drain(
                (java.lang.Boolean) arguments[0]
        );
      case 7:
        return ((BackendDetails.Builder) target).offline(
                (java.lang.Boolean) arguments[0]
        );
      case 8:
        return ((BackendDetails.Builder) target).copy(
                (com.oracle.bmc.loadbalancer.model.BackendDetails) arguments[0]
        );
      default:
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                BackendDetails.Builder.class,
                "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
                BackendDetails.Builder.class,
                "ipAddress",
                java.lang.String.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
                BackendDetails.Builder.class,
                "port",
                java.lang.Integer.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
                BackendDetails.Builder.class,
                "weight",
                java.lang.Integer.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
                BackendDetails.Builder.class,
                "maxConnections",
                java.lang.Integer.class
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
                BackendDetails.Builder.class,
                "backup",
                java.lang.Boolean.class
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
                BackendDetails.Builder.class,
                "drain",
                java.lang.Boolean.class
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
                BackendDetails.Builder.class,
                "offline",
                java.lang.Boolean.class
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
                BackendDetails.Builder.class,
                "copy",
                com.oracle.bmc.loadbalancer.model.BackendDetails.class
        );
      default:
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BackendDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BackendDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
