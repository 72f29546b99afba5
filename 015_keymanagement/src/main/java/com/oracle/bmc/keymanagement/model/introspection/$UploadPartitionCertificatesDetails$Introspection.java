package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.UploadPartitionCertificatesDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(
  service =
      "com.oracle.bmc.keymanagement.model.introspection.$UploadPartitionCertificatesDetails$Introspection"
)
public final class $UploadPartitionCertificatesDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<UploadPartitionCertificatesDetails> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map<String, Map<CharSequence, Object>> fieldConstructorAnnotations = Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
            "value",
            new String[] { "partitionCertificate", "partitionOwnerCertificate" }
        ),
        "java.lang.Deprecated",
        Map.of()
    );
    fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(fieldConstructorAnnotations,
      Map.of(),
      Map.of(),
      fieldConstructorAnnotations,
      Map.of(),
      false,
      false
    );
    constructorArguments =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "partitionCertificate",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    false,
    false
    ),
            null
          ),
        Argument.of(
            java.lang.String.class,
            "partitionOwnerCertificate",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",
    Map.of()),
    Map.of(),
    false,
    false
    ),
            null
          )
      };
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value",
    "explicitlySetFilter")),
    Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder",
    uploadPartitionCertificatesDetailsBuilderClassValue())),
    Map.entry("io.micronaut.core.annotation.Introspected",
    Map.of("builder",
    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle",
    new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes",
    ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[] {
    uploadPartitionCertificatesDetailsBuilderClassValue() }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[] {
    uploadPartitionCertificatesDetailsBuilderClassValue() },
    "targetPackage",
    "com.oracle.bmc.keymanagement.model.introspection")),
    Map.entry("io.micronaut.serde.annotation.Serdeable",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter",
    "explicitlySetFilter",
    "validate",
    false))),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Introspected",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Introspected",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value",
    "explicitlySetFilter")),
    Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder",
    uploadPartitionCertificatesDetailsBuilderClassValue())),
    Map.entry("io.micronaut.core.annotation.Introspected",
    Map.of("builder",
    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle",
    new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes",
    ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[] {
    uploadPartitionCertificatesDetailsBuilderClassValue() }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[] {
    uploadPartitionCertificatesDetailsBuilderClassValue() },
    "targetPackage",
    "com.oracle.bmc.keymanagement.model.introspection")),
    Map.entry("io.micronaut.serde.annotation.Serdeable",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter",
    "explicitlySetFilter",
    "validate",
    false))),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter")),
    Map.entry("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    Map.entry("io.micronaut.core.annotation.Introspected",
    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable")),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable")),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"))),
    false,
    false
    );
    propertiesReferences =
      new BeanPropertyRef[] {
        partitionCertificatePropertyMetadata(),
        partitionOwnerCertificatePropertyMetadata()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
            Map.entry("as", voidClassValue()),
            Map.entry("builder", voidClassValue()),
            Map.entry("contentAs", voidClassValue()),
            Map.entry("contentConverter", converterNoneClassValue()),
            Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
            Map.entry("converter", converterNoneClassValue()),
            Map.entry("keyAs", voidClassValue()),
            Map.entry("keyUsing", keyDeserializerNoneClassValue()),
            Map.entry("using", jsonDeserializerNoneClassValue())
          )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("using", deserializerClassValue()),
            Map.entry("validate", true)
          )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("validate", true)
          )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("using", serializerClassValue()),
            Map.entry("validate", true)
          )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required",
        false))
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef partitionCertificatePropertyMetadata(
  ) {
    Argument partitionCertificateArg = Argument.of(
        java.lang.String.class,
        "partitionCertificate",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "partitionCertificate")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "partitionCertificate")),
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "partitionCertificate")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "partitionCertificate")),
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    Map.entry("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
    false,
    false
    ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        partitionCertificateArg,
        partitionCertificateArg,
        null,
        0,
        -1,
        1,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef partitionOwnerCertificatePropertyMetadata(
  ) {
    Argument partitionOwnerCertificateArg = Argument.of(
        java.lang.String.class,
        "partitionOwnerCertificate",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "partitionOwnerCertificate")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "partitionOwnerCertificate")),
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "partitionOwnerCertificate")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "partitionOwnerCertificate")),
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    Map.entry("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
    false,
    false
    ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        partitionOwnerCertificateArg,
        partitionOwnerCertificateArg,
        null,
        2,
        -1,
        3,
        true,
        true
      );
  }

  public $UploadPartitionCertificatesDetails$Introspection(
  ) {
    super(UploadPartitionCertificatesDetails.class,
    $ANNOTATION_METADATA,
    fieldConstructorAnnotationMetadata,
    constructorArguments,
    propertiesReferences,
    null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((UploadPartitionCertificatesDetails) target).getPartitionCertificate();
      case 2:
        return ((UploadPartitionCertificatesDetails) target).getPartitionOwnerCertificate();
      case 1:
      case 3:
        {
          // The bean is immutable: build a copy with only the addressed property replaced
          UploadPartitionCertificatesDetails prevBean = (UploadPartitionCertificatesDetails) target;
          return new UploadPartitionCertificatesDetails(
            (dispatchIndex == 1) ? ((String) value) : prevBean.getPartitionCertificate(),
              (dispatchIndex == 3) ? ((String) value) : prevBean.getPartitionOwnerCertificate()
            );
        }

      default:
    }
    throw super.unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UploadPartitionCertificatesDetails.class,
        "getPartitionCertificate");
      case 2:
        return ReflectionUtils.getRequiredMethod(UploadPartitionCertificatesDetails.class,
        "getPartitionOwnerCertificate");
      default:
    }
    throw super.unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected boolean hasConstructor() {
    {
      return true;
    }
  }

  @Override
  protected UploadPartitionCertificatesDetails instantiateInternal(Object[] argumentValues) {
    return new UploadPartitionCertificatesDetails((String) argumentValues[0],
      (String) argumentValues[1]);
  }

  @Override
  public boolean isBuildable() {
    {
      return true;
    }
  }

  @Override
  public boolean hasBuilder() {
    {
      return true;
    }
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue uploadPartitionCertificatesDetailsBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(UploadPartitionCertificatesDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.UploadPartitionCertificatesDetails$Builder");
    }
  }
}
