package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ExadataConfigurationSummary;
import com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary;
import com.oracle.bmc.opsi.model.ExadataRackType;
import com.oracle.bmc.opsi.model.ExadataType;
import com.oracle.bmc.opsi.model.VmClusterSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.opsi.model.introspection.$ExadataExaccConfigurationSummary$Introspection")
public final class $ExadataExaccConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  final static private AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("java.lang.Deprecated", Map.of()),
  Map.of(),
  false, false);
  final static private io.micronaut.core.type.Argument[] constructorArguments = {Argument.of(String.class,"exadataInsightId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false),null),Argument.of(String.class,"exadataName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false),null),Argument.of(String.class,"exadataDisplayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false),null),Argument.of(ExadataType.class,"exadataType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false),null),Argument.of(ExadataRackType.class,"exadataRackType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false),null),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(List.class,"vmclusterDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false),new Argument[]{Argument.of(VmClusterSummary.class,"E")}),Argument.of(String.class,"managementAgentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false),null),Argument.of(String.class,"parentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false, false),null)};
  final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  final static public AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", exadataExaccConfigurationSummaryBuilderClassValue()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {exadataExaccConfigurationSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {exadataExaccConfigurationSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MACS_MANAGED_CLOUD_EXADATA", "typeNames", new String[] {"MACS_MANAGED_CLOUD_EXADATA"}, "typeProperty", "entitySource", "validate", Boolean.valueOf(false)),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", exadataExaccConfigurationSummaryBuilderClassValue()),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {exadataConfigurationSummaryClassValue()}, "value", new AnnotationClassValue[] {exadataConfigurationSummaryClassValue()}),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {exadataExaccConfigurationSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {exadataExaccConfigurationSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MACS_MANAGED_CLOUD_EXADATA", "typeNames", new String[] {"MACS_MANAGED_CLOUD_EXADATA"}, "typeProperty", "entitySource", "validate", Boolean.valueOf(false)),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
      false);

  static {
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyExadataInsightIdMetadata(),
      propertyCompartmentIdMetadata(),
      propertyExadataNameMetadata(),
      propertyExadataDisplayNameMetadata(),
      propertyExadataTypeMetadata(),
      propertyExadataRackTypeMetadata(),
      propertyDefinedTagsMetadata(),
      propertyFreeformTagsMetadata(),
      propertyVmclusterDetailsMetadata(),
      propertyManagementAgentIdMetadata(),
      propertyParentIdMetadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }

  final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExadataInsightIdMetadata() {
    final io.micronaut.core.type.Argument exadataInsightIdArg = Argument.of(String.class, "exadataInsightId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataInsightId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataInsightId"),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataInsightId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataInsightId"),
    "jakarta.annotation.Nullable", Map.of ( ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exadataInsightIdArg, exadataInsightIdArg, null, 0, -1, 1, true, true);
  }

  final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    final io.micronaut.core.type.Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
    "jakarta.annotation.Nullable", Map.of ( ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExadataNameMetadata() {
    final io.micronaut.core.type.Argument exadataNameArg = Argument.of(String.class, "exadataName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataName"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataName"),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataName"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataName"),
    "jakarta.annotation.Nullable", Map.of ( ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exadataNameArg, exadataNameArg, null, 4, -1, 5, true, true);
  }

  final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExadataDisplayNameMetadata() {
    final io.micronaut.core.type.Argument exadataDisplayNameArg = Argument.of(String.class, "exadataDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"),
    "jakarta.annotation.Nullable", Map.of ( ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exadataDisplayNameArg, exadataDisplayNameArg, null, 6, -1, 7, true, true);
  }

  final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExadataTypeMetadata() {
    final io.micronaut.core.type.Argument exadataTypeArg = Argument.of(ExadataType.class, "exadataType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataType"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataType"),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataType"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataType"),
    "jakarta.annotation.Nullable", Map.of ( ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exadataTypeArg, exadataTypeArg, null, 8, -1, 9, true, true);
  }

  final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExadataRackTypeMetadata() {
    final io.micronaut.core.type.Argument exadataRackTypeArg = Argument.of(ExadataRackType.class, "exadataRackType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataRackType"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataRackType"),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataRackType"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataRackType"),
    "jakarta.annotation.Nullable", Map.of ( ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exadataRackTypeArg, exadataRackTypeArg, null, 10, -1, 11, true, true);
  }

  final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    final io.micronaut.core.type.Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
    "jakarta.annotation.Nullable", Map.of ( ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
      false),
      new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 12, -1, 13, true, true);
  }

  final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    final io.micronaut.core.type.Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
    "jakarta.annotation.Nullable", Map.of ( ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
      false),
      new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true);
  }

  final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVmclusterDetailsMetadata() {
    final io.micronaut.core.type.Argument vmclusterDetailsArg = Argument.of(List.class, "vmclusterDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmclusterDetails"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmclusterDetails"),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmclusterDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmclusterDetails"),
    "jakarta.annotation.Nullable", Map.of ( ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
      false),
      new Argument[]{Argument.of(VmClusterSummary.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vmclusterDetailsArg, vmclusterDetailsArg, null, 16, -1, 17, true, true);
  }

  final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagementAgentIdMetadata() {
    final io.micronaut.core.type.Argument managementAgentIdArg = Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentId"),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentId"),
    "jakarta.annotation.Nullable", Map.of ( ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managementAgentIdArg, managementAgentIdArg, null, 18, -1, 19, true, true);
  }

  final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentIdMetadata() {
    final io.micronaut.core.type.Argument parentIdArg = Argument.of(String.class, "parentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentId"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentId"),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentId"),
    "jakarta.annotation.Nullable", Map.of ( ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentIdArg, parentIdArg, null, 20, -1, 21, true, true);
  }

  public $ExadataExaccConfigurationSummary$Introspection() {
    super(ExadataExaccConfigurationSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:  return ((ExadataExaccConfigurationSummary)bean).getExadataInsightId();
      case 2:  return ((ExadataExaccConfigurationSummary)bean).getCompartmentId();
      case 4:  return ((ExadataExaccConfigurationSummary)bean).getExadataName();
      case 6:  return ((ExadataExaccConfigurationSummary)bean).getExadataDisplayName();
      case 8:  return ((ExadataExaccConfigurationSummary)bean).getExadataType();
      case 10:  return ((ExadataExaccConfigurationSummary)bean).getExadataRackType();
      case 12:  return ((ExadataExaccConfigurationSummary)bean).getDefinedTags();
      case 14:  return ((ExadataExaccConfigurationSummary)bean).getFreeformTags();
      case 16:  return ((ExadataExaccConfigurationSummary)bean).getVmclusterDetails();
      case 18:  return ((ExadataExaccConfigurationSummary)bean).getManagementAgentId();
      case 20:  return ((ExadataExaccConfigurationSummary)bean).getParentId();
      // odd indices copy the bean with the one matching property replaced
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
      case 21:  ExadataExaccConfigurationSummary prevBean = (ExadataExaccConfigurationSummary)bean;
        return new ExadataExaccConfigurationSummary((index == 1) ?  (String)value : prevBean.getExadataInsightId(), (index == 3) ?  (String)value : prevBean.getCompartmentId(), (index == 5) ?  (String)value : prevBean.getExadataName(), (index == 7) ?  (String)value : prevBean.getExadataDisplayName(), (index == 9) ?  (ExadataType)value : prevBean.getExadataType(), (index == 11) ?  (ExadataRackType)value : prevBean.getExadataRackType(), (index == 13) ?  (Map)value : prevBean.getDefinedTags(), (index == 15) ?  (Map)value : prevBean.getFreeformTags(), (index == 17) ?  (List)value : prevBean.getVmclusterDetails(), prevBean.getExadataShape(), prevBean.getChargebackPlanDetails(), (index == 19) ?  (String)value : prevBean.getManagementAgentId(), (index == 21) ?  (String)value : prevBean.getParentId());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:  return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class, "getExadataInsightId");
      case 2:  return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class, "getCompartmentId");
      case 4:  return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class, "getExadataName");
      case 6:  return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class, "getExadataDisplayName");
      case 8:  return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class, "getExadataType");
      case 10:  return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class, "getExadataRackType");
      case 12:  return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class, "getDefinedTags");
      case 14:  return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class, "getFreeformTags");
      case 16:  return ReflectionUtils.getRequiredMethod(ExadataConfigurationSummary.class, "getVmclusterDetails");
      case 18:  return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.class, "getManagementAgentId");
      case 20:  return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.class, "getParentId");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ExadataExaccConfigurationSummary(((String)(arguments[0])), ((String)(arguments[1])), ((String)(arguments[2])), ((String)(arguments[3])), ((ExadataType)(arguments[4])), ((ExadataRackType)(arguments[5])), ((Map)(arguments[6])), ((Map)(arguments[7])), ((List)(arguments[8])), null, null, ((String)(arguments[9])), ((String)(arguments[10])));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  final private static AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  final private static AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  final private static AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  final private static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  final private static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  final private static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  final private static AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  final private static AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  final private static AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  final private static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  final private static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  final private static AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  final private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  final private static AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  final private static AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  final private static AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  final private static AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  final private static AnnotationClassValue exadataExaccConfigurationSummaryBuilderClassValue() {
    try {
        return new AnnotationClassValue(ExadataExaccConfigurationSummary.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder");
    }
  }

  final private static AnnotationClassValue exadataConfigurationSummaryClassValue() {
    try {
        return new AnnotationClassValue(ExadataConfigurationSummary.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataConfigurationSummary");
    }
  }
}
