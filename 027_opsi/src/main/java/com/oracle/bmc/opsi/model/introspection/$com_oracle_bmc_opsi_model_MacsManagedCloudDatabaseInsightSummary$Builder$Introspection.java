package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary;
import com.oracle.bmc.opsi.model.ResourceStatus;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary.Builder}
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_MacsManagedCloudDatabaseInsightSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_MacsManagedCloudDatabaseInsightSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MacsManagedCloudDatabaseInsightSummary.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    buildMethodRef(), 
    idMethodRef(), 
    databaseIdMethodRef(), 
    compartmentIdMethodRef(), 
    databaseNameMethodRef(), 
    databaseDisplayNameMethodRef(), 
    databaseTypeMethodRef(), 
    databaseVersionMethodRef(), 
    databaseHostNamesMethodRef(), 
    freeformTagsMethodRef(), 
    definedTagsMethodRef(), 
    systemTagsMethodRef(), 
    processorCountMethodRef(), 
    statusMethodRef(), 
    timeCreatedMethodRef(), 
    timeUpdatedMethodRef(), 
    lifecycleStateMethodRef(), 
    lifecycleDetailsMethodRef(), 
    databaseConnectionStatusDetailsMethodRef(), 
    databaseResourceTypeMethodRef(), 
    managementAgentIdMethodRef(), 
    parentIdMethodRef(), 
    rootIdMethodRef(), 
    copyMethodRef(), 
  };

  /**
   * The introspection annotation metadata data.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  /**
   * Registers the annotation defaults and annotation types.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of(
        "value", true
    ));
  }

  /**
   * Method build.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary> buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , null, 0);
  }

  /**
   * Method id.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "id")}, 1);
  }

  /**
   * Method databaseId.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> databaseIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "databaseId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "databaseId")}, 2);
  }

  /**
   * Method compartmentId.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "compartmentId")}, 3);
  }

  /**
   * Method databaseName.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> databaseNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "databaseName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "databaseName")}, 4);
  }

  /**
   * Method databaseDisplayName.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> databaseDisplayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "databaseDisplayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "databaseDisplayName")}, 5);
  }

  /**
   * Method databaseType.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> databaseTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "databaseType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "databaseType")}, 6);
  }

  /**
   * Method databaseVersion.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> databaseVersionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "databaseVersion",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "databaseVersion")}, 7);
  }

  /**
   * Method databaseHostNames.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> databaseHostNamesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "databaseHostNames",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(List.class, "databaseHostNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))}, 8);
  }

  /**
   * Method freeformTags.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 9);
  }

  /**
   * Method definedTags.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 10);
  }

  /**
   * Method systemTags.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 11);
  }

  /**
   * Method processorCount.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> processorCountMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "processorCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(Integer.class, "processorCount")}, 12);
  }

  /**
   * Method status.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> statusMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "status",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(ResourceStatus.class, "status")}, 13);
  }

  /**
   * Method timeCreated.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(Date.class, "timeCreated")}, 14);
  }

  /**
   * Method timeUpdated.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> timeUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(Date.class, "timeUpdated")}, 15);
  }

  /**
   * Method lifecycleState.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(LifecycleState.class, "lifecycleState")}, 16);
  }

  /**
   * Method lifecycleDetails.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> lifecycleDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "lifecycleDetails")}, 17);
  }

  /**
   * Method databaseConnectionStatusDetails.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> databaseConnectionStatusDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "databaseConnectionStatusDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "databaseConnectionStatusDetails")}, 18);
  }

  /**
   * Method databaseResourceType.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> databaseResourceTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "databaseResourceType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "databaseResourceType")}, 19);
  }

  /**
   * Method managementAgentId.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> managementAgentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "managementAgentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "managementAgentId")}, 20);
  }

  /**
   * Method parentId.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> parentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "parentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "parentId")}, 21);
  }

  /**
   * Method rootId.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> rootIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "rootId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      )
    , new Argument<?>[]{Argument.of(String.class, "rootId")}, 22);
  }

  /**
   * Method copy.
   *
   * @return The method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder> copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<MacsManagedCloudDatabaseInsightSummary.Builder>(
      Argument.of(MacsManagedCloudDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false,
          false
        )
      ,
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          ),
          false,
          false
        )
      )
    , new Argument<?>[]{Argument.of(MacsManagedCloudDatabaseInsightSummary.class, "model")}, 23);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_opsi_model_MacsManagedCloudDatabaseInsightSummary$Builder$Introspection() {
    super(MacsManagedCloudDatabaseInsightSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, MacsManagedCloudDatabaseInsightSummary.Builder instance, Object[] $args) {
    MacsManagedCloudDatabaseInsightSummary.Builder $target = (MacsManagedCloudDatabaseInsightSummary.Builder)instance;
    switch (methodIndex) {
        case 0:
            return $target.build();
      case 1:
            return $target.id((java.lang.String)
                $args[0]
            );
      case 2:
            return $target.databaseId((java.lang.String)
                $args[0]
            );
      case 3:
            return $target.compartmentId((java.lang.String)
                $args[0]
            );
      case 4:
            return $target.databaseName((java.lang.String)
                $args[0]
            );
      case 5:
            return $target.databaseDisplayName((java.lang.String)
                $args[0]
            );
      case 6:
            return $target.databaseType((java.lang.String)
                $args[0]
            );
      case 7:
            return $target.databaseVersion((java.lang.String)
                $args[0]
            );
      case 8:
            return $target.databaseHostNames((java.util.List)
                $args[0]
            );
      case 9:
            return $target.freeformTags((java.util.Map)
                $args[0]
            );
      case 10:
            return $target.definedTags((java.util.Map)
                $args[0]
            );
      case 11:
            return $target.systemTags((java.util.Map)
                $args[0]
            );
      case 12:
            return $target.processorCount((java.lang.Integer)
                $args[0]
            );
      case 13:
            return $target.status((com.oracle.bmc.opsi.model.ResourceStatus)
                $args[0]
            );
      case 14:
            return $target.timeCreated((java.util.Date)
                $args[0]
            );
      case 15:
            return $target.timeUpdated((java.util.Date)
                $args[0]
            );
      case 16:
            return $target.lifecycleState((com.oracle.bmc.opsi.model.LifecycleState)
                $args[0]
            );
      case 17:
            return $target.lifecycleDetails((java.lang.String)
                $args[0]
            );
      case 18:
            return $target.databaseConnectionStatusDetails((java.lang.String)
                $args[0]
            );
      case 19:
            return $target.databaseResourceType((java.lang.String)
                $args[0]
            );
      case 20:
            return $target.managementAgentId((java.lang.String)
                $args[0]
            );
      case 21:
            return $target.parentId((java.lang.String)
                $args[0]
            );
      case 22:
            return $target.rootId((java.lang.String)
                $args[0]
            );
      case 23:
            return $target.copy((com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary)
                $args[0]
            );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Obtains a method for the given index.
   *
   * @param methodIndex The method index
   * @return The method
   */
  @SuppressWarnings("unchecked")
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "build");
      case 1:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "id", java.lang.String.class);
      case 2:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "databaseId", java.lang.String.class);
      case 3:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "compartmentId", java.lang.String.class);
      case 4:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "databaseName", java.lang.String.class);
      case 5:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "databaseDisplayName", java.lang.String.class);
      case 6:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "databaseType", java.lang.String.class);
      case 7:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "databaseVersion", java.lang.String.class);
      case 8:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "databaseHostNames", java.util.List.class);
      case 9:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "freeformTags", java.util.Map.class);
      case 10:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "definedTags", java.util.Map.class);
      case 11:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "systemTags", java.util.Map.class);
      case 12:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "processorCount", java.lang.Integer.class);
      case 13:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "status", com.oracle.bmc.opsi.model.ResourceStatus.class);
      case 14:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 15:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "timeUpdated", java.util.Date.class);
      case 16:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "lifecycleState", com.oracle.bmc.opsi.model.LifecycleState.class);
      case 17:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "lifecycleDetails", java.lang.String.class);
      case 18:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "databaseConnectionStatusDetails", java.lang.String.class);
      case 19:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "databaseResourceType", java.lang.String.class);
      case 20:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "managementAgentId", java.lang.String.class);
      case 21:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "parentId", java.lang.String.class);
      case 22:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "rootId", java.lang.String.class);
      case 23:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseInsightSummary.Builder.class, "copy", com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public MacsManagedCloudDatabaseInsightSummary.Builder instantiate() {
    return new com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected MacsManagedCloudDatabaseInsightSummary.Builder instantiateInternal(Object[] $args) {
    return new com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseInsightSummary.Builder(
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

  /**
   * @return The annotation class value, falling back to the class name when the class
   *   can't be loaded.
   */
  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * @return The annotation class value, falling back to the class name when the class
   *   can't be loaded.
   */
  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return The annotation class value, falling back to the class name when the class
   *   can't be loaded.
   */
  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return The annotation class value, falling back to the class name when the class
   *   can't be loaded.
   */
  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
