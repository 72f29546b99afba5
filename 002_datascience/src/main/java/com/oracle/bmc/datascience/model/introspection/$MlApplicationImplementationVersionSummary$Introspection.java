package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.ConfigurationPropertySchema;
import com.oracle.bmc.datascience.model.MlApplicationImplementationVersion;
import com.oracle.bmc.datascience.model.MlApplicationImplementationVersionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$MlApplicationImplementationVersionSummary$Introspection"
)
public final class $MlApplicationImplementationVersionSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "mlApplicationImplementationId",
          "name",
          "description",
          "mlApplicationId",
          "mlApplicationName",
          "packageVersion",
          "configurationSchema",
          "allowedMigrationDestinations",
          "timeCreated",
          "lifecycleState",
          "freeformTags",
          "definedTags",
          "systemTags"
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "mlApplicationImplementationId",
          "name",
          "description",
          "mlApplicationId",
          "mlApplicationName",
          "packageVersion",
          "configurationSchema",
          "allowedMigrationDestinations",
          "timeCreated",
          "lifecycleState",
          "freeformTags",
          "definedTags",
          "systemTags"
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "mlApplicationImplementationId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "mlApplicationId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "mlApplicationName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "packageVersion",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      List.class,
      "configurationSchema",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] { Argument.of(ConfigurationPropertySchema.class, "E") }
    ),
    Argument.of(
      List.class,
      "allowedMigrationDestinations",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "E") }
    ),
    Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      MlApplicationImplementationVersion.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
    ),
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    ),
    Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $MlApplicationImplementationVersionSummary$Introspection.propertyIdMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertyMlApplicationImplementationIdMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertyNameMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertyDescriptionMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertyMlApplicationIdMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertyMlApplicationNameMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertyPackageVersionMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertyConfigurationSchemaMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertyAllowedMigrationDestinationsMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertyTimeCreatedMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertyLifecycleStateMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertyFreeformTagsMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertyDefinedTagsMetadata(),
    $MlApplicationImplementationVersionSummary$Introspection.propertySystemTagsMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", mlApplicationImplementationVersionSummaryBuilderClass()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] {
              mlApplicationImplementationVersionSummaryBuilderClass()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
          mlApplicationImplementationVersionSummaryBuilderClass()
        },
        "targetPackage",
        "com.oracle.bmc.datascience.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", mlApplicationImplementationVersionSummaryBuilderClass()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] {
              mlApplicationImplementationVersionSummaryBuilderClass()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
          mlApplicationImplementationVersionSummaryBuilderClass()
        },
        "targetPackage",
        "com.oracle.bmc.datascience.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "id"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "id"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      String.class,
      "id",
      annotationMetadata,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMlApplicationImplementationIdMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "mlApplicationImplementationId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "mlApplicationImplementationId"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "mlApplicationImplementationId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "mlApplicationImplementationId"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      String.class,
      "mlApplicationImplementationId",
      annotationMetadata,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "name"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "name"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      String.class,
      "name",
      annotationMetadata,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "description"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "description"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      String.class,
      "description",
      annotationMetadata,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMlApplicationIdMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "mlApplicationId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "mlApplicationId"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "mlApplicationId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "mlApplicationId"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      String.class,
      "mlApplicationId",
      annotationMetadata,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMlApplicationNameMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "mlApplicationName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "mlApplicationName"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "mlApplicationName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "mlApplicationName"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      String.class,
      "mlApplicationName",
      annotationMetadata,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPackageVersionMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "packageVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "packageVersion"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "packageVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "packageVersion"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      String.class,
      "packageVersion",
      annotationMetadata,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConfigurationSchemaMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "configurationSchema"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "configurationSchema"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "configurationSchema"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "configurationSchema"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      List.class,
      "configurationSchema",
      annotationMetadata,
      new Argument[] { Argument.of(ConfigurationPropertySchema.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAllowedMigrationDestinationsMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "allowedMigrationDestinations"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "allowedMigrationDestinations"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "allowedMigrationDestinations"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "allowedMigrationDestinations"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      List.class,
      "allowedMigrationDestinations",
      annotationMetadata,
      new Argument[] { Argument.of(String.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      Date.class,
      "timeCreated",
      annotationMetadata,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      MlApplicationImplementationVersion.LifecycleState.class,
      "lifecycleState",
      annotationMetadata,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      Map.class,
      "freeformTags",
      annotationMetadata,
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      Map.class,
      "definedTags",
      annotationMetadata,
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument argument = Argument.of(
      Map.class,
      "systemTags",
      annotationMetadata,
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }

  public $MlApplicationImplementationVersionSummary$Introspection() {
    super(
      MlApplicationImplementationVersionSummary.class,
      $MlApplicationImplementationVersionSummary$Introspection.$ANNOTATION_METADATA,
      $MlApplicationImplementationVersionSummary$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $MlApplicationImplementationVersionSummary$Introspection.CONSTRUCTOR_ARGUMENTS,
      $MlApplicationImplementationVersionSummary$Introspection.PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int index, Object object, Object value) {
    switch(index) {
      case 0:
        return ((MlApplicationImplementationVersionSummary) object).getId();
      case 2:
        return ((MlApplicationImplementationVersionSummary) object).getMlApplicationImplementationId();
      case 4:
        return ((MlApplicationImplementationVersionSummary) object).getName();
      case 6:
        return ((MlApplicationImplementationVersionSummary) object).getDescription();
      case 8:
        return ((MlApplicationImplementationVersionSummary) object).getMlApplicationId();
      case 10:
        return ((MlApplicationImplementationVersionSummary) object).getMlApplicationName();
      case 12:
        return ((MlApplicationImplementationVersionSummary) object).getPackageVersion();
      case 14:
        return ((MlApplicationImplementationVersionSummary) object).getConfigurationSchema();
      case 16:
        return ((MlApplicationImplementationVersionSummary) object).getAllowedMigrationDestinations();
      case 18:
        return ((MlApplicationImplementationVersionSummary) object).getTimeCreated();
      case 20:
        return ((MlApplicationImplementationVersionSummary) object).getLifecycleState();
      case 22:
        return ((MlApplicationImplementationVersionSummary) object).getFreeformTags();
      case 24:
        return ((MlApplicationImplementationVersionSummary) object).getDefinedTags();
      case 26:
        return ((MlApplicationImplementationVersionSummary) object).getSystemTags();
      // odd indices: copy of the bean with the one property replaced by value
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
        MlApplicationImplementationVersionSummary beanToUpdate = (MlApplicationImplementationVersionSummary) object;
        return new MlApplicationImplementationVersionSummary(
          index == 1 ? (String) value : beanToUpdate.getId(),
          index == 3 ? (String) value : beanToUpdate.getMlApplicationImplementationId(),
          index == 5 ? (String) value : beanToUpdate.getName(),
          index == 7 ? (String) value : beanToUpdate.getDescription(),
          index == 9 ? (String) value : beanToUpdate.getMlApplicationId(),
          index == 11 ? (String) value : beanToUpdate.getMlApplicationName(),
          index == 13 ? (String) value : beanToUpdate.getPackageVersion(),
          index == 15 ? (List<ConfigurationPropertySchema>) value : beanToUpdate.getConfigurationSchema(),
          index == 17 ? (List<String>) value : beanToUpdate.getAllowedMigrationDestinations(),
          index == 19 ? (Date) value : beanToUpdate.getTimeCreated(),
          index == 21 ? (MlApplicationImplementationVersion.LifecycleState) value : beanToUpdate.getLifecycleState(),
          index == 23 ? (Map<String, String>) value : beanToUpdate.getFreeformTags(),
          index == 25 ? (Map<String, Map<String, Object>>) value : beanToUpdate.getDefinedTags(),
          index == 27 ? (Map<String, Map<String, Object>>) value : beanToUpdate.getSystemTags()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getMlApplicationImplementationId");
      case 4:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getName");
      case 6:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getDescription");
      case 8:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getMlApplicationId");
      case 10:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getMlApplicationName");
      case 12:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getPackageVersion");
      case 14:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getConfigurationSchema");
      case 16:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getAllowedMigrationDestinations");
      case 18:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getTimeCreated");
      case 20:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getLifecycleState");
      case 22:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getFreeformTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getDefinedTags");
      case 26:
        return ReflectionUtils.getRequiredMethod(MlApplicationImplementationVersionSummary.class, "getSystemTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] params) {
    return new MlApplicationImplementationVersionSummary(
      (String) params[0],
      (String) params[1],
      (String) params[2],
      (String) params[3],
      (String) params[4],
      (String) params[5],
      (String) params[6],
      (List<ConfigurationPropertySchema>) params[7],
      (List<String>) params[8],
      (Date) params[9],
      (MlApplicationImplementationVersion.LifecycleState) params[10],
      (Map<String, String>) params[11],
      (Map<String, Map<String, Object>>) params[12],
      (Map<String, Map<String, Object>>) params[13]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue mlApplicationImplementationVersionSummaryBuilderClass(
      ) {
    try {
      return new AnnotationClassValue(MlApplicationImplementationVersionSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.MlApplicationImplementationVersionSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $MlApplicationImplementationVersionSummary$Introspection.jsonDeserializeClass(),
      Map.of(
        "as",
        $MlApplicationImplementationVersionSummary$Introspection.voidClass(),
        "builder",
        $MlApplicationImplementationVersionSummary$Introspection.voidClass(),
        "contentAs",
        $MlApplicationImplementationVersionSummary$Introspection.voidClass(),
        "contentConverter",
        $MlApplicationImplementationVersionSummary$Introspection.converterNoneClass(),
        "contentUsing",
        $MlApplicationImplementationVersionSummary$Introspection.jsonDeserializerNoneClass(),
        "converter",
        $MlApplicationImplementationVersionSummary$Introspection.converterNoneClass(),
        "keyAs",
        $MlApplicationImplementationVersionSummary$Introspection.voidClass(),
        "keyUsing",
        $MlApplicationImplementationVersionSummary$Introspection.keyDeserializerNoneClass(),
        "using",
        $MlApplicationImplementationVersionSummary$Introspection.jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $MlApplicationImplementationVersionSummary$Introspection.serdeableDeserializableClass(),
      Map.of(
        "naming",
        $MlApplicationImplementationVersionSummary$Introspection.identityStrategyClass(),
        "using",
        $MlApplicationImplementationVersionSummary$Introspection.deserializerClass(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($MlApplicationImplementationVersionSummary$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($MlApplicationImplementationVersionSummary$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($MlApplicationImplementationVersionSummary$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $MlApplicationImplementationVersionSummary$Introspection.serdeableClass(),
      Map.of(
        "naming",
        $MlApplicationImplementationVersionSummary$Introspection.identityStrategyClass(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $MlApplicationImplementationVersionSummary$Introspection.serdeableSerializableClass(),
      Map.of(
        "naming",
        $MlApplicationImplementationVersionSummary$Introspection.identityStrategyClass(),
        "using",
        $MlApplicationImplementationVersionSummary$Introspection.serializerClass(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($MlApplicationImplementationVersionSummary$Introspection.constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $MlApplicationImplementationVersionSummary$Introspection.jsonPropertyClass(),
      Map.of(
        "access",
        "AUTO",
        "index",
        Integer.valueOf(-1),
        "isRequired",
        "DEFAULT",
        "required",
        Boolean.valueOf(false)
      )
    );
  }
}
