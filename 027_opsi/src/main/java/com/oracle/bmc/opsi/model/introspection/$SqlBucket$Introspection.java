package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.SqlBucket;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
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

/** Introspection reference for class: com.oracle.bmc.opsi.model.SqlBucket */
@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$SqlBucket$Introspection")
public final class $SqlBucket$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {"version", "databaseType", "timeCollected", "sqlIdentifier", "planHash", "bucketId", "executionsCount", "cpuTimeInSec", "ioTimeInSec", "otherWaitTimeInSec", "totalTimeInSec"}),
"java.lang.Deprecated", Map.of()),
Map.of(),
Map.of(),
      // All annotations
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {"version", "databaseType", "timeCollected", "sqlIdentifier", "planHash", "bucketId", "executionsCount", "cpuTimeInSec", "ioTimeInSec", "otherWaitTimeInSec", "totalTimeInSec"}),
"java.lang.Deprecated", Map.of()),
Map.of(),
      false,
      false);

  private static final Argument[] constructorArguments = {Argument.of(Float.class, "version", new DefaultAnnotationMetadata(
  // Declared annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(),
  Map.of(),
  // All annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of()
  ,
  false,
  false
), null),Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(
  // Declared annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(),
  Map.of(),
  // All annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of()
  ,
  false,
  false
), null),Argument.of(Date.class, "timeCollected", new DefaultAnnotationMetadata(
  // Declared annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(),
  Map.of(),
  // All annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of()
  ,
  false,
  false
), null),Argument.of(String.class, "sqlIdentifier", new DefaultAnnotationMetadata(
  // Declared annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(),
  Map.of(),
  // All annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of()
  ,
  false,
  false
), null),Argument.of(Long.class, "planHash", new DefaultAnnotationMetadata(
  // Declared annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(),
  Map.of(),
  // All annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of()
  ,
  false,
  false
), null),Argument.of(String.class, "bucketId", new DefaultAnnotationMetadata(
  // Declared annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(),
  Map.of(),
  // All annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of()
  ,
  false,
  false
), null),Argument.of(Integer.class, "executionsCount", new DefaultAnnotationMetadata(
  // Declared annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(),
  Map.of(),
  // All annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of()
  ,
  false,
  false
), null),Argument.of(Float.class, "cpuTimeInSec", new DefaultAnnotationMetadata(
  // Declared annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(),
  Map.of(),
  // All annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of()
  ,
  false,
  false
), null),Argument.of(Float.class, "ioTimeInSec", new DefaultAnnotationMetadata(
  // Declared annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(),
  Map.of(),
  // All annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of()
  ,
  false,
  false
), null),Argument.of(Float.class, "otherWaitTimeInSec", new DefaultAnnotationMetadata(
  // Declared annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(),
  Map.of(),
  // All annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of()
  ,
  false,
  false
), null),Argument.of(Float.class, "totalTimeInSec", new DefaultAnnotationMetadata(
  // Declared annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(),
  Map.of(),
  // All annotations
  Map.of(
      "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of()
  ,
  false,
  false
), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sqlBucketBuilderClassValue()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {sqlBucketBuilderClassValue()}),
  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
  "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {sqlBucketBuilderClassValue()},
  "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"validate", false)
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sqlBucketBuilderClassValue()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {sqlBucketBuilderClassValue()}),
  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
  "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {sqlBucketBuilderClassValue()},
  "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"validate", false)
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false);

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyVersionMetadata(),
          propertyDatabaseTypeMetadata(),
          propertyTimeCollectedMetadata(),
          propertySqlIdentifierMetadata(),
          propertyPlanHashMetadata(),
          propertyBucketIdMetadata(),
          propertyExecutionsCountMetadata(),
          propertyCpuTimeInSecMetadata(),
          propertyIoTimeInSecMetadata(),
          propertyOtherWaitTimeInSecMetadata(),
          propertyTotalTimeInSecMetadata(),
        };

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
    final Argument version = Argument.of(Float.class, "version", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(version, version, null, 0, -1, 1,
        true,
            true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseTypeMetadata() {
    final Argument databaseType = Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseType, databaseType, null, 2, -1, 3,
        true,
            true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCollectedMetadata() {
    final Argument timeCollected = Argument.of(Date.class, "timeCollected", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCollected"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCollected"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCollected"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCollected"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCollected, timeCollected, null, 4, -1, 5,
        true,
            true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySqlIdentifierMetadata() {
    final Argument sqlIdentifier = Argument.of(String.class, "sqlIdentifier", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlIdentifier"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlIdentifier"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlIdentifier"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlIdentifier"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sqlIdentifier, sqlIdentifier, null, 6, -1, 7,
        true,
            true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPlanHashMetadata() {
    final Argument planHash = Argument.of(Long.class, "planHash", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "planHash"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "planHash"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "planHash"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "planHash"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(planHash, planHash, null, 8, -1, 9,
        true,
            true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBucketIdMetadata() {
    final Argument bucketId = Argument.of(String.class, "bucketId", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucketId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucketId"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucketId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucketId"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bucketId, bucketId, null, 10, -1, 11,
        true,
            true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExecutionsCountMetadata() {
    final Argument executionsCount = Argument.of(Integer.class, "executionsCount", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionsCount"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionsCount"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionsCount"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executionsCount"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(executionsCount, executionsCount, null, 12, -1, 13,
        true,
            true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCpuTimeInSecMetadata() {
    final Argument cpuTimeInSec = Argument.of(Float.class, "cpuTimeInSec", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuTimeInSec"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuTimeInSec"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuTimeInSec"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuTimeInSec"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpuTimeInSec, cpuTimeInSec, null, 14, -1, 15,
        true,
            true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIoTimeInSecMetadata() {
    final Argument ioTimeInSec = Argument.of(Float.class, "ioTimeInSec", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ioTimeInSec"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ioTimeInSec"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ioTimeInSec"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ioTimeInSec"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ioTimeInSec, ioTimeInSec, null, 16, -1, 17,
        true,
            true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOtherWaitTimeInSecMetadata() {
    final Argument otherWaitTimeInSec = Argument.of(Float.class, "otherWaitTimeInSec", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "otherWaitTimeInSec"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "otherWaitTimeInSec"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "otherWaitTimeInSec"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "otherWaitTimeInSec"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(otherWaitTimeInSec, otherWaitTimeInSec, null, 18, -1, 19,
        true,
            true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalTimeInSecMetadata() {
    final Argument totalTimeInSec = Argument.of(Float.class, "totalTimeInSec", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalTimeInSec"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalTimeInSec"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalTimeInSec"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalTimeInSec"),
"jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalTimeInSec, totalTimeInSec, null, 20, -1, 21,
        true,
            true);
  }

  public $SqlBucket$Introspection() {
    super(com.oracle.bmc.opsi.model.SqlBucket.class, $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((com.oracle.bmc.opsi.model.SqlBucket) target).getVersion();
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
      case 21: {
        // Odd indices: copy of the bean with the one property replaced
        var prev = ((com.oracle.bmc.opsi.model.SqlBucket) target);
        return new com.oracle.bmc.opsi.model.SqlBucket(1 == propertyIndex ? (Float) value : prev.getVersion(),3 == propertyIndex ? (String) value : prev.getDatabaseType(),5 == propertyIndex ? (Date) value : prev.getTimeCollected(),7 == propertyIndex ? (String) value : prev.getSqlIdentifier(),9 == propertyIndex ? (Long) value : prev.getPlanHash(),11 == propertyIndex ? (String) value : prev.getBucketId(),13 == propertyIndex ? (Integer) value : prev.getExecutionsCount(),15 == propertyIndex ? (Float) value : prev.getCpuTimeInSec(),17 == propertyIndex ? (Float) value : prev.getIoTimeInSec(),19 == propertyIndex ? (Float) value : prev.getOtherWaitTimeInSec(),21 == propertyIndex ? (Float) value : prev.getTotalTimeInSec());
      }
      case 2:
        return ((com.oracle.bmc.opsi.model.SqlBucket) target).getDatabaseType();
      case 4:
        return ((com.oracle.bmc.opsi.model.SqlBucket) target).getTimeCollected();
      case 6:
        return ((com.oracle.bmc.opsi.model.SqlBucket) target).getSqlIdentifier();
      case 8:
        return ((com.oracle.bmc.opsi.model.SqlBucket) target).getPlanHash();
      case 10:
        return ((com.oracle.bmc.opsi.model.SqlBucket) target).getBucketId();
      case 12:
        return ((com.oracle.bmc.opsi.model.SqlBucket) target).getExecutionsCount();
      case 14:
        return ((com.oracle.bmc.opsi.model.SqlBucket) target).getCpuTimeInSec();
      case 16:
        return ((com.oracle.bmc.opsi.model.SqlBucket) target).getIoTimeInSec();
      case 18:
        return ((com.oracle.bmc.opsi.model.SqlBucket) target).getOtherWaitTimeInSec();
      case 20:
        return ((com.oracle.bmc.opsi.model.SqlBucket) target).getTotalTimeInSec();
      default:
         throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlBucket.class, "getVersion");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlBucket.class, "getDatabaseType");
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlBucket.class, "getTimeCollected");
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlBucket.class, "getSqlIdentifier");
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlBucket.class, "getPlanHash");
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlBucket.class, "getBucketId");
      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlBucket.class, "getExecutionsCount");
      case 14:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlBucket.class, "getCpuTimeInSec");
      case 16:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlBucket.class, "getIoTimeInSec");
      case 18:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlBucket.class, "getOtherWaitTimeInSec");
      case 20:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SqlBucket.class, "getTotalTimeInSec");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.opsi.model.SqlBucket((Float) argumentValues[0],(String) argumentValues[1],(Date) argumentValues[2],(String) argumentValues[3],(Long) argumentValues[4],(String) argumentValues[5],(Integer) argumentValues[6],(Float) argumentValues[7],(Float) argumentValues[8],(Float) argumentValues[9],(Float) argumentValues[10]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  /**
   * Obtains a class value reference for type: com.fasterxml.jackson.databind.annotation.JsonDeserialize.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  /**
   * Obtains a class value reference for type: java.lang.Void.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "java.lang.Void"
      );
    }
  }

  /**
   * Obtains a class value reference for type: com.fasterxml.jackson.databind.util.Converter$None.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  /**
   * Obtains a class value reference for type: com.fasterxml.jackson.databind.JsonDeserializer$None.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  /**
   * Obtains a class value reference for type: com.fasterxml.jackson.databind.KeyDeserializer$None.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  /**
   * Obtains a class value reference for type: io.micronaut.serde.annotation.Serdeable$Deserializable.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  /**
   * Obtains a class value reference for type: io.micronaut.serde.config.naming.IdentityStrategy.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  /**
   * Obtains a class value reference for type: io.micronaut.serde.Deserializer.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.Deserializer"
      );
    }
  }

  /**
   * Obtains a class value reference for type: io.micronaut.serde.config.annotation.SerdeConfig.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  /**
   * Obtains a class value reference for type: com.fasterxml.jackson.annotation.JsonFilter.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  /**
   * Obtains a class value reference for type: com.fasterxml.jackson.annotation.JacksonAnnotation.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  /**
   * Obtains a class value reference for type: io.micronaut.serde.annotation.Serdeable.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }

  /**
   * Obtains a class value reference for type: io.micronaut.serde.annotation.Serdeable$Serializable.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  /**
   * Obtains a class value reference for type: io.micronaut.serde.Serializer.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.Serializer"
      );
    }
  }

  /**
   * Obtains a class value reference for type: java.beans.ConstructorProperties.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "java.beans.ConstructorProperties"
      );
    }
  }

  /**
   * Obtains a class value reference for type: com.fasterxml.jackson.annotation.JsonProperty.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  /**
   * Obtains a class value reference for type: com.oracle.bmc.opsi.model.SqlBucket$Builder.
   *
   * @return The annotation class value
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue sqlBucketBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        SqlBucket.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.oracle.bmc.opsi.model.SqlBucket$Builder"
      );
    }
  }
}
