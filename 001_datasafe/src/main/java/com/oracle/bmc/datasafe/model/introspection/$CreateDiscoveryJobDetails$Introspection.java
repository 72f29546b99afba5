package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.TablesForDiscovery;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$CreateDiscoveryJobDetails$Introspection")
public final class $CreateDiscoveryJobDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef discoveryTypePropertyRef(
      ) {
    Argument<com.oracle.bmc.datasafe.model.DiscoveryJob.DiscoveryType> discoveryTypeArg =
        Argument.of(com.oracle.bmc.datasafe.model.DiscoveryJob.DiscoveryType.class, "discoveryType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","discoveryType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","discoveryType"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","discoveryType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","discoveryType"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(discoveryTypeArg, discoveryTypeArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sensitiveDataModelIdPropertyRef(
      ) {
    Argument<String> sensitiveDataModelIdArg =
        Argument.of(String.class, "sensitiveDataModelId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sensitiveDataModelId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sensitiveDataModelId"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sensitiveDataModelId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sensitiveDataModelId"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sensitiveDataModelIdArg, sensitiveDataModelIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef(
      ) {
    Argument<String> compartmentIdArg =
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef(
      ) {
    Argument<String> displayNameArg =
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasForDiscoveryPropertyRef(
      ) {
    Argument schemasForDiscoveryArg =
        Argument.of(List.class, "schemasForDiscovery", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schemasForDiscovery"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","schemasForDiscovery"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schemasForDiscovery"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","schemasForDiscovery"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , new Argument[]{Argument.of(String.class, "E")}
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasForDiscoveryArg, schemasForDiscoveryArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tablesForDiscoveryPropertyRef(
      ) {
    Argument tablesForDiscoveryArg =
        Argument.of(List.class, "tablesForDiscovery", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tablesForDiscovery"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tablesForDiscovery"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tablesForDiscovery"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tablesForDiscovery"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , new Argument[]{Argument.of(TablesForDiscovery.class, "E")}
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tablesForDiscoveryArg, tablesForDiscoveryArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sensitiveTypeIdsForDiscoveryPropertyRef(
      ) {
    Argument sensitiveTypeIdsForDiscoveryArg =
        Argument.of(List.class, "sensitiveTypeIdsForDiscovery", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sensitiveTypeIdsForDiscovery"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sensitiveTypeIdsForDiscovery"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sensitiveTypeIdsForDiscovery"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sensitiveTypeIdsForDiscovery"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , new Argument[]{Argument.of(String.class, "E")}
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sensitiveTypeIdsForDiscoveryArg, sensitiveTypeIdsForDiscoveryArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sensitiveTypeGroupIdsForDiscoveryPropertyRef(
      ) {
    Argument sensitiveTypeGroupIdsForDiscoveryArg =
        Argument.of(List.class, "sensitiveTypeGroupIdsForDiscovery", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sensitiveTypeGroupIdsForDiscovery"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sensitiveTypeGroupIdsForDiscovery"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sensitiveTypeGroupIdsForDiscovery"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sensitiveTypeGroupIdsForDiscovery"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , new Argument[]{Argument.of(String.class, "E")}
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sensitiveTypeGroupIdsForDiscoveryArg, sensitiveTypeGroupIdsForDiscoveryArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSampleDataCollectionEnabledPropertyRef(
      ) {
    Argument<Boolean> isSampleDataCollectionEnabledArg =
        Argument.of(Boolean.class, "isSampleDataCollectionEnabled", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSampleDataCollectionEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSampleDataCollectionEnabled"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSampleDataCollectionEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSampleDataCollectionEnabled"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSampleDataCollectionEnabledArg, isSampleDataCollectionEnabledArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAppDefinedRelationDiscoveryEnabledPropertyRef(
      ) {
    Argument<Boolean> isAppDefinedRelationDiscoveryEnabledArg =
        Argument.of(Boolean.class, "isAppDefinedRelationDiscoveryEnabled", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAppDefinedRelationDiscoveryEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAppDefinedRelationDiscoveryEnabled"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAppDefinedRelationDiscoveryEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAppDefinedRelationDiscoveryEnabled"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAppDefinedRelationDiscoveryEnabledArg, isAppDefinedRelationDiscoveryEnabledArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isIncludeAllSchemasPropertyRef(
      ) {
    Argument<Boolean> isIncludeAllSchemasArg =
        Argument.of(Boolean.class, "isIncludeAllSchemas", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isIncludeAllSchemas"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isIncludeAllSchemas"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isIncludeAllSchemas"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isIncludeAllSchemas"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isIncludeAllSchemasArg, isIncludeAllSchemasArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isIncludeAllSensitiveTypesPropertyRef(
      ) {
    Argument<Boolean> isIncludeAllSensitiveTypesArg =
        Argument.of(Boolean.class, "isIncludeAllSensitiveTypes", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isIncludeAllSensitiveTypes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isIncludeAllSensitiveTypes"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isIncludeAllSensitiveTypes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isIncludeAllSensitiveTypes"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isIncludeAllSensitiveTypesArg, isIncludeAllSensitiveTypesArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef(
      ) {
    Argument freeformTagsArg =
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef(
      ) {
    Argument definedTagsArg =
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),false,false
        )
    , new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 26, -1, 27, true, true);
  }

  public $CreateDiscoveryJobDetails$Introspection() {
    super(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getDiscoveryType();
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
        com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails prevBean = (com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean;
        return new com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails(
           index == 1 ? (com.oracle.bmc.datasafe.model.DiscoveryJob.DiscoveryType) value : prevBean.getDiscoveryType(),
           index == 3 ? (String) value : prevBean.getSensitiveDataModelId(),
           index == 5 ? (String) value : prevBean.getCompartmentId(),
           index == 7 ? (String) value : prevBean.getDisplayName(),
           index == 9 ? (List<String>) value : prevBean.getSchemasForDiscovery(),
           index == 11 ? (List<com.oracle.bmc.datasafe.model.TablesForDiscovery>) value : prevBean.getTablesForDiscovery(),
           index == 13 ? (List<String>) value : prevBean.getSensitiveTypeIdsForDiscovery(),
           index == 15 ? (List<String>) value : prevBean.getSensitiveTypeGroupIdsForDiscovery(),
           index == 17 ? (Boolean) value : prevBean.getIsSampleDataCollectionEnabled(),
           index == 19 ? (Boolean) value : prevBean.getIsAppDefinedRelationDiscoveryEnabled(),
           index == 21 ? (Boolean) value : prevBean.getIsIncludeAllSchemas(),
           index == 23 ? (Boolean) value : prevBean.getIsIncludeAllSensitiveTypes(),
           index == 25 ? (Map<String, String>) value : prevBean.getFreeformTags(),
           index == 27 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags()
        );
      case 2:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getSensitiveDataModelId();
      case 4:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getCompartmentId();
      case 6:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getDisplayName();
      case 8:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getSchemasForDiscovery();
      case 10:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getTablesForDiscovery();
      case 12:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getSensitiveTypeIdsForDiscovery();
      case 14:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getSensitiveTypeGroupIdsForDiscovery();
      case 16:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getIsSampleDataCollectionEnabled();
      case 18:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getIsAppDefinedRelationDiscoveryEnabled();
      case 20:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getIsIncludeAllSchemas();
      case 22:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getIsIncludeAllSensitiveTypes();
      case 24:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getFreeformTags();
      case 26:
        return ((com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails) bean).getDefinedTags();
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getDiscoveryType" // NOSONAR
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getSensitiveDataModelId" // NOSONAR
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getCompartmentId" // NOSONAR
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getDisplayName" // NOSONAR
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getSchemasForDiscovery" // NOSONAR
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getTablesForDiscovery" // NOSONAR
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getSensitiveTypeIdsForDiscovery" // NOSONAR
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getSensitiveTypeGroupIdsForDiscovery" // NOSONAR
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getIsSampleDataCollectionEnabled" // NOSONAR
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getIsAppDefinedRelationDiscoveryEnabled" // NOSONAR
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getIsIncludeAllSchemas" // NOSONAR
        );
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getIsIncludeAllSensitiveTypes" // NOSONAR
        );
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getFreeformTags" // NOSONAR
        );
      case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.class, "getDefinedTags" // NOSONAR
        );
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails((com.oracle.bmc.datasafe.model.DiscoveryJob.DiscoveryType) arguments[0],(java.lang.String) arguments[1],(java.lang.String) arguments[2],(java.lang.String) arguments[3],(java.util.List<java.lang.String>) arguments[4],(java.util.List<com.oracle.bmc.datasafe.model.TablesForDiscovery>) arguments[5],(java.util.List<java.lang.String>) arguments[6],(java.util.List<java.lang.String>) arguments[7],(java.lang.Boolean) arguments[8],(java.lang.Boolean) arguments[9],(java.lang.Boolean) arguments[10],(java.lang.Boolean) arguments[11],(java.util.Map<java.lang.String, java.lang.String>) arguments[12],(java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[13]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",Map.of("value",new String[]{"discoveryType","sensitiveDataModelId","compartmentId","displayName","schemasForDiscovery","tablesForDiscovery","sensitiveTypeIdsForDiscovery","sensitiveTypeGroupIdsForDiscovery","isSampleDataCollectionEnabled","isAppDefinedRelationDiscoveryEnabled","isIncludeAllSchemas","isIncludeAllSensitiveTypes","freeformTags","definedTags"}),
            "java.lang.Deprecated",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",Map.of("value",new String[]{"discoveryType","sensitiveDataModelId","compartmentId","displayName","schemasForDiscovery","tablesForDiscovery","sensitiveTypeIdsForDiscovery","sensitiveTypeGroupIdsForDiscovery","isSampleDataCollectionEnabled","isAppDefinedRelationDiscoveryEnabled","isIncludeAllSchemas","isIncludeAllSensitiveTypes","freeformTags","definedTags"}),
            "java.lang.Deprecated",Map.of()
        ),
        Map.of(),false,false
    );
    constructorArguments = (new Argument[]{Argument.of(com.oracle.bmc.datasafe.model.DiscoveryJob.DiscoveryType.class, "discoveryType", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , null),Argument.of(String.class, "sensitiveDataModelId", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , null),Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , null),Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , null),Argument.of(List.class, "schemasForDiscovery", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , new Argument[]{Argument.of(String.class, "E")}),Argument.of(List.class, "tablesForDiscovery", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , new Argument[]{Argument.of(TablesForDiscovery.class, "E")}),Argument.of(List.class, "sensitiveTypeIdsForDiscovery", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , new Argument[]{Argument.of(String.class, "E")}),Argument.of(List.class, "sensitiveTypeGroupIdsForDiscovery", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , new Argument[]{Argument.of(String.class, "E")}),Argument.of(Boolean.class, "isSampleDataCollectionEnabled", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , null),Argument.of(Boolean.class, "isAppDefinedRelationDiscoveryEnabled", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , null),Argument.of(Boolean.class, "isIncludeAllSchemas", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , null),Argument.of(Boolean.class, "isIncludeAllSensitiveTypes", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(),false,false
    )
    , new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})});
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
            "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.annotation.Introspected",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.annotation.Introspected",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
            "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),false,false
    );
    propertiesReferences = (new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{discoveryTypePropertyRef(),
        sensitiveDataModelIdPropertyRef(),
        compartmentIdPropertyRef(),
        displayNamePropertyRef(),
        schemasForDiscoveryPropertyRef(),
        tablesForDiscoveryPropertyRef(),
        sensitiveTypeIdsForDiscoveryPropertyRef(),
        sensitiveTypeGroupIdsForDiscoveryPropertyRef(),
        isSampleDataCollectionEnabledPropertyRef(),
        isAppDefinedRelationDiscoveryEnabledPropertyRef(),
        isIncludeAllSchemasPropertyRef(),
        isIncludeAllSensitiveTypesPropertyRef(),
        freeformTagsPropertyRef(),
        definedTagsPropertyRef()});
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValueType(),
        Map.of(
            "as",voidClassValue(),
            "builder",voidClassValue(),
            "contentAs",voidClassValue(),
            "contentConverter",converterNoneClassValue(),
            "contentUsing",jsonDeserializerNoneClassValue(),
            "converter",converterNoneClassValue(),
            "keyAs",voidClassValue(),
            "keyUsing",keyDeserializerNoneClassValue(),
            "using",jsonDeserializerNoneClassValue()
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming",identityStrategyClassValue(),
            "using",deserializerClassValue(),
            "validate",true
        ));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming",identityStrategyClassValue(),
            "validate",true
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",identityStrategyClassValue(),
            "using",serializerClassValue(),
            "validate",true
        ));
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access","AUTO",
            "index",-1,
            "isRequired","DEFAULT",
            "required",false
        ));
  }

  private static final AnnotationClassValue jsonDeserializeClassValueType(
       ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    } }

  private static final AnnotationClassValue voidClassValue(
       ) {
    try {
      return new AnnotationClassValue(Void.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    } }

  private static final AnnotationClassValue converterNoneClassValue(
       ) {
    try {
      return new AnnotationClassValue(Converter.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    } }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
       ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    } }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
       ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    } }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
       ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    } }

  private static final AnnotationClassValue identityStrategyClassValue(
       ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    } }

  private static final AnnotationClassValue deserializerClassValue(
       ) {
    try {
      return new AnnotationClassValue(Deserializer.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    } }

  private static final AnnotationClassValue serdeConfigClassValue(
       ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    } }

  private static final AnnotationClassValue jsonFilterClassValue(
       ) {
    try {
      return new AnnotationClassValue(JsonFilter.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    } }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
       ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } }

  private static final AnnotationClassValue serdeableClassValue(
       ) {
    try {
      return new AnnotationClassValue(Serdeable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    } }

  private static final AnnotationClassValue serdeableSerializableClassValue(
       ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    } }

  private static final AnnotationClassValue serializerClassValue(
       ) {
    try {
      return new AnnotationClassValue(Serializer.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    } }

  private static final AnnotationClassValue constructorPropertiesClassValue(
       ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    } }

  private static final AnnotationClassValue jsonPropertyClassValue(
       ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    } }

  private static final AnnotationClassValue builderClassValue(
       ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails.Builder.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder");
    } }}
