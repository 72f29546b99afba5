package com.oracle.bmc.datasafe.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails;
import com.oracle.bmc.datasafe.model.DatabaseDetails;
import com.oracle.bmc.datasafe.model.InfrastructureType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datasafe.model.introspection.$DatabaseCloudServiceDetails$Introspection"
)
public final class $DatabaseCloudServiceDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "java.lang.Deprecated", java.util.Map.of()
      ),
      Map.of(),
      Map.of(),
      java.util.Map.of(
          "java.lang.Deprecated", java.util.Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(InfrastructureType.class, "infrastructureType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      Map.of(),
      Map.of(),
      java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(String.class, "vmClusterId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      Map.of(),
      Map.of(),
      java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(String.class, "dbSystemId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      Map.of(),
      Map.of(),
      java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(String.class, "pluggableDatabaseId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      Map.of(),
      Map.of(),
      java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(Integer.class, "listenerPort", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      Map.of(),
      Map.of(),
      java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      Map.of(),
      false,
      false
  ), null),
      Argument.of(String.class, "serviceName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      Map.of(),
      Map.of(),
      java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      Map.of(),
      false,
      false
  ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      infrastructureTypePropertyMetadata(),
      vmClusterIdPropertyMetadata(),
      dbSystemIdPropertyMetadata(),
      pluggableDatabaseIdPropertyMetadata(),
      listenerPortPropertyMetadata(),
      serviceNamePropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.ofEntries(
          entry("as", voidClassValue()),
          entry("builder", voidClassValue()),
          entry("contentAs", voidClassValue()),
          entry("contentConverter", converterNoneClassValue()),
          entry("contentUsing", jsonDeserializerNoneClassValue()),
          entry("converter", converterNoneClassValue()),
          entry("keyAs", voidClassValue()),
          entry("keyUsing", keyDeserializerNoneClassValue()),
          entry("using", jsonDeserializerNoneClassValue())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.ofEntries(
          entry("naming", identityStrategyClassValue()),
          entry("using", deserializerClassValue()),
          entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), java.util.Map.ofEntries(
          entry("defaultImpl", jsonTypeInfoClassValue()),
          entry("include", "PROPERTY"),
          entry("requireTypeIdForSubtypes", "DEFAULT"),
          entry("visible", false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), java.util.Map.ofEntries(
          entry("value", new AnnotationValue[] {
          })));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.ofEntries(
          entry("naming", identityStrategyClassValue()),
          entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.ofEntries(
          entry("naming", identityStrategyClassValue()),
          entry("using", serializerClassValue()),
          entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.ofEntries(
          entry("access", "AUTO"),
          entry("index", -1),
          entry("isRequired", "DEFAULT"),
          entry("required", false)));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "databaseType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()),
          "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[] { builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "DATABASE_CLOUD_SERVICE", "typeNames", new String[] {"DATABASE_CLOUD_SERVICE"}, "typeProperty", "databaseType", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "databaseType", "dt", "PROPERTY", "dv", "NAME")
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "databaseType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()),
          "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[] { databaseDetailsClassValue() }, "value", new AnnotationClassValue[] { databaseDetailsClassValue() }),
          "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[] { builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "DATABASE_CLOUD_SERVICE", "typeNames", new String[] {"DATABASE_CLOUD_SERVICE"}, "typeProperty", "databaseType", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "databaseType", "dt", "PROPERTY", "dv", "NAME")
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
      ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),
          "io.micronaut.core.annotation.Introspected", java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
      ),
      false,
      false
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef infrastructureTypePropertyMetadata(
      ) {
    Argument infrastructureTypeArg = Argument.of(InfrastructureType.class, "infrastructureType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "infrastructureType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "infrastructureType"),
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "infrastructureType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "infrastructureType"),
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),
      false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(infrastructureTypeArg, infrastructureTypeArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vmClusterIdPropertyMetadata(
      ) {
    Argument vmClusterIdArg = Argument.of(String.class, "vmClusterId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "vmClusterId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "vmClusterId"),
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "vmClusterId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "vmClusterId"),
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),
      false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vmClusterIdArg, vmClusterIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbSystemIdPropertyMetadata(
      ) {
    Argument dbSystemIdArg = Argument.of(String.class, "dbSystemId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dbSystemId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dbSystemId"),
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dbSystemId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dbSystemId"),
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),
      false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbSystemIdArg, dbSystemIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pluggableDatabaseIdPropertyMetadata(
      ) {
    Argument pluggableDatabaseIdArg = Argument.of(String.class, "pluggableDatabaseId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "pluggableDatabaseId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "pluggableDatabaseId"),
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "pluggableDatabaseId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "pluggableDatabaseId"),
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),
      false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pluggableDatabaseIdArg, pluggableDatabaseIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef listenerPortPropertyMetadata(
      ) {
    Argument listenerPortArg = Argument.of(Integer.class, "listenerPort", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "listenerPort"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "listenerPort"),
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "listenerPort"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "listenerPort"),
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),
      false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(listenerPortArg, listenerPortArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceNamePropertyMetadata(
      ) {
    Argument serviceNameArg = Argument.of(String.class, "serviceName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "serviceName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "serviceName"),
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "serviceName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "serviceName"),
          "jakarta.annotation.Nullable", java.util.Map.of()
      ),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),
      false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceNameArg, serviceNameArg, null, 10, -1, 11, true, true);
  }

  public $DatabaseCloudServiceDetails$Introspection() {
    super(com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((DatabaseCloudServiceDetails)bean).getInfrastructureType();

      // odd indexes write a property: the immutable bean is rebuilt with that one value replaced
      case 1: case 3: case 5: case 7: case 9: case 11: DatabaseCloudServiceDetails prevBean = (DatabaseCloudServiceDetails)bean; return new DatabaseCloudServiceDetails(
        index == 1 ? (InfrastructureType)value : prevBean.getInfrastructureType(),
        index == 3 ? (String)value : prevBean.getVmClusterId(),
        index == 5 ? (String)value : prevBean.getDbSystemId(),
        index == 7 ? (String)value : prevBean.getPluggableDatabaseId(),
        index == 9 ? (Integer)value : prevBean.getListenerPort(),
        index == 11 ? (String)value : prevBean.getServiceName()
      );

      case 2: return ((DatabaseCloudServiceDetails)bean).getVmClusterId();

      case 4: return ((DatabaseCloudServiceDetails)bean).getDbSystemId();

      case 6: return ((DatabaseCloudServiceDetails)bean).getPluggableDatabaseId();

      case 8: return ((DatabaseCloudServiceDetails)bean).getListenerPort();

      case 10: return ((DatabaseCloudServiceDetails)bean).getServiceName();

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DatabaseDetails.class, "getInfrastructureType");

      case 2: return ReflectionUtils.getRequiredMethod(DatabaseCloudServiceDetails.class, "getVmClusterId");

      case 4: return ReflectionUtils.getRequiredMethod(DatabaseCloudServiceDetails.class, "getDbSystemId");

      case 6: return ReflectionUtils.getRequiredMethod(DatabaseCloudServiceDetails.class, "getPluggableDatabaseId");

      case 8: return ReflectionUtils.getRequiredMethod(DatabaseCloudServiceDetails.class, "getListenerPort");

      case 10: return ReflectionUtils.getRequiredMethod(DatabaseCloudServiceDetails.class, "getServiceName");

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new DatabaseCloudServiceDetails(
      (InfrastructureType)arguments[0],
      (String)arguments[1],
      (String)arguments[2],
      (String)arguments[3],
      (Integer)arguments[4],
      (String)arguments[5]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue(
      ) {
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

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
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

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue(
      ) {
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

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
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

  private static final AnnotationClassValue serdeableSerializableClassValue(
      ) {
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
      return new AnnotationClassValue(DatabaseCloudServiceDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.DatabaseCloudServiceDetails$Builder");
    }
  }

  private static final AnnotationClassValue databaseDetailsClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.DatabaseDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.DatabaseDetails");
    }
  }
}
