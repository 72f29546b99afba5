package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opensearch.model.CreateMaintenanceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service =
    "com.oracle.bmc.opensearch.model.introspection.$com_oracle_bmc_opensearch_model_CreateMaintenanceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_opensearch_model_CreateMaintenanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateMaintenanceDetails.Builder> {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(), notificationEmailIdsMethodMetadata(), copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      // com.fasterxml.jackson.annotation.JacksonAnnotation
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      // io.micronaut.core.annotation.Internal
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      // io.micronaut.serde.config.annotation.SerdeConfig
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      // com.fasterxml.jackson.annotation.JacksonAnnotation
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      // io.micronaut.core.annotation.Internal
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      // io.micronaut.serde.config.annotation.SerdeConfig
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
      Map.of(
        "withPrefix",
        ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      // com.fasterxml.jackson.annotation.JacksonAnnotation
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      // io.micronaut.core.annotation.Internal
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      // io.micronaut.serde.config.annotation.SerdeConfig
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
    Map.of(
      "buildMethodName",
      "build",
      "withPrefix",
      "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
    Map.of(
      "value",
      true
    ));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      // methodType
      Argument.of(CreateMaintenanceDetails.class, "com.oracle.bmc.opensearch.model.CreateMaintenanceDetails"),
      // methodName
      "build",
      // annotationMetadata
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // com.fasterxml.jackson.annotation.JacksonAnnotation
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          // io.micronaut.core.annotation.Internal
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // io.micronaut.serde.config.annotation.SerdeConfig
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // com.fasterxml.jackson.annotation.JacksonAnnotation
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          // io.micronaut.core.annotation.Internal
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // io.micronaut.serde.config.annotation.SerdeConfig
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // com.fasterxml.jackson.annotation.JacksonAnnotation
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          // io.micronaut.core.annotation.Internal
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // io.micronaut.serde.config.annotation.SerdeConfig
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

  private static BeanMethodRef notificationEmailIdsMethodMetadata() {
    return new BeanMethodRef(
      // methodType
      Argument.of(CreateMaintenanceDetails.Builder.class, "com.oracle.bmc.opensearch.model.CreateMaintenanceDetails$Builder"),
      // methodName
      "notificationEmailIds",
      // annotationMetadata
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // com.fasterxml.jackson.annotation.JacksonAnnotation
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          // io.micronaut.core.annotation.Internal
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // io.micronaut.serde.config.annotation.SerdeConfig
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // com.fasterxml.jackson.annotation.JacksonAnnotation
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          // io.micronaut.core.annotation.Internal
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // io.micronaut.serde.config.annotation.SerdeConfig
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          // com.fasterxml.jackson.annotation.JacksonAnnotation
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          // io.micronaut.core.annotation.Internal
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          // io.micronaut.serde.config.annotation.SerdeConfig
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(List.class, "notificationEmailIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
      1
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      // methodType
      Argument.of(CreateMaintenanceDetails.Builder.class, "com.oracle.bmc.opensearch.model.CreateMaintenanceDetails$Builder"),
      // methodName
      "copy",
      // annotationMetadata
      new AnnotationMetadataHierarchy(
        (AnnotationMetadata) new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix",
              ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            // com.fasterxml.jackson.annotation.JacksonAnnotation
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            // io.micronaut.core.annotation.Internal
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            // io.micronaut.serde.config.annotation.SerdeConfig
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            // com.fasterxml.jackson.annotation.JacksonAnnotation
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            // io.micronaut.core.annotation.Internal
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            // io.micronaut.serde.config.annotation.SerdeConfig
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
            Map.of(
              "withPrefix",
              ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            // com.fasterxml.jackson.annotation.JacksonAnnotation
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            // io.micronaut.core.annotation.Internal
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            // io.micronaut.serde.config.annotation.SerdeConfig
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false,
          false
        ),
        (AnnotationMetadata) new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "ignored",
              true
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            // com.fasterxml.jackson.annotation.JacksonAnnotation
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            // io.micronaut.core.annotation.Internal
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            // io.micronaut.serde.config.annotation.SerdeConfig
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            // com.fasterxml.jackson.annotation.JacksonAnnotation
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            // io.micronaut.core.annotation.Internal
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            // io.micronaut.serde.config.annotation.SerdeConfig
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            // com.fasterxml.jackson.annotation.JsonIgnore
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            // io.micronaut.serde.config.annotation.SerdeConfig
            Map.of(
              "ignored",
              true
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            // com.fasterxml.jackson.annotation.JacksonAnnotation
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal",
            // io.micronaut.core.annotation.Internal
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            // io.micronaut.serde.config.annotation.SerdeConfig
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          ),
          false,
          false
        )
      ),
      new Argument[]{Argument.of(CreateMaintenanceDetails.class, "model")},
      2
    );
  }

  public $com_oracle_bmc_opensearch_model_CreateMaintenanceDetails$Builder$Introspection() {
    super(CreateMaintenanceDetails.Builder.class,
    $ANNOTATION_METADATA,
    null,
    null,
    null,
    METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, CreateMaintenanceDetails.Builder obj, Object[] args) {
    switch(index) {
      case 0:
      return ((CreateMaintenanceDetails.Builder) obj).build();
      case 1:
      return ((CreateMaintenanceDetails.Builder) obj).notificationEmailIds((List) args[0]);
      case 2:
      return ((CreateMaintenanceDetails.Builder) obj).copy((CreateMaintenanceDetails) args[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateMaintenanceDetails.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(CreateMaintenanceDetails.Builder.class, "notificationEmailIds", List.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(CreateMaintenanceDetails.Builder.class, "copy", CreateMaintenanceDetails.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public CreateMaintenanceDetails.Builder instantiate() {
    return new CreateMaintenanceDetails.Builder();
  }

  @Override
  protected CreateMaintenanceDetails.Builder instantiateInternal(Object[] arguments) {
    return new CreateMaintenanceDetails.Builder();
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
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
