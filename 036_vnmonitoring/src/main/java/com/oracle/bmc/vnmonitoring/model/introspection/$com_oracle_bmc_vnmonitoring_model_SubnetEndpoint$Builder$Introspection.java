package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_SubnetEndpoint$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_SubnetEndpoint$Builder$Introspection
  extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
    com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder
  > {

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
    buildMethodRef(),
    addressMethodRef(),
    subnetIdMethodRef(),
    copyMethodRef()
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(

      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(

      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
    ),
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
    ),
    false,
    false
  );

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName",
        "build",
        "withPrefix",
        "with"
      )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of(
        "value",
        true
      )
    );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.class,
        "com.oracle.bmc.vnmonitoring.model.SubnetEndpoint"
      ),
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false,
        false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef addressMethodRef() {
    return new BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.SubnetEndpoint$Builder"
      ),
      "address",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false,
        false
      ),
      new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(
          String.class,
          "address"
        )
      },
      1
    );
  }

  private static BeanMethodRef subnetIdMethodRef() {
    return new BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.SubnetEndpoint$Builder"
      ),
      "subnetId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false,
        false
      ),
      new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(
          String.class,
          "subnetId"
        )
      },
      2
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      io.micronaut.core.type.Argument.of(
        com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder.class,
        "com.oracle.bmc.vnmonitoring.model.SubnetEndpoint$Builder"
      ),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.core.annotation.AnnotationMetadata[]{
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix",
                ""
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

              )
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix",
                ""
              )
            ),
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
            ),
            false,
            false
          ),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "ignored",
                true
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "ignored",
                true
              )
            ),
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
            ),
            false,
            false
          )
        }
      ),
      new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(
          com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.class,
          "model"
        )
      },
      3
    );
  }

  public $com_oracle_bmc_vnmonitoring_model_SubnetEndpoint$Builder$Introspection() {
    super(
      com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  @SuppressWarnings({"unchecked", "raw"})
  protected Object dispatch(int index,
      com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder target,
      Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder) target).address(
          ((java.lang.String) args[0])
        );
      case 2:
        return ((com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder) target).subnetId(
          ((java.lang.String) args[0])
        );
      case 3:
        return ((com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder) target).copy(
          ((com.oracle.bmc.vnmonitoring.model.SubnetEndpoint) args[0])
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder.class,
            "build"
          );
        case 1:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder.class,
            "address",
            java.lang.String.class
          );
        case 2:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder.class,
            "subnetId",
            java.lang.String.class
          );
        case 3:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder.class,
            "copy",
            com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.class
          );
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }

  @Override
  protected boolean hasConstructor() {
      return true;
    }

  @Override
  public com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder instantiate() {
    return new com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.vnmonitoring.model.SubnetEndpoint.Builder();
    }

  @Override
  public boolean isBuildable() {
      return true;
    }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue
  loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue
  loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue
  loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue
  loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
