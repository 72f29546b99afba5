package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary;
import com.oracle.bmc.opsi.model.LifecycleState;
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
 * Compile-time metadata for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder}.
 */
@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_EmManagedExternalDatabaseInsightSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_EmManagedExternalDatabaseInsightSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Method references for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder}, indexed as in {@link #dispatch}.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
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
      enterpriseManagerIdentifierMethodRef(),
      enterpriseManagerEntityNameMethodRef(),
      enterpriseManagerEntityTypeMethodRef(),
      enterpriseManagerEntityIdentifierMethodRef(),
      enterpriseManagerEntityDisplayNameMethodRef(),
      enterpriseManagerBridgeIdMethodRef(),
      exadataInsightIdMethodRef(),
      copyMethodRef()
  };

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#build()}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null,
      0
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#id(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "id"  )},
      1
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#databaseId(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "databaseId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "databaseId"  )},
      2
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#compartmentId(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "compartmentId"  )},
      3
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#databaseName(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "databaseName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "databaseName"  )},
      4
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#databaseDisplayName(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseDisplayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "databaseDisplayName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "databaseDisplayName"  )},
      5
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#databaseType(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "databaseType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "databaseType"  )},
      6
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#databaseVersion(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseVersionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "databaseVersion",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "databaseVersion"  )},
      7
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#databaseHostNames(List)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseHostNamesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "databaseHostNames",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(List.class, "databaseHostNames", null, new Argument[]{   Argument.of(String.class, "E"  ), })},
      8
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#freeformTags(Map)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{   Argument.of(String.class, "K"  ),     Argument.of(String.class, "V"  ), })},
      9
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#definedTags(Map)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{   Argument.of(String.class, "K"  ),     Argument.of(Map.class, "V", null, new Argument[]{   Argument.of(String.class, "K"  ),     Argument.of(Object.class, "V"  ), }), })},
      10
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#systemTags(Map)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Map.class, "systemTags", null, new Argument[]{   Argument.of(String.class, "K"  ),     Argument.of(Map.class, "V", null, new Argument[]{   Argument.of(String.class, "K"  ),     Argument.of(Object.class, "V"  ), }), })},
      11
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#processorCount(Integer)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef processorCountMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "processorCount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Integer.class, "processorCount"  )},
      12
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#status(ResourceStatus)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "status",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(ResourceStatus.class, "status"  )},
      13
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#timeCreated(Date)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Date.class, "timeCreated"  )},
      14
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#timeUpdated(Date)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Date.class, "timeUpdated"  )},
      15
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#lifecycleState(LifecycleState)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(LifecycleState.class, "lifecycleState"  )},
      16
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#lifecycleDetails(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "lifecycleDetails"  )},
      17
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#databaseConnectionStatusDetails(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseConnectionStatusDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "databaseConnectionStatusDetails",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "databaseConnectionStatusDetails"  )},
      18
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#enterpriseManagerIdentifier(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerIdentifierMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "enterpriseManagerIdentifier",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "enterpriseManagerIdentifier"  )},
      19
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#enterpriseManagerEntityName(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerEntityNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "enterpriseManagerEntityName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "enterpriseManagerEntityName"  )},
      20
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#enterpriseManagerEntityType(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerEntityTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "enterpriseManagerEntityType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "enterpriseManagerEntityType"  )},
      21
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#enterpriseManagerEntityIdentifier(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerEntityIdentifierMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "enterpriseManagerEntityIdentifier",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "enterpriseManagerEntityIdentifier"  )},
      22
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#enterpriseManagerEntityDisplayName(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerEntityDisplayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "enterpriseManagerEntityDisplayName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "enterpriseManagerEntityDisplayName"  )},
      23
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#enterpriseManagerBridgeId(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerBridgeIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "enterpriseManagerBridgeId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "enterpriseManagerBridgeId"  )},
      24
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#exadataInsightId(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataInsightIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "exadataInsightId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "exadataInsightId"  )},
      25
    );
  }

  /**
   * Reference for {@link com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary.Builder#copy(EmManagedExternalDatabaseInsightSummary)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EmManagedExternalDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.EmManagedExternalDatabaseInsightSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
      new Argument[]{Argument.of(EmManagedExternalDatabaseInsightSummary.class, "model"  )},
      26
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue(){
    Class<JsonPOJOBuilder> annotationClass;
    try {
      annotationClass = JsonPOJOBuilder.class;
      return new AnnotationClassValue<>(annotationClass);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(){
    Class<JacksonAnnotation> annotationClass;
    try {
      annotationClass = JacksonAnnotation.class;
      return new AnnotationClassValue<>(annotationClass);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(){
    Class<SerdeConfig> annotationClass;
    try {
      annotationClass = SerdeConfig.class;
      return new AnnotationClassValue<>(annotationClass);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue(){
    Class<JsonIgnore> annotationClass;
    try {
      annotationClass = JsonIgnore.class;
      return new AnnotationClassValue<>(annotationClass);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_opsi_model_EmManagedExternalDatabaseInsightSummary$Builder$Introspection() {
    super(
     EmManagedExternalDatabaseInsightSummary.Builder.class,
     $ANNOTATION_METADATA,
     null,
     null,
     null,
     METHODS_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).build();
      case 1:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).id((String)arguments[0]);
      case 2:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).databaseId((String)arguments[0]);
      case 3:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).compartmentId((String)arguments[0]);
      case 4:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).databaseName((String)arguments[0]);
      case 5:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).databaseDisplayName((String)arguments[0]);
      case 6:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).databaseType((String)arguments[0]);
      case 7:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).databaseVersion((String)arguments[0]);
      case 8:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).databaseHostNames((List)arguments[0]);
      case 9:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).freeformTags((Map)arguments[0]);
      case 10:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).definedTags((Map)arguments[0]);
      case 11:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).systemTags((Map)arguments[0]);
      case 12:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).processorCount((Integer)arguments[0]);
      case 13:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).status((ResourceStatus)arguments[0]);
      case 14:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).timeCreated((Date)arguments[0]);
      case 15:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).timeUpdated((Date)arguments[0]);
      case 16:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).lifecycleState((LifecycleState)arguments[0]);
      case 17:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).lifecycleDetails((String)arguments[0]);
      case 18:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).databaseConnectionStatusDetails((String)arguments[0]);
      case 19:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).enterpriseManagerIdentifier((String)arguments[0]);
      case 20:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).enterpriseManagerEntityName((String)arguments[0]);
      case 21:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).enterpriseManagerEntityType((String)arguments[0]);
      case 22:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).enterpriseManagerEntityIdentifier((String)arguments[0]);
      case 23:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).enterpriseManagerEntityDisplayName((String)arguments[0]);
      case 24:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).enterpriseManagerBridgeId((String)arguments[0]);
      case 25:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).exadataInsightId((String)arguments[0]);
      case 26:
        return ((EmManagedExternalDatabaseInsightSummary.Builder)target).copy((EmManagedExternalDatabaseInsightSummary)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "databaseId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "compartmentId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "databaseName", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "databaseDisplayName", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "databaseType", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "databaseVersion", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "databaseHostNames", List.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "freeformTags", Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "definedTags", Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "systemTags", Map.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "processorCount", Integer.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "status", ResourceStatus.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "timeCreated", Date.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "timeUpdated", Date.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "lifecycleState", LifecycleState.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "lifecycleDetails", String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "databaseConnectionStatusDetails", String.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "enterpriseManagerIdentifier", String.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "enterpriseManagerEntityName", String.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "enterpriseManagerEntityType", String.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "enterpriseManagerEntityIdentifier", String.class);
      case 23:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "enterpriseManagerEntityDisplayName", String.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "enterpriseManagerBridgeId", String.class);
      case 25:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "exadataInsightId", String.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalDatabaseInsightSummary.Builder.class, "copy", EmManagedExternalDatabaseInsightSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Creates a new builder instance.
   *
   * @return A new EmManagedExternalDatabaseInsightSummary.Builder
   */
  public Object instantiate(){
    return new EmManagedExternalDatabaseInsightSummary.Builder();
  }

  /**
   * Creates a new builder instance; the arguments are not used.
   *
   * @param args The arguments for the bean constructor
   *
   * @return A new EmManagedExternalDatabaseInsightSummary.Builder
   */
  protected Object instantiateInternal(Object[] args){
    return new EmManagedExternalDatabaseInsightSummary.Builder();
  }

  /**
   * @return True
   */
  @Override
  public boolean isBuildable(){
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
