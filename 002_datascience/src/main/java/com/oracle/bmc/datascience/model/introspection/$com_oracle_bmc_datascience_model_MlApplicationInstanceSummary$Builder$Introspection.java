package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_MlApplicationInstanceSummary$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_MlApplicationInstanceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final String JSON_POJO_BUILDER_VALUE = "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder";
  private static final String JSON_BUILDER_PROPERTY_VALUE = "withPrefix";
  private static final String JSON_IGNORE_VALUE = "com.fasterxml.jackson.annotation.JsonIgnore";

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodRef(),
      idMethodRef(),
      displayNameMethodRef(),
      mlApplicationIdMethodRef(),
      mlApplicationNameMethodRef(),
      mlApplicationImplementationIdMethodRef(),
      mlApplicationImplementationNameMethodRef(),
      compartmentIdMethodRef(),
      timeCreatedMethodRef(),
      lifecycleStateMethodRef(),
      lifecycleSubstateMethodRef(),
      freeformTagsMethodRef(),
      definedTagsMethodRef(),
      systemTagsMethodRef(),
      copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    );

  // Registers annotation defaults and types referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary"),
    "build",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    null,
    0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "id",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(String.class, "id")},
    1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "displayName",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(String.class, "displayName")},
    2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef mlApplicationIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "mlApplicationId",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(String.class, "mlApplicationId")},
    3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef mlApplicationNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "mlApplicationName",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(String.class, "mlApplicationName")},
    4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef mlApplicationImplementationIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "mlApplicationImplementationId",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(String.class, "mlApplicationImplementationId")},
    5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef mlApplicationImplementationNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "mlApplicationImplementationName",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(String.class, "mlApplicationImplementationName")},
    6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "compartmentId",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(String.class, "compartmentId")},
    7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "timeCreated",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(java.util.Date.class, "timeCreated")},
    8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "lifecycleState",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstance.LifecycleState.class, "lifecycleState")},
    9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleSubstateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "lifecycleSubstate",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstance.LifecycleSubstate.class, "lifecycleSubstate")},
    10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "freeformTags",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(java.util.Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
    11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "definedTags",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(java.util.Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
    12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "systemTags",
      new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new Argument[] {Argument.of(java.util.Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
    13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationInstanceSummary$Builder"),
    "copy",
      new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_POJO_BUILDER_VALUE,
      Map.of(JSON_BUILDER_PROPERTY_VALUE,
        ""
        )
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_POJO_BUILDER_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_POJO_BUILDER_VALUE)
      ),
    false,
    false
    ),
    new DefaultAnnotationMetadata(
    Map.of(JSON_IGNORE_VALUE,
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("ignored",true)
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      ),
    Map.of(JSON_IGNORE_VALUE,
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("ignored",true)
      ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(JSON_IGNORE_VALUE),
      "io.micronaut.core.annotation.Internal",
      List.of(SerdeConfig.class.getName()),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(JSON_IGNORE_VALUE)
      ),
    false,
    false
    )),
    new Argument[] {Argument.of(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.class, "model")},
    14
    );
  }

  public $com_oracle_bmc_datascience_model_MlApplicationInstanceSummary$Builder$Introspection() {
    super(
      com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  // Invokes the builder method registered under the given index
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).id((String) args[0]);
      case 2:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).displayName((String) args[0]);
      case 3:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).mlApplicationId((String) args[0]);
      case 4:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).mlApplicationName((String) args[0]);
      case 5:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).mlApplicationImplementationId((String) args[0]);
      case 6:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).mlApplicationImplementationName((String) args[0]);
      case 7:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).compartmentId((String) args[0]);
      case 8:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).timeCreated((java.util.Date) args[0]);
      case 9:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).lifecycleState((com.oracle.bmc.datascience.model.MlApplicationInstance.LifecycleState) args[0]);
      case 10:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).lifecycleSubstate((com.oracle.bmc.datascience.model.MlApplicationInstance.LifecycleSubstate) args[0]);
      case 11:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).freeformTags((java.util.Map) args[0]);
      case 12:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).definedTags((java.util.Map) args[0]);
      case 13:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).systemTags((java.util.Map) args[0]);
      case 14:
        return ((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder) target).copy((com.oracle.bmc.datascience.model.MlApplicationInstanceSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  // Resolves the reflective method matching a dispatch index
  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "mlApplicationId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "mlApplicationName", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "mlApplicationImplementationId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "mlApplicationImplementationName", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "compartmentId", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "lifecycleState", com.oracle.bmc.datascience.model.MlApplicationInstance.LifecycleState.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "lifecycleSubstate", com.oracle.bmc.datascience.model.MlApplicationInstance.LifecycleSubstate.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "freeformTags", java.util.Map.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "definedTags", java.util.Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "systemTags", java.util.Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder.class, "copy", com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datascience.model.MlApplicationInstanceSummary.Builder();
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
      return new AnnotationClassValue(JSON_POJO_BUILDER_VALUE);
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
