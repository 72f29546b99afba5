package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails;
import com.oracle.bmc.datasafe.model.DiscoveryJob;
import com.oracle.bmc.datasafe.model.TablesForDiscovery;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_CreateDiscoveryJobDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_CreateDiscoveryJobDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    buildMetadata(), discoveryTypeMetadata(), sensitiveDataModelIdMetadata(), compartmentIdMetadata(), displayNameMetadata(), schemasForDiscoveryMetadata(), tablesForDiscoveryMetadata(), sensitiveTypeIdsForDiscoveryMetadata(), sensitiveTypeGroupIdsForDiscoveryMetadata(), isSampleDataCollectionEnabledMetadata(), isAppDefinedRelationDiscoveryEnabledMetadata(), isIncludeAllSchemasMetadata(), isIncludeAllSensitiveTypesMetadata(), freeformTagsMetadata(), definedTagsMetadata(), copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value", true));
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");

    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");

    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");

    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");

    }
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef discoveryTypeMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "discoveryType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(DiscoveryJob.DiscoveryType.class, "discoveryType")}, 1);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sensitiveDataModelIdMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "sensitiveDataModelId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "sensitiveDataModelId")}, 2);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 3);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "displayName")}, 4);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef schemasForDiscoveryMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "schemasForDiscovery", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "schemasForDiscovery", null, new Argument<?>[]{Argument.<String>of(String.class, "E")})}, 5);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef tablesForDiscoveryMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "tablesForDiscovery", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "tablesForDiscovery", null, new Argument<?>[]{Argument.<TablesForDiscovery>of(TablesForDiscovery.class, "E")})}, 6);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sensitiveTypeIdsForDiscoveryMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "sensitiveTypeIdsForDiscovery", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "sensitiveTypeIdsForDiscovery", null, new Argument<?>[]{Argument.<String>of(String.class, "E")})}, 7);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sensitiveTypeGroupIdsForDiscoveryMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "sensitiveTypeGroupIdsForDiscovery", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "sensitiveTypeGroupIdsForDiscovery", null, new Argument<?>[]{Argument.<String>of(String.class, "E")})}, 8);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isSampleDataCollectionEnabledMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "isSampleDataCollectionEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isSampleDataCollectionEnabled")}, 9);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isAppDefinedRelationDiscoveryEnabledMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "isAppDefinedRelationDiscoveryEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isAppDefinedRelationDiscoveryEnabled")}, 10);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isIncludeAllSchemasMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "isIncludeAllSchemas", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isIncludeAllSchemas")}, 11);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isIncludeAllSensitiveTypesMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "isIncludeAllSensitiveTypes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isIncludeAllSensitiveTypes")}, 12);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument<?>[]{Argument.<String>of(String.class, "K"),Argument.<String>of(String.class, "V")})}, 13);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument<?>[]{Argument.<String>of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.<String>of(String.class, "K"),Argument.<Object>of(Object.class, "V")})})}, 14);

  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDiscoveryJobDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(CreateDiscoveryJobDetails.class, "model")}, 15);

  }

  public $com_oracle_bmc_datasafe_model_CreateDiscoveryJobDetails$Builder$Introspection() {
    super(CreateDiscoveryJobDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object targetInstance, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((CreateDiscoveryJobDetails.Builder)targetInstance).build();
      case 1: return ((CreateDiscoveryJobDetails.Builder)targetInstance).discoveryType((DiscoveryJob.DiscoveryType)arguments[0]);
      case 2: return ((CreateDiscoveryJobDetails.Builder)targetInstance).sensitiveDataModelId((String)arguments[0]);
      case 3: return ((CreateDiscoveryJobDetails.Builder)targetInstance).compartmentId((String)arguments[0]);
      case 4: return ((CreateDiscoveryJobDetails.Builder)targetInstance).displayName((String)arguments[0]);
      case 5: return ((CreateDiscoveryJobDetails.Builder)targetInstance).schemasForDiscovery((List)arguments[0]);
      case 6: return ((CreateDiscoveryJobDetails.Builder)targetInstance).tablesForDiscovery((List)arguments[0]);
      case 7: return ((CreateDiscoveryJobDetails.Builder)targetInstance).sensitiveTypeIdsForDiscovery((List)arguments[0]);
      case 8: return ((CreateDiscoveryJobDetails.Builder)targetInstance).sensitiveTypeGroupIdsForDiscovery((List)arguments[0]);
      case 9: return ((CreateDiscoveryJobDetails.Builder)targetInstance).isSampleDataCollectionEnabled((Boolean)arguments[0]);
      case 10: return ((CreateDiscoveryJobDetails.Builder)targetInstance).isAppDefinedRelationDiscoveryEnabled((Boolean)arguments[0]);
      case 11: return ((CreateDiscoveryJobDetails.Builder)targetInstance).isIncludeAllSchemas((Boolean)arguments[0]);
      case 12: return ((CreateDiscoveryJobDetails.Builder)targetInstance).isIncludeAllSensitiveTypes((Boolean)arguments[0]);
      case 13: return ((CreateDiscoveryJobDetails.Builder)targetInstance).freeformTags((Map)arguments[0]);
      case 14: return ((CreateDiscoveryJobDetails.Builder)targetInstance).definedTags((Map)arguments[0]);
      case 15: return ((CreateDiscoveryJobDetails.Builder)targetInstance).copy((CreateDiscoveryJobDetails)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      
      case 0: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "discoveryType", DiscoveryJob.DiscoveryType.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "sensitiveDataModelId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "compartmentId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "displayName", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "schemasForDiscovery", List.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "tablesForDiscovery", List.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "sensitiveTypeIdsForDiscovery", List.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "sensitiveTypeGroupIdsForDiscovery", List.class);
      case 9: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "isSampleDataCollectionEnabled", Boolean.class);
      case 10: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "isAppDefinedRelationDiscoveryEnabled", Boolean.class);
      case 11: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "isIncludeAllSchemas", Boolean.class);
      case 12: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "isIncludeAllSensitiveTypes", Boolean.class);
      case 13: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "freeformTags", Map.class);
      case 14: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "definedTags", Map.class);
      case 15: return ReflectionUtils.getRequiredMethod(CreateDiscoveryJobDetails.Builder.class, "copy", CreateDiscoveryJobDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true /* has a no arg constructor */;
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
   * Instantiate a bean of type com.oracle.bmc.datasafe.model.CreateDiscoveryJobDetails$Builder.
   * 
   * @return the instantiated bean
   */
  @Override
  public Object instantiate() {
    return new CreateDiscoveryJobDetails.Builder();

  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateDiscoveryJobDetails.Builder();
  }

}
