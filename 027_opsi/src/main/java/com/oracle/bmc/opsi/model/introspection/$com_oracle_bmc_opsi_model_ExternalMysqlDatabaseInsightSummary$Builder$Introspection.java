package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.ResourceStatus;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ExternalMysqlDatabaseInsightSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_ExternalMysqlDatabaseInsightSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{ buildMethodMetadata(), idMethodMetadata(), databaseIdMethodMetadata(), compartmentIdMethodMetadata(), databaseNameMethodMetadata(), databaseDisplayNameMethodMetadata(), databaseTypeMethodMetadata(), databaseVersionMethodMetadata(), databaseHostNamesMethodMetadata(), freeformTagsMethodMetadata(), definedTagsMethodMetadata(), systemTagsMethodMetadata(), processorCountMethodMetadata(), statusMethodMetadata(), timeCreatedMethodMetadata(), timeUpdatedMethodMetadata(), lifecycleStateMethodMetadata(), lifecycleDetailsMethodMetadata(), databaseConnectionStatusDetailsMethodMetadata(), agentIdMethodMetadata(), databaseResourceTypeMethodMetadata(), databaseConnectorIdMethodMetadata(), copyMethodMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_opsi_model_ExternalMysqlDatabaseInsightSummary$Builder$Introspection.loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_opsi_model_ExternalMysqlDatabaseInsightSummary$Builder$Introspection.loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_opsi_model_ExternalMysqlDatabaseInsightSummary$Builder$Introspection.loadSerdeConfigClassValue());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_opsi_model_ExternalMysqlDatabaseInsightSummary$Builder$Introspection.loadJsonIgnoreClassValue(),
            Map.of("value", true)
  );
  }
  
  public $com_oracle_bmc_opsi_model_ExternalMysqlDatabaseInsightSummary$Builder$Introspection() {
    super(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary"),
    "build",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    null,
    0
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "id",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class, "id")
    },
    1
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef databaseIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "databaseId",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class, "databaseId")
    },
    2
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "compartmentId",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class, "compartmentId")
    },
    3
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef databaseNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "databaseName",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class, "databaseName")
    },
    4
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef databaseDisplayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "databaseDisplayName",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class, "databaseDisplayName")
    },
    5
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef databaseTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "databaseType",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class, "databaseType")
    },
    6
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef databaseVersionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "databaseVersion",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class, "databaseVersion")
    },
    7
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef databaseHostNamesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "databaseHostNames",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(List.class, "databaseHostNames", null, new Argument[] { Argument.of(String.class, "E") })
    },
    8
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "freeformTags",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") })
    },
    9
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "definedTags",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
    },
    10
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "systemTags",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(Map.class, "systemTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
    },
    11
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef processorCountMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "processorCount",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(Integer.class, "processorCount")
    },
    12
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "status",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(ResourceStatus.class, "status")
    },
    13
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "timeCreated",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(Date.class, "timeCreated")
    },
    14
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "timeUpdated",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(Date.class, "timeUpdated")
    },
    15
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "lifecycleState",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(LifecycleState.class, "lifecycleState")
    },
    16
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "lifecycleDetails",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class, "lifecycleDetails")
    },
    17
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef databaseConnectionStatusDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "databaseConnectionStatusDetails",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class, "databaseConnectionStatusDetails")
    },
    18
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef agentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "agentId",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class, "agentId")
    },
    19
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef databaseResourceTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "databaseResourceType",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class, "databaseResourceType")
    },
    20
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef databaseConnectorIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "databaseConnectorId",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class, "databaseConnectorId")
    },
    21
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
    )}),
    new Argument[] {
    Argument.of(ExternalMysqlDatabaseInsightSummary.class, "model")
    },
    22
    );
  }
  
  @Override
  protected Object dispatch(int opIndex, Object target, Object[] values) {
    switch (opIndex) {
      case 0: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).build();
      case 1: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).id((String) values[0]);
      case 2: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).databaseId((String) values[0]);
      case 3: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).compartmentId((String) values[0]);
      case 4: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).databaseName((String) values[0]);
      case 5: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).databaseDisplayName((String) values[0]);
      case 6: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).databaseType((String) values[0]);
      case 7: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).databaseVersion((String) values[0]);
      case 8: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).databaseHostNames((List) values[0]);
      case 9: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).freeformTags((Map) values[0]);
      case 10: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).definedTags((Map) values[0]);
      case 11: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).systemTags((Map) values[0]);
      case 12: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).processorCount((Integer) values[0]);
      case 13: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).status((ResourceStatus) values[0]);
      case 14: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).timeCreated((Date) values[0]);
      case 15: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).timeUpdated((Date) values[0]);
      case 16: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).lifecycleState((LifecycleState) values[0]);
      case 17: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).lifecycleDetails((String) values[0]);
      case 18: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).databaseConnectionStatusDetails((String) values[0]);
      case 19: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).agentId((String) values[0]);
      case 20: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).databaseResourceType((String) values[0]);
      case 21: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).databaseConnectorId((String) values[0]);
      case 22: return ((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder)target).copy((com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary) values[0]);
      default: throw unknownDispatchAtIndexException(opIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "databaseId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "compartmentId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "databaseName", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "databaseDisplayName", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "databaseType", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "databaseVersion", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "databaseHostNames", List.class);
      case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "freeformTags", Map.class);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "definedTags", Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "systemTags", Map.class);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "processorCount", Integer.class);
      case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "status", ResourceStatus.class);
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "timeCreated", Date.class);
      case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "timeUpdated", Date.class);
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "lifecycleState", LifecycleState.class);
      case 17: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "lifecycleDetails", String.class);
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "databaseConnectionStatusDetails", String.class);
      case 19: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "agentId", String.class);
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "databaseResourceType", String.class);
      case 21: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "databaseConnectorId", String.class);
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder.class, "copy", ExternalMysqlDatabaseInsightSummary.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsightSummary.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
     }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
     }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
     }
  }
}
