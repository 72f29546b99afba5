package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.DBOSConfigInstance;
import com.oracle.bmc.opsi.model.DatabaseConfigurationMetricGroup;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$DBOSConfigInstance$Introspection"
)
public final class $DBOSConfigInstance$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
        Map.of("java.lang.Deprecated", Map.of()),
       // Declared stereotypes
        Map.of(),
       // All stereotypes
        Map.of(),
       // All annotations
        Map.of("java.lang.Deprecated", Map.of()),
       // Annotations by stereotype
        Map.of(),
        // Has property expressions
        false, 
        // Has evaluated expressions
        false 
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { 
    Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(
    // Declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Declared stereotypes
        Map.of(),
       // All stereotypes
        Map.of(),
       // All annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Annotations by stereotype
        Map.of(),
        // Has property expressions
        false, 
        // Has evaluated expressions
        false 
  ), null),
  Argument.of(String.class, "instanceName", new DefaultAnnotationMetadata(
    // Declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Declared stereotypes
        Map.of(),
       // All stereotypes
        Map.of(),
       // All annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Annotations by stereotype
        Map.of(),
        // Has property expressions
        false, 
        // Has evaluated expressions
        false 
  ), null),
  Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(
    // Declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Declared stereotypes
        Map.of(),
       // All stereotypes
        Map.of(),
       // All annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Annotations by stereotype
        Map.of(),
        // Has property expressions
        false, 
        // Has evaluated expressions
        false 
  ), null),
  Argument.of(Integer.class, "numCPUs", new DefaultAnnotationMetadata(
    // Declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Declared stereotypes
        Map.of(),
       // All stereotypes
        Map.of(),
       // All annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Annotations by stereotype
        Map.of(),
        // Has property expressions
        false, 
        // Has evaluated expressions
        false 
  ), null),
  Argument.of(Integer.class, "numCPUCores", new DefaultAnnotationMetadata(
    // Declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Declared stereotypes
        Map.of(),
       // All stereotypes
        Map.of(),
       // All annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Annotations by stereotype
        Map.of(),
        // Has property expressions
        false, 
        // Has evaluated expressions
        false 
  ), null),
  Argument.of(Integer.class, "numCPUSockets", new DefaultAnnotationMetadata(
    // Declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Declared stereotypes
        Map.of(),
       // All stereotypes
        Map.of(),
       // All annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Annotations by stereotype
        Map.of(),
        // Has property expressions
        false, 
        // Has evaluated expressions
        false 
  ), null),
  Argument.of(Double.class, "physicalMemoryBytes", new DefaultAnnotationMetadata(
    // Declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Declared stereotypes
        Map.of(),
       // All stereotypes
        Map.of(),
       // All annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
       // Annotations by stereotype
        Map.of(),
        // Has property expressions
        false, 
        // Has evaluated expressions
        false 
  ), null)
   };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $DBOSConfigInstance$Introspection.timeCollectedMetadata(),
    $DBOSConfigInstance$Introspection.instanceNameMetadata(),
    $DBOSConfigInstance$Introspection.hostNameMetadata(),
    $DBOSConfigInstance$Introspection.numCPUsMetadata(),
    $DBOSConfigInstance$Introspection.numCPUCoresMetadata(),
    $DBOSConfigInstance$Introspection.numCPUSocketsMetadata(),
    $DBOSConfigInstance$Introspection.physicalMemoryBytesMetadata()
   };
  public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
    // Declared annotations
          Map.of
          (
            // Annotation 'com.fasterxml.jackson.annotation.JsonFilter'
            "com.fasterxml.jackson.annotation.JsonFilter", 
            Map.of
            (
              "value", "explicitlySetFilter"),
            // Annotation 'com.fasterxml.jackson.annotation.JsonTypeInfo'
            "com.fasterxml.jackson.annotation.JsonTypeInfo", 
            Map.of
            (
              "include", "PROPERTY",
              "property", "metricName",
              "use", "NAME"),
            // Annotation 'com.fasterxml.jackson.databind.annotation.JsonDeserialize'
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of
            (
              "builder", dbosConfigInstanceBuilderClass()),
            // Annotation 'io.micronaut.core.annotation.Introspected'
            "io.micronaut.core.annotation.Introspected", 
            Map.of
            (
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[]{dbosConfigInstanceBuilderClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{
              dbosConfigInstanceBuilderClass()},
              "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            // Annotation 'io.micronaut.serde.annotation.Serdeable'
            "io.micronaut.serde.annotation.Serdeable", 
            Map.of(),
            // Annotation 'io.micronaut.serde.annotation.Serdeable$Deserializable'
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Map.of(),
            // Annotation 'io.micronaut.serde.annotation.Serdeable$Serializable'
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Map.of(),
            // Annotation 'io.micronaut.serde.config.annotation.SerdeConfig'
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of
            (
              "filter", "explicitlySetFilter",
              "typeName", "DB_OS_CONFIG_INSTANCE",
              "typeNames", new String[]{"DB_OS_CONFIG_INSTANCE"},
              "typeProperty", "metricName",
              "validate", false),
            // Annotation 'io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped'
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
            Map.of
            (
              "discriminatorVisible", false,
              "dp", "metricName",
              "dt", "PROPERTY",
              "dv", "NAME")
  ),
    // Declared stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Introspected'
      "io.micronaut.core.annotation.Introspected", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.annotation.Serdeable$Deserializable'
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.annotation.Serdeable$Serializable'
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()),
   // All stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Introspected'
      "io.micronaut.core.annotation.Introspected", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.annotation.Serdeable$Deserializable'
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.annotation.Serdeable$Serializable'
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
  ),
  // All annotations
    Map.of
(
      // Annotation by name 'com.fasterxml.jackson.annotation.JsonFilter'
      "com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of
      (
        "value", "explicitlySetFilter"),
      // Annotation by name 'com.fasterxml.jackson.annotation.JsonTypeInfo'
      "com.fasterxml.jackson.annotation.JsonTypeInfo", 
      Map.of
      (
        "include", "PROPERTY",
        "property", "metricName",
        "use", "NAME"),
      // Annotation by name 'com.fasterxml.jackson.databind.annotation.JsonDeserialize'
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of
      (
        "builder", dbosConfigInstanceBuilderClass()),
      // Annotation by name 'io.micronaut.context.annotation.DefaultImplementation'
      "io.micronaut.context.annotation.DefaultImplementation", 
      Map.of
      (
        "name", new AnnotationClassValue[]{
        databaseConfigurationMetricGroupClass()},
        "value", new AnnotationClassValue[]{
        databaseConfigurationMetricGroupClass()}),
      // Annotation by name 'io.micronaut.core.annotation.Introspected'
      "io.micronaut.core.annotation.Introspected", 
      Map.of
      (
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{dbosConfigInstanceBuilderClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{
        dbosConfigInstanceBuilderClass()},
        "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      // Annotation by name 'io.micronaut.serde.annotation.Serdeable'
      "io.micronaut.serde.annotation.Serdeable", 
      Map.of(),
      // Annotation by name 'io.micronaut.serde.annotation.Serdeable$Deserializable'
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(),
      // Annotation by name 'io.micronaut.serde.annotation.Serdeable$Serializable'
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(),
      // Annotation by name 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of
      (
        "filter", "explicitlySetFilter",
        "typeName", "DB_OS_CONFIG_INSTANCE",
        "typeNames", new String[]{"DB_OS_CONFIG_INSTANCE"},
        "typeProperty", "metricName",
        "validate", false),
      // Annotation by name 'io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped'
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
      Map.of
      (
        "discriminatorVisible", false,
        "dp", "metricName",
        "dt", "PROPERTY",
        "dv", "NAME")
  ),
    // Annotations by stereotype
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
  ),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
  ),
      // Stereotype 'io.micronaut.core.annotation.Introspected'
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
  ),
      // Stereotype 'io.micronaut.serde.annotation.Serdeable$Deserializable'
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
  ),
      // Stereotype 'io.micronaut.serde.annotation.Serdeable$Serializable'
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
  ),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
  )
)
,
      // Has property expressions
      false, 
      // Has evaluated expressions
      false 
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCollectedMetadata(
    
  ) {
    Argument timeCollectedArg = Argument.of(java.util.Date.class, "timeCollected",  new DefaultAnnotationMetadata(
    // Declared annotations
          Map.of
          (
            // Annotation 'com.fasterxml.jackson.annotation.JsonProperty'
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of
            (
              "value", "timeCollected"),
            // Annotation 'io.micronaut.serde.config.annotation.SerdeConfig'
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of
            (
              "property", "timeCollected"),
            // Annotation 'jakarta.annotation.Nullable'
            "jakarta.annotation.Nullable", 
            Map.of()
  ),
    // Declared stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()),
   // All stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
  ),
  // All annotations
    Map.of
(
      // Annotation by name 'com.fasterxml.jackson.annotation.JsonProperty'
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of
      (
        "value", "timeCollected"),
      // Annotation by name 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of
      (
        "property", "timeCollected"),
      // Annotation by name 'jakarta.annotation.Nullable'
      "jakarta.annotation.Nullable", 
      Map.of()
  ),
    // Annotations by stereotype
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )
)
,
    // Has property expressions
    false, 
    // Has evaluated expressions
    false 
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCollectedArg,
        timeCollectedArg,
        null, 0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef instanceNameMetadata(
    
  ) {
    Argument instanceNameArg = Argument.of(String.class, "instanceName",  new DefaultAnnotationMetadata(
    // Declared annotations
          Map.of
          (
            // Annotation 'com.fasterxml.jackson.annotation.JsonProperty'
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of
            (
              "value", "instanceName"),
            // Annotation 'io.micronaut.serde.config.annotation.SerdeConfig'
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of
            (
              "property", "instanceName"),
            // Annotation 'jakarta.annotation.Nullable'
            "jakarta.annotation.Nullable", 
            Map.of()
  ),
    // Declared stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()),
   // All stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
  ),
  // All annotations
    Map.of
(
      // Annotation by name 'com.fasterxml.jackson.annotation.JsonProperty'
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of
      (
        "value", "instanceName"),
      // Annotation by name 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of
      (
        "property", "instanceName"),
      // Annotation by name 'jakarta.annotation.Nullable'
      "jakarta.annotation.Nullable", 
      Map.of()
  ),
    // Annotations by stereotype
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )
)
,
    // Has property expressions
    false, 
    // Has evaluated expressions
    false 
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        instanceNameArg,
        instanceNameArg,
        null, 2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostNameMetadata(
    
  ) {
    Argument hostNameArg = Argument.of(String.class, "hostName",  new DefaultAnnotationMetadata(
    // Declared annotations
          Map.of
          (
            // Annotation 'com.fasterxml.jackson.annotation.JsonProperty'
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of
            (
              "value", "hostName"),
            // Annotation 'io.micronaut.serde.config.annotation.SerdeConfig'
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of
            (
              "property", "hostName"),
            // Annotation 'jakarta.annotation.Nullable'
            "jakarta.annotation.Nullable", 
            Map.of()
  ),
    // Declared stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()),
   // All stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
  ),
  // All annotations
    Map.of
(
      // Annotation by name 'com.fasterxml.jackson.annotation.JsonProperty'
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of
      (
        "value", "hostName"),
      // Annotation by name 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of
      (
        "property", "hostName"),
      // Annotation by name 'jakarta.annotation.Nullable'
      "jakarta.annotation.Nullable", 
      Map.of()
  ),
    // Annotations by stereotype
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )
)
,
    // Has property expressions
    false, 
    // Has evaluated expressions
    false 
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        hostNameArg,
        hostNameArg,
        null, 4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef numCPUsMetadata(
    
  ) {
    Argument numCPUsArg = Argument.of(Integer.class, "numCPUs",  new DefaultAnnotationMetadata(
    // Declared annotations
          Map.of
          (
            // Annotation 'com.fasterxml.jackson.annotation.JsonProperty'
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of
            (
              "value", "numCPUs"),
            // Annotation 'io.micronaut.serde.config.annotation.SerdeConfig'
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of
            (
              "property", "numCPUs"),
            // Annotation 'jakarta.annotation.Nullable'
            "jakarta.annotation.Nullable", 
            Map.of()
  ),
    // Declared stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()),
   // All stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
  ),
  // All annotations
    Map.of
(
      // Annotation by name 'com.fasterxml.jackson.annotation.JsonProperty'
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of
      (
        "value", "numCPUs"),
      // Annotation by name 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of
      (
        "property", "numCPUs"),
      // Annotation by name 'jakarta.annotation.Nullable'
      "jakarta.annotation.Nullable", 
      Map.of()
  ),
    // Annotations by stereotype
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )
)
,
    // Has property expressions
    false, 
    // Has evaluated expressions
    false 
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        numCPUsArg,
        numCPUsArg,
        null, 6, -1, 7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef numCPUCoresMetadata(
    
  ) {
    Argument numCPUCoresArg = Argument.of(Integer.class, "numCPUCores",  new DefaultAnnotationMetadata(
    // Declared annotations
          Map.of
          (
            // Annotation 'com.fasterxml.jackson.annotation.JsonProperty'
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of
            (
              "value", "numCPUCores"),
            // Annotation 'io.micronaut.serde.config.annotation.SerdeConfig'
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of
            (
              "property", "numCPUCores"),
            // Annotation 'jakarta.annotation.Nullable'
            "jakarta.annotation.Nullable", 
            Map.of()
  ),
    // Declared stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()),
   // All stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
  ),
  // All annotations
    Map.of
(
      // Annotation by name 'com.fasterxml.jackson.annotation.JsonProperty'
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of
      (
        "value", "numCPUCores"),
      // Annotation by name 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of
      (
        "property", "numCPUCores"),
      // Annotation by name 'jakarta.annotation.Nullable'
      "jakarta.annotation.Nullable", 
      Map.of()
  ),
    // Annotations by stereotype
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )
)
,
    // Has property expressions
    false, 
    // Has evaluated expressions
    false 
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        numCPUCoresArg,
        numCPUCoresArg,
        null, 8, -1, 9, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef numCPUSocketsMetadata(
    
  ) {
    Argument numCPUSocketsArg = Argument.of(Integer.class, "numCPUSockets",  new DefaultAnnotationMetadata(
    // Declared annotations
          Map.of
          (
            // Annotation 'com.fasterxml.jackson.annotation.JsonProperty'
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of
            (
              "value", "numCPUSockets"),
            // Annotation 'io.micronaut.serde.config.annotation.SerdeConfig'
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of
            (
              "property", "numCPUSockets"),
            // Annotation 'jakarta.annotation.Nullable'
            "jakarta.annotation.Nullable", 
            Map.of()
  ),
    // Declared stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()),
   // All stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
  ),
  // All annotations
    Map.of
(
      // Annotation by name 'com.fasterxml.jackson.annotation.JsonProperty'
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of
      (
        "value", "numCPUSockets"),
      // Annotation by name 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of
      (
        "property", "numCPUSockets"),
      // Annotation by name 'jakarta.annotation.Nullable'
      "jakarta.annotation.Nullable", 
      Map.of()
  ),
    // Annotations by stereotype
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )
)
,
    // Has property expressions
    false, 
    // Has evaluated expressions
    false 
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        numCPUSocketsArg,
        numCPUSocketsArg,
        null, 10, -1, 11, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef physicalMemoryBytesMetadata(
    
  ) {
    Argument physicalMemoryBytesArg = Argument.of(Double.class, "physicalMemoryBytes",  new DefaultAnnotationMetadata(
    // Declared annotations
          Map.of
          (
            // Annotation 'com.fasterxml.jackson.annotation.JsonProperty'
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of
            (
              "value", "physicalMemoryBytes"),
            // Annotation 'io.micronaut.serde.config.annotation.SerdeConfig'
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of
            (
              "property", "physicalMemoryBytes"),
            // Annotation 'jakarta.annotation.Nullable'
            "jakarta.annotation.Nullable", 
            Map.of()
  ),
    // Declared stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()),
   // All stereotypes
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
  ),
  // All annotations
    Map.of
(
      // Annotation by name 'com.fasterxml.jackson.annotation.JsonProperty'
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of
      (
        "value", "physicalMemoryBytes"),
      // Annotation by name 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of
      (
        "property", "physicalMemoryBytes"),
      // Annotation by name 'jakarta.annotation.Nullable'
      "jakarta.annotation.Nullable", 
      Map.of()
  ),
    // Annotations by stereotype
     Map.of
     (
      // Stereotype 'com.fasterxml.jackson.annotation.JacksonAnnotation'
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      // Stereotype 'io.micronaut.core.annotation.Internal'
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      // Stereotype 'io.micronaut.serde.config.annotation.SerdeConfig'
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )
)
,
    // Has property expressions
    false, 
    // Has evaluated expressions
    false 
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        physicalMemoryBytesArg,
        physicalMemoryBytesArg,
        null, 12, -1, 13, true, true
    );
  }

  public $DBOSConfigInstance$Introspection(
  ) {
    super(DBOSConfigInstance.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(
      int index,
      Object object,
      Object value) {
    switch(index){
      case 0: {
        return (Object)( ((DBOSConfigInstance)object).getTimeCollected());
      }
      case 1: {
        DBOSConfigInstance prevBean = (DBOSConfigInstance)object;
        return (Object)( new DBOSConfigInstance( (index == 1) ? (java.util.Date)value : prevBean.getTimeCollected(), (index == 3) ? (String)value : prevBean.getInstanceName(), (index == 5) ? (String)value : prevBean.getHostName(), (index == 7) ? (Integer)value : prevBean.getNumCPUs(), (index == 9) ? (Integer)value : prevBean.getNumCPUCores(), (index == 11) ? (Integer)value : prevBean.getNumCPUSockets(), (index == 13) ? (Double)value : prevBean.getPhysicalMemoryBytes() ));
      }
      case 2: {
        return (Object)( ((DBOSConfigInstance)object).getInstanceName());
      }
      case 3: {
        DBOSConfigInstance prevBean = (DBOSConfigInstance)object;
        return (Object)( new DBOSConfigInstance( (index == 1) ? (java.util.Date)value : prevBean.getTimeCollected(), (index == 3) ? (String)value : prevBean.getInstanceName(), (index == 5) ? (String)value : prevBean.getHostName(), (index == 7) ? (Integer)value : prevBean.getNumCPUs(), (index == 9) ? (Integer)value : prevBean.getNumCPUCores(), (index == 11) ? (Integer)value : prevBean.getNumCPUSockets(), (index == 13) ? (Double)value : prevBean.getPhysicalMemoryBytes() ));
      }
      case 4: {
        return (Object)( ((DBOSConfigInstance)object).getHostName());
      }
      case 5: {
        DBOSConfigInstance prevBean = (DBOSConfigInstance)object;
        return (Object)( new DBOSConfigInstance( (index == 1) ? (java.util.Date)value : prevBean.getTimeCollected(), (index == 3) ? (String)value : prevBean.getInstanceName(), (index == 5) ? (String)value : prevBean.getHostName(), (index == 7) ? (Integer)value : prevBean.getNumCPUs(), (index == 9) ? (Integer)value : prevBean.getNumCPUCores(), (index == 11) ? (Integer)value : prevBean.getNumCPUSockets(), (index == 13) ? (Double)value : prevBean.getPhysicalMemoryBytes() ));
      }
      case 6: {
        return (Object)( ((DBOSConfigInstance)object).getNumCPUs());
      }
      case 7: {
        DBOSConfigInstance prevBean = (DBOSConfigInstance)object;
        return (Object)( new DBOSConfigInstance( (index == 1) ? (java.util.Date)value : prevBean.getTimeCollected(), (index == 3) ? (String)value : prevBean.getInstanceName(), (index == 5) ? (String)value : prevBean.getHostName(), (index == 7) ? (Integer)value : prevBean.getNumCPUs(), (index == 9) ? (Integer)value : prevBean.getNumCPUCores(), (index == 11) ? (Integer)value : prevBean.getNumCPUSockets(), (index == 13) ? (Double)value : prevBean.getPhysicalMemoryBytes() ));
      }
      case 8: {
        return (Object)( ((DBOSConfigInstance)object).getNumCPUCores());
      }
      case 9: {
        DBOSConfigInstance prevBean = (DBOSConfigInstance)object;
        return (Object)( new DBOSConfigInstance( (index == 1) ? (java.util.Date)value : prevBean.getTimeCollected(), (index == 3) ? (String)value : prevBean.getInstanceName(), (index == 5) ? (String)value : prevBean.getHostName(), (index == 7) ? (Integer)value : prevBean.getNumCPUs(), (index == 9) ? (Integer)value : prevBean.getNumCPUCores(), (index == 11) ? (Integer)value : prevBean.getNumCPUSockets(), (index == 13) ? (Double)value : prevBean.getPhysicalMemoryBytes() ));
      }
      case 10: {
        return (Object)( ((DBOSConfigInstance)object).getNumCPUSockets());
      }
      case 11: {
        DBOSConfigInstance prevBean = (DBOSConfigInstance)object;
        return (Object)( new DBOSConfigInstance( (index == 1) ? (java.util.Date)value : prevBean.getTimeCollected(), (index == 3) ? (String)value : prevBean.getInstanceName(), (index == 5) ? (String)value : prevBean.getHostName(), (index == 7) ? (Integer)value : prevBean.getNumCPUs(), (index == 9) ? (Integer)value : prevBean.getNumCPUCores(), (index == 11) ? (Integer)value : prevBean.getNumCPUSockets(), (index == 13) ? (Double)value : prevBean.getPhysicalMemoryBytes() ));
      }
      case 12: {
        return (Object)( ((DBOSConfigInstance)object).getPhysicalMemoryBytes());
      }
      case 13: {
        DBOSConfigInstance prevBean = (DBOSConfigInstance)object;
        return (Object)( new DBOSConfigInstance( (index == 1) ? (java.util.Date)value : prevBean.getTimeCollected(), (index == 3) ? (String)value : prevBean.getInstanceName(), (index == 5) ? (String)value : prevBean.getHostName(), (index == 7) ? (Integer)value : prevBean.getNumCPUs(), (index == 9) ? (Integer)value : prevBean.getNumCPUCores(), (index == 11) ? (Integer)value : prevBean.getNumCPUSockets(), (index == 13) ? (Double)value : prevBean.getPhysicalMemoryBytes() ));
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(
      int index) {
    switch(index){
      case 0: {
        return ReflectionUtils.getRequiredMethod(DatabaseConfigurationMetricGroup.class, "getTimeCollected");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(DBOSConfigInstance.class, "getInstanceName");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(DBOSConfigInstance.class, "getHostName");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(DBOSConfigInstance.class, "getNumCPUs");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(DBOSConfigInstance.class, "getNumCPUCores");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(DBOSConfigInstance.class, "getNumCPUSockets");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(DBOSConfigInstance.class, "getPhysicalMemoryBytes");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(
      Object[] arguments) {
    return (Object)new DBOSConfigInstance((java.util.Date)arguments[ 0 ], (String)arguments[ 1 ], (String)arguments[ 2 ], (Integer)arguments[ 3 ], (Integer)arguments[ 4 ], (Integer)arguments[ 5 ], (Double)arguments[ 6 ] );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy> identityStrategyClass(
    
  ) {
    try {
      return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
     {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of
        (
          "as", voidClass(),
          "builder", voidClass(),
          "contentAs", voidClass(),
          "contentConverter", converterNoneClass(),
          "contentUsing", jsonDeserializerNoneClass(),
          "converter", converterNoneClass(),
          "keyAs", voidClass(),
          "keyUsing", keyDeserializerNoneClass(),
          "using", jsonDeserializerNoneClass())
      );
    }
     {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of
        (
          "naming", identityStrategyClass(),
          "using", deserializerClass(),
          "validate", true)
      );
    }
     {
      DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
      );
    }
     {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        Map.of
        (
          "defaultImpl", jsonTypeInfoClass(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", false)
      );
    }
     {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(),
        Map.of
        (
          "value", new AnnotationValue[]{})
      );
    }
     {
      DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
      );
    }
     {
      DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
      );
    }
     {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of
        (
          "naming", identityStrategyClass(),
          "validate", true)
      );
    }
     {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of
        (
          "naming", identityStrategyClass(),
          "using", serializerClass(),
          "validate", true)
      );
    }
     {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of
        (
          "access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", false)
      );
    }
  }

  private static final AnnotationClassValue dbosConfigInstanceBuilderClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.opsi.model.DBOSConfigInstance.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.DBOSConfigInstance$Builder");
    }
  }

  private static final AnnotationClassValue databaseConfigurationMetricGroupClass(
    
  ) {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.opsi.model.DatabaseConfigurationMetricGroup.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.DatabaseConfigurationMetricGroup");
    }
  }
}
