package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails;
import com.oracle.bmc.datasafe.model.TablesForDiscovery;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_CreateSensitiveDataModelDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_CreateSensitiveDataModelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public $com_oracle_bmc_datasafe_model_CreateSensitiveDataModelDetails$Builder$Introspection() {
    super(CreateSensitiveDataModelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHODS_REFERENCES[] = {
      $method$build$metadata(),
      $method$displayName$metadata(),
      $method$compartmentId$metadata(),
      $method$targetId$metadata(),
      $method$appSuiteName$metadata(),
      $method$description$metadata(),
      $method$schemasForDiscovery$metadata(),
      $method$tablesForDiscovery$metadata(),
      $method$sensitiveTypeIdsForDiscovery$metadata(),
      $method$sensitiveTypeGroupIdsForDiscovery$metadata(),
      $method$isSampleDataCollectionEnabled$metadata(),
      $method$isAppDefinedRelationDiscoveryEnabled$metadata(),
      $method$isIncludeAllSchemas$metadata(),
      $method$isIncludeAllSensitiveTypes$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value", true)
    );
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(String.class, "displayName")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(String.class, "compartmentId")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "targetId",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(String.class, "targetId")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$appSuiteName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "appSuiteName",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(String.class, "appSuiteName")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(String.class, "description")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemasForDiscovery$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "schemasForDiscovery",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(List.class, "schemasForDiscovery", (AnnotationMetadata) null, Argument.of(String.class, "E"))
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tablesForDiscovery$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "tablesForDiscovery",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(List.class, "tablesForDiscovery", (AnnotationMetadata) null,
         Argument.of(TablesForDiscovery.class, "E"))
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sensitiveTypeIdsForDiscovery$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "sensitiveTypeIdsForDiscovery",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(List.class, "sensitiveTypeIdsForDiscovery", (AnnotationMetadata) null,
         Argument.of(String.class, "E"))
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sensitiveTypeGroupIdsForDiscovery$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "sensitiveTypeGroupIdsForDiscovery",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(List.class, "sensitiveTypeGroupIdsForDiscovery", (AnnotationMetadata) null,
         Argument.of(String.class, "E"))
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isSampleDataCollectionEnabled$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "isSampleDataCollectionEnabled",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(Boolean.class, "isSampleDataCollectionEnabled")
      },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isAppDefinedRelationDiscoveryEnabled$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "isAppDefinedRelationDiscoveryEnabled",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(Boolean.class, "isAppDefinedRelationDiscoveryEnabled")
      },
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isIncludeAllSchemas$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "isIncludeAllSchemas",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(Boolean.class, "isIncludeAllSchemas")
      },
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isIncludeAllSensitiveTypes$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "isIncludeAllSensitiveTypes",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(Boolean.class, "isIncludeAllSensitiveTypes")
      },
      13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
         Argument.of(String.class, "V"))
      },
      14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
      Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
         Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),
           Argument.of(Object.class, "V")))
      },
      15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(CreateSensitiveDataModelDetails.Builder.class,
        "com.oracle.bmc.datasafe.model.CreateSensitiveDataModelDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
        ),
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
        false,
        false
        )
      ),
      new Argument<?>[]{
      Argument.of(CreateSensitiveDataModelDetails.class, "model")
      },
      16
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Object dispatch(int index, Object bean, Object[] arguments) {
    switch (index) {
      case 0: return ((CreateSensitiveDataModelDetails.Builder) bean).build(
        );
      case 1: return ((CreateSensitiveDataModelDetails.Builder) bean).displayName(
        (java.lang.String) arguments[0]);
      case 2: return ((CreateSensitiveDataModelDetails.Builder) bean).compartmentId(
        (java.lang.String) arguments[0]);
      case 3: return ((CreateSensitiveDataModelDetails.Builder) bean).targetId(
        (java.lang.String) arguments[0]);
      case 4: return ((CreateSensitiveDataModelDetails.Builder) bean).appSuiteName(
        (java.lang.String) arguments[0]);
      case 5: return ((CreateSensitiveDataModelDetails.Builder) bean).description(
        (java.lang.String) arguments[0]);
      case 6: return ((CreateSensitiveDataModelDetails.Builder) bean).schemasForDiscovery(
        (java.util.List<java.lang.String>) arguments[0]);
      case 7: return ((CreateSensitiveDataModelDetails.Builder) bean).tablesForDiscovery(
        (java.util.List<TablesForDiscovery>) arguments[0]);
      case 8: return ((CreateSensitiveDataModelDetails.Builder) bean).sensitiveTypeIdsForDiscovery(
        (java.util.List<java.lang.String>) arguments[0]);
      case 9: return ((CreateSensitiveDataModelDetails.Builder) bean).sensitiveTypeGroupIdsForDiscovery(
        (java.util.List<java.lang.String>) arguments[0]);
      case 10: return ((CreateSensitiveDataModelDetails.Builder) bean).isSampleDataCollectionEnabled(
        (java.lang.Boolean) arguments[0]);
      case 11: return ((CreateSensitiveDataModelDetails.Builder) bean).isAppDefinedRelationDiscoveryEnabled(
        (java.lang.Boolean) arguments[0]);
      case 12: return ((CreateSensitiveDataModelDetails.Builder) bean).isIncludeAllSchemas(
        (java.lang.Boolean) arguments[0]);
      case 13: return ((CreateSensitiveDataModelDetails.Builder) bean).isIncludeAllSensitiveTypes(
        (java.lang.Boolean) arguments[0]);
      case 14: return ((CreateSensitiveDataModelDetails.Builder) bean).freeformTags(
        (java.util.Map<java.lang.String, java.lang.String>) arguments[0]);
      case 15: return ((CreateSensitiveDataModelDetails.Builder) bean).definedTags(
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);
      case 16: return ((CreateSensitiveDataModelDetails.Builder) bean).copy(
        (CreateSensitiveDataModelDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "displayName", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "compartmentId", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "targetId", java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "appSuiteName", java.lang.String.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "description", java.lang.String.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "schemasForDiscovery", java.util.List.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "tablesForDiscovery", java.util.List.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "sensitiveTypeIdsForDiscovery", java.util.List.class);
      case 9: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "sensitiveTypeGroupIdsForDiscovery", java.util.List.class);
      case 10: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "isSampleDataCollectionEnabled", java.lang.Boolean.class);
      case 11: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "isAppDefinedRelationDiscoveryEnabled", java.lang.Boolean.class);
      case 12: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "isIncludeAllSchemas", java.lang.Boolean.class);
      case 13: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "isIncludeAllSensitiveTypes", java.lang.Boolean.class);
      case 14: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "freeformTags", java.util.Map.class);
      case 15: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "definedTags", java.util.Map.class);
      case 16: return ReflectionUtils.getRequiredMethod(CreateSensitiveDataModelDetails.Builder.class, "copy", CreateSensitiveDataModelDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateSensitiveDataModelDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateSensitiveDataModelDetails.Builder();
  }
}
