package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.opsi.model.DatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.ExadataDetails;
import com.oracle.bmc.opsi.model.HostInstanceMap;
import com.oracle.bmc.opsi.model.PeComanagedManagedExternalDatabaseConfigurationSummary;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection"
)
public final class $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "databaseInsightId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "cdbName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
        })
      }),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "parentId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "opsiPrivateEndpointId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(List.class, "instances", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[]{Argument.of(HostInstanceMap.class, "E")}),
      Argument.of(ExadataDetails.class, "exadataDetails", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      propertyDatabaseInsightIdMetadata(),
      propertyCompartmentIdMetadata(),
      propertyDatabaseNameMetadata(),
      propertyDatabaseDisplayNameMetadata(),
      propertyDatabaseTypeMetadata(),
      propertyDatabaseVersionMetadata(),
      propertyCdbNameMetadata(),
      propertyDefinedTagsMetadata(),
      propertyFreeformTagsMetadata(),
      propertyProcessorCountMetadata(),
      propertyDatabaseIdMetadata(),
      propertyParentIdMetadata(),
      propertyOpsiPrivateEndpointIdMetadata(),
      propertyInstancesMetadata(),
      propertyExadataDetailsMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "PE_COMANAGED_DATABASE", "typeNames", new String[] {"PE_COMANAGED_DATABASE"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {databaseConfigurationSummaryClassValue()}, "value", new AnnotationClassValue[] {databaseConfigurationSummaryClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "PE_COMANAGED_DATABASE", "typeNames", new String[] {"PE_COMANAGED_DATABASE"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.jsonDeserializeClassValue(),
      Map.of("as", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.voidClassValue(), "builder", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.voidClassValue(), "contentAs", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.voidClassValue(), "contentConverter", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.converterNoneClassValue(), "contentUsing", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.jsonDeserializerNoneClassValue(), "converter", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.converterNoneClassValue(), "keyAs", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.voidClassValue(), "keyUsing", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.keyDeserializerNoneClassValue(), "using", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.serdeableDeserializableClassValue(),
      Map.of("naming", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.identityStrategyClassValue(), "using", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType($PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.jsonTypeInfoClassValue(),
      Map.of("defaultImpl", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.serSubtypedClassValue(),
      Map.of("value", new AnnotationValue[]  {  })
    );
    DefaultAnnotationMetadata.registerAnnotationType($PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.serdeableClassValue(),
      Map.of("naming", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.serdeableSerializableClassValue(),
      Map.of("naming", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.identityStrategyClassValue(), "using", $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection.jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseInsightIdMetadata() {
    Argument databaseInsightIdArg = Argument.of(String.class, "databaseInsightId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseInsightId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseInsightId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseInsightId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseInsightId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseInsightIdArg, databaseInsightIdArg,
      null,
      0,
      -1,
      1, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdArg, compartmentIdArg,
      null,
      2,
      -1,
      3, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseNameMetadata() {
    Argument databaseNameArg = Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseNameArg, databaseNameArg,
      null,
      4,
      -1,
      5, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseDisplayNameMetadata(
  ) {
    Argument databaseDisplayNameArg = Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDisplayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDisplayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseDisplayNameArg, databaseDisplayNameArg,
      null,
      6,
      -1,
      7, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseTypeMetadata() {
    Argument databaseTypeArg = Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseTypeArg, databaseTypeArg,
      null,
      8,
      -1,
      9, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseVersionMetadata() {
    Argument databaseVersionArg = Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseVersionArg, databaseVersionArg,
      null,
      10,
      -1,
      11, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCdbNameMetadata() {
    Argument cdbNameArg = Argument.of(String.class, "cdbName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cdbName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cdbName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cdbName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cdbName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      cdbNameArg, cdbNameArg,
      null,
      12,
      -1,
      13, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg, definedTagsArg,
      null,
      14,
      -1,
      15, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg, freeformTagsArg,
      null,
      16,
      -1,
      17, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProcessorCountMetadata(
  ) {
    Argument processorCountArg = Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorCount"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorCount"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      processorCountArg, processorCountArg,
      null,
      18,
      -1,
      19, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseIdMetadata() {
    Argument databaseIdArg = Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseIdArg, databaseIdArg,
      null,
      20,
      -1,
      21, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentIdMetadata() {
    Argument parentIdArg = Argument.of(String.class, "parentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      parentIdArg, parentIdArg,
      null,
      22,
      -1,
      23, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOpsiPrivateEndpointIdMetadata(
  ) {
    Argument opsiPrivateEndpointIdArg = Argument.of(String.class, "opsiPrivateEndpointId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      opsiPrivateEndpointIdArg, opsiPrivateEndpointIdArg,
      null,
      24,
      -1,
      25, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInstancesMetadata() {
    Argument instancesArg = Argument.of(List.class, "instances", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instances"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instances"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instances"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instances"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), new Argument[] {Argument.of(HostInstanceMap.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      instancesArg, instancesArg,
      null,
      26,
      -1,
      27, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExadataDetailsMetadata(
  ) {
    Argument exadataDetailsArg = Argument.of(ExadataDetails.class, "exadataDetails", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
              ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      exadataDetailsArg, exadataDetailsArg,
      null,
      28,
      -1,
      29, true,
      true
    );
  }

  public $PeComanagedManagedExternalDatabaseConfigurationSummary$Introspection() {
    super(PeComanagedManagedExternalDatabaseConfigurationSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getDatabaseInsightId();

      // Odd indices build a copy of the bean with one property replaced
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
      case 29:
      PeComanagedManagedExternalDatabaseConfigurationSummary prevBean$ = (PeComanagedManagedExternalDatabaseConfigurationSummary)bean;
      return new PeComanagedManagedExternalDatabaseConfigurationSummary(
      (index == 1) ? (String) value : prevBean$.getDatabaseInsightId(),
      (index == 3) ? (String) value : prevBean$.getCompartmentId(),
      (index == 5) ? (String) value : prevBean$.getDatabaseName(),
      (index == 7) ? (String) value : prevBean$.getDatabaseDisplayName(),
      (index == 9) ? (String) value : prevBean$.getDatabaseType(),
      (index == 11) ? (String) value : prevBean$.getDatabaseVersion(),
      prevBean$.getIsAdvancedFeaturesEnabled(),
      (index == 13) ? (String) value : prevBean$.getCdbName(),
      (index == 15) ? (Map) value : prevBean$.getDefinedTags(),
      (index == 17) ? (Map) value : prevBean$.getFreeformTags(),
      (index == 19) ? (Integer) value : prevBean$.getProcessorCount(),
      (index == 21) ? (String) value : prevBean$.getDatabaseId(),
      (index == 23) ? (String) value : prevBean$.getParentId(),
      (index == 25) ? (String) value : prevBean$.getOpsiPrivateEndpointId(),
      (index == 27) ? (List) value : prevBean$.getInstances(),
      (index == 29) ? (ExadataDetails) value : prevBean$.getExadataDetails()
      );

      case 2:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getCompartmentId();

      case 4:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getDatabaseName();

      case 6:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getDatabaseDisplayName();

      case 8:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getDatabaseType();

      case 10:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getDatabaseVersion();

      case 12:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getCdbName();

      case 14:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getDefinedTags();

      case 16:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getFreeformTags();

      case 18:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getProcessorCount();

      case 20:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getDatabaseId();

      case 22:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getParentId();

      case 24:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getOpsiPrivateEndpointId();

      case 26:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getInstances();

      case 28:
      return ((PeComanagedManagedExternalDatabaseConfigurationSummary)bean).getExadataDetails();

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseInsightId");

      case 2:
      return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getCompartmentId");

      case 4:
      return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseName");

      case 6:
      return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseDisplayName");

      case 8:
      return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseType");

      case 10:
      return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseVersion");

      case 12:
      return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getCdbName");

      case 14:
      return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDefinedTags");

      case 16:
      return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getFreeformTags");

      case 18:
      return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getProcessorCount");

      case 20:
      return ReflectionUtils.getRequiredMethod(PeComanagedManagedExternalDatabaseConfigurationSummary.class, "getDatabaseId");

      case 22:
      return ReflectionUtils.getRequiredMethod(PeComanagedManagedExternalDatabaseConfigurationSummary.class, "getParentId");

      case 24:
      return ReflectionUtils.getRequiredMethod(PeComanagedManagedExternalDatabaseConfigurationSummary.class, "getOpsiPrivateEndpointId");

      case 26:
      return ReflectionUtils.getRequiredMethod(PeComanagedManagedExternalDatabaseConfigurationSummary.class, "getInstances");

      case 28:
      return ReflectionUtils.getRequiredMethod(PeComanagedManagedExternalDatabaseConfigurationSummary.class, "getExadataDetails");

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new PeComanagedManagedExternalDatabaseConfigurationSummary((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.lang.String)arguments[3], (java.lang.String)arguments[4], (java.lang.String)arguments[5], null, (java.lang.String)arguments[6],(Map)arguments[7],(Map)arguments[8], (java.lang.Integer)arguments[9], (java.lang.String)arguments[10], (java.lang.String)arguments[11], (java.lang.String)arguments[12],(List)arguments[13], (ExadataDetails)arguments[14]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  // Each class value falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.opsi.model.PeComanagedManagedExternalDatabaseConfigurationSummary.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.PeComanagedManagedExternalDatabaseConfigurationSummary$Builder");
    }
  }

  private static final AnnotationClassValue databaseConfigurationSummaryClassValue() {
    try {
      return new AnnotationClassValue<>(DatabaseConfigurationSummary.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.DatabaseConfigurationSummary");
    }
  }
}
