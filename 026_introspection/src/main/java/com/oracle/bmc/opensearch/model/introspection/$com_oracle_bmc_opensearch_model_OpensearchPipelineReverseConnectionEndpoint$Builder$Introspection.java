package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opensearch.model.OpensearchPipelineReverseConnectionEndpoint;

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

@Generated(service = "com.oracle.bmc.opensearch.model.introspection.$com_oracle_bmc_opensearch_model_OpensearchPipelineReverseConnectionEndpoint$Builder$Introspection")
public final class $com_oracle_bmc_opensearch_model_OpensearchPipelineReverseConnectionEndpoint$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(),
        customerFqdnMethodRef(), customerIpMethodRef(), copyMethodRef()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix",
                ""
              )
            )
            ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            )
            ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            )
            ,
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix",
                ""
              )
            )
            ,
            Map.of(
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
            )
            ,
            false,
            false);

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_opensearch_model_OpensearchPipelineReverseConnectionEndpoint$Builder$Introspection.loadJsonPojoBuilderClassValue(),
        Map.of(
          "buildMethodName",
          "build",
          "withPrefix",
          "with"
        )
      );
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_opensearch_model_OpensearchPipelineReverseConnectionEndpoint$Builder$Introspection
        .loadJacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_opensearch_model_OpensearchPipelineReverseConnectionEndpoint$Builder$Introspection
        .loadSerdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_opensearch_model_OpensearchPipelineReverseConnectionEndpoint$Builder$Introspection.loadJsonIgnoreClassValue(),
        Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    OpensearchPipelineReverseConnectionEndpoint.class,
                    "com.oracle.bmc.opensearch.model.OpensearchPipelineReverseConnectionEndpoint"
                ),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                            "withPrefix",
                            ""
                          )
                        )
                        ,
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()
                        )
                        ,
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()
                        )
                        ,
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                            "withPrefix",
                            ""
                          )
                        )
                        ,
                        Map.of(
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
                        )
                        ,
                        false,
                        false
                ),
                null,
                0
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef customerFqdnMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    OpensearchPipelineReverseConnectionEndpoint.Builder.class,
                    "com.oracle.bmc.opensearch.model.OpensearchPipelineReverseConnectionEndpoint$Builder"
                ),
                "customerFqdn",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                            "withPrefix",
                            ""
                          )
                        )
                        ,
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()
                        )
                        ,
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()
                        )
                        ,
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                            "withPrefix",
                            ""
                          )
                        )
                        ,
                        Map.of(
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
                        )
                        ,
                        false,
                        false
                ),
                new Argument<?>[] {
                    Argument.of(
                        String.class,
                        "customerFqdn"
                    )
                },
                1
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef customerIpMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    OpensearchPipelineReverseConnectionEndpoint.Builder.class,
                    "com.oracle.bmc.opensearch.model.OpensearchPipelineReverseConnectionEndpoint$Builder"
                ),
                "customerIp",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                            "withPrefix",
                            ""
                          )
                        )
                        ,
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()
                        )
                        ,
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()
                        )
                        ,
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                            "withPrefix",
                            ""
                          )
                        )
                        ,
                        Map.of(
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
                        )
                        ,
                        false,
                        false
                ),
                new Argument<?>[] {
                    Argument.of(
                        String.class,
                        "customerIp"
                    )
                },
                2
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    OpensearchPipelineReverseConnectionEndpoint.Builder.class,
                    "com.oracle.bmc.opensearch.model.OpensearchPipelineReverseConnectionEndpoint$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                  Map.of(
                                    "withPrefix",
                                    ""
                                  )
                                )
                                ,
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()
                                )
                                ,
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()
                                )
                                ,
                                Map.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                  Map.of(
                                    "withPrefix",
                                    ""
                                  )
                                )
                                ,
                                Map.of(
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
                                )
                                ,
                                false,
                                false
                        )
                        ,
                        new DefaultAnnotationMetadata(
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore",
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of(
                                    "ignored",
                                    true
                                  )
                                )
                                ,
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()
                                )
                                ,
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal",
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of()
                                )
                                ,
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore",
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.of(
                                    "ignored",
                                    true
                                  )
                                )
                                ,
                                Map.of(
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
                                )
                                ,
                                false,
                                false
                        )
                }),
                new Argument<?>[] {
                    Argument.of(
                        OpensearchPipelineReverseConnectionEndpoint.class,
                        "model"
                    )
                },
                3
            );
  }

  public $com_oracle_bmc_opensearch_model_OpensearchPipelineReverseConnectionEndpoint$Builder$Introspection() {
    super(
        OpensearchPipelineReverseConnectionEndpoint.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
        );
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {

      switch(methodIndex) {
      case  0:
        return ((OpensearchPipelineReverseConnectionEndpoint.Builder)instance).build();
      case  1:
        return ((OpensearchPipelineReverseConnectionEndpoint.Builder)instance).customerFqdn((String)arguments[0]);
      case  2:
        return ((OpensearchPipelineReverseConnectionEndpoint.Builder)instance).customerIp((String)arguments[0]);
      case  3:
        return ((OpensearchPipelineReverseConnectionEndpoint.Builder)instance).copy((OpensearchPipelineReverseConnectionEndpoint)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {

      switch(methodIndex) {
      case  0:
        return ReflectionUtils.getRequiredMethod(OpensearchPipelineReverseConnectionEndpoint.Builder.class, "build");
      case  1:
        return ReflectionUtils.getRequiredMethod(OpensearchPipelineReverseConnectionEndpoint.Builder.class, "customerFqdn", String.class);
      case  2:
        return ReflectionUtils.getRequiredMethod(OpensearchPipelineReverseConnectionEndpoint.Builder.class, "customerIp", String.class);
      case  3:
        return ReflectionUtils.getRequiredMethod(OpensearchPipelineReverseConnectionEndpoint.Builder.class, "copy", OpensearchPipelineReverseConnectionEndpoint.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new OpensearchPipelineReverseConnectionEndpoint.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new OpensearchPipelineReverseConnectionEndpoint.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the annotation class is missing at runtime
  private static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
