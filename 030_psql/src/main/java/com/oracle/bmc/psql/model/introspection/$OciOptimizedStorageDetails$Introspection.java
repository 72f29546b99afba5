package com.oracle.bmc.psql.model.introspection;

import com.oracle.bmc.psql.model.OciOptimizedStorageDetails;
import com.oracle.bmc.psql.model.StorageDetails;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.psql.model.introspection.$OciOptimizedStorageDetails$Introspection")
public final class $OciOptimizedStorageDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {Argument.of(Boolean.class, "isRegionallyDurable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Long.class, "iops", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyIsRegionallyDurableMetadata(),

        propertyAvailabilityDomainMetadata(),

        propertyIopsMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // ========
      // Section: Declared annotations
      // ========

      /* Annotation declarations */
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"
),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "systemType","use", "NAME"
),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()
),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""
                                        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{
          builderClassValue()
                                        }
                                        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {
      builderClassValue()
    },
"targetPackage", "com.oracle.bmc.psql.model.introspection"
    ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "OCI_OPTIMIZED_STORAGE","typeNames", new String[] {
      "OCI_OPTIMIZED_STORAGE"
    },
"typeProperty", "systemType","validate", false
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "systemType","dt", "PROPERTY","dv", "NAME"
              )
      ),

      // ========
      // Section: Declared stereotypes
      // ========

      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
          "io.micronaut.core.annotation.Internal", Map.of(
),
          "io.micronaut.core.annotation.Introspected", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
      ),

      // ========
      // Section: All stereotypes
      // ========
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
          "io.micronaut.core.annotation.Internal", Map.of(
),
          "io.micronaut.core.annotation.Introspected", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
      ),

      // ========
      // Section: All annotations, including inherited ones
      // ========
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "systemType","use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
              storageDetailsClassValue()
              },
"value", new AnnotationClassValue[] {
      storageDetailsClassValue()
    }
    ),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""
                                        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{
          builderClassValue()
                                        }
                                        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {
      builderClassValue()
    },
"targetPackage", "com.oracle.bmc.psql.model.introspection"
    ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "OCI_OPTIMIZED_STORAGE","typeNames", new String[] {
      "OCI_OPTIMIZED_STORAGE"
    },
"typeProperty", "systemType","validate", false
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "systemType","dt", "PROPERTY","dv", "NAME"
              )
      ),

      // ========
      // Section: Annotations by stereotype
      // ========
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonTypeInfo",
"com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig",
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"com.fasterxml.jackson.annotation.JsonTypeInfo",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
      );

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonDeserializeClassValue(),
                        Map.of("as", voidClassValue(),
"builder", voidClassValue(),
"contentAs", voidClassValue(),
"contentConverter", converterNoneClassValue(),
"contentUsing", jsonDeserializerNoneClassValue(),
"converter", converterNoneClassValue(),
"keyAs", voidClassValue(),
"keyUsing", keyDeserializerNoneClassValue(),
"using", jsonDeserializerNoneClassValue()         )
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableDeserializableClassValue(),
                        Map.of("naming", identityStrategyClassValue(),
"using", deserializerClassValue(),
"validate", true         )
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                        serdeConfigClassValue()
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonTypeInfoClassValue(),
                        Map.of("defaultImpl", jsonTypeInfoClassValue(),
"include", "PROPERTY",
"requireTypeIdForSubtypes", "DEFAULT",
"visible", false         )
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serSubtypedClassValue(),
                        Map.of("value", new AnnotationValue[0]
                        )
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                        jsonFilterClassValue()
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                        jacksonAnnotationClassValue()
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableClassValue(),
                        Map.of("naming", identityStrategyClassValue(),
"validate", true         )
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableSerializableClassValue(),
                        Map.of("naming", identityStrategyClassValue(),
"using", serializerClassValue(),
"validate", true         )
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonPropertyClassValue(),
                        Map.of("access", "AUTO",
"index", -1,
"isRequired", "DEFAULT",
"required", false         )
                );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsRegionallyDurableMetadata() {
    // annotation metadata of the property
    final AnnotationMetadata propertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRegionallyDurable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRegionallyDurable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRegionallyDurable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRegionallyDurable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

    // make an argument to represent the return value
    final Argument returnArgument = Argument.of(Boolean.class, "isRegionallyDurable", propertyAnnotationMetadata, null);

    // build the reference
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        returnArgument, // the argument type, including the name and generic information
        returnArgument, // return type of the getter method
        null,
        0, // dispatch index of the getter
        -1,
        1, // dispatch index that creates a copy with this property replaced
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAvailabilityDomainMetadata() {
    // annotation metadata of the property
    final AnnotationMetadata propertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

    // make an argument to represent the return value
    final Argument returnArgument = Argument.of(String.class, "availabilityDomain", propertyAnnotationMetadata, null);

    // build the reference
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        returnArgument, // the argument type, including the name and generic information
        returnArgument, // return type of the getter method
        null,
        2, // dispatch index of the getter
        -1,
        3, // dispatch index that creates a copy with this property replaced
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIopsMetadata() {
    // annotation metadata of the property
    final AnnotationMetadata propertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iops"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "iops"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iops"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "iops"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

    // make an argument to represent the return value
    final Argument returnArgument = Argument.of(Long.class, "iops", propertyAnnotationMetadata, null);

    // build the reference
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        returnArgument, // the argument type, including the name and generic information
        returnArgument, // return type of the getter method
        null,
        4, // dispatch index of the getter
        -1,
        5, // dispatch index that creates a copy with this property replaced
        true,
        true
    );
  }
  public $OciOptimizedStorageDetails$Introspection() {
    super(OciOptimizedStorageDetails.class,
          $ANNOTATION_METADATA,
          fieldConstructorAnnotationMetadata,
          constructorArguments,
          propertiesReferences,
          null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object object, Object arg) {
    return switch (dispatchIndex) {
      case 0 ->  ((OciOptimizedStorageDetails)object).getIsRegionallyDurable();
      case 1, 3, 5 -> {
        final OciOptimizedStorageDetails prevBean = (OciOptimizedStorageDetails)object;
        yield new OciOptimizedStorageDetails(dispatchIndex == 1 ? (Boolean)arg : prevBean.getIsRegionallyDurable(),dispatchIndex == 3 ? (String)arg : prevBean.getAvailabilityDomain(),dispatchIndex == 5 ? (Long)arg : prevBean.getIops());
      }
      case 2 ->  ((OciOptimizedStorageDetails)object).getAvailabilityDomain();
      case 4 ->  ((OciOptimizedStorageDetails)object).getIops();
      default -> throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
    return switch (dispatchIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(StorageDetails.class, "getIsRegionallyDurable");
      case 2 -> ReflectionUtils.getRequiredMethod(StorageDetails.class, "getAvailabilityDomain");
      case 4 -> ReflectionUtils.getRequiredMethod(OciOptimizedStorageDetails.class, "getIops");
      default -> throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new OciOptimizedStorageDetails((Boolean)arguments[0],(String)arguments[1],(Long)arguments[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.psql.model.OciOptimizedStorageDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.psql.model.OciOptimizedStorageDetails$Builder");
    }
  }

  private static final AnnotationClassValue storageDetailsClassValue() {
    try {
      return new AnnotationClassValue(StorageDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.psql.model.StorageDetails");
    }
  }
}
