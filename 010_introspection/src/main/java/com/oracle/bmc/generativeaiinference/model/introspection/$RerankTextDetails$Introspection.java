package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.RerankTextDetails;
import com.oracle.bmc.generativeaiinference.model.ServingMode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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

@Generated(
        service = "com.oracle.bmc.generativeaiinference.model.introspection.$RerankTextDetails$Introspection"
)
public final class $RerankTextDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "java.beans.ConstructorProperties", Map.of("value", new String[] {"input", "compartmentId", "servingMode", "documents", "topN", "isEcho", "maxChunksPerDocument", "maxTokensPerDocument"}),
                  "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "java.beans.ConstructorProperties", Map.of("value", new String[] {"input", "compartmentId", "servingMode", "documents", "topN", "isEcho", "maxChunksPerDocument", "maxTokensPerDocument"}),
                  "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          false,
          false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "input", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ServingMode.class, "servingMode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "documents", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(Integer.class, "topN", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isEcho", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "maxChunksPerDocument", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "maxTokensPerDocument", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$RerankTextDetails$Introspection.$createInputPropertyRef(), $RerankTextDetails$Introspection.$createCompartmentIdPropertyRef(), $RerankTextDetails$Introspection.$createServingModePropertyRef(), $RerankTextDetails$Introspection.$createDocumentsPropertyRef(), $RerankTextDetails$Introspection.$createTopNPropertyRef(), $RerankTextDetails$Introspection.$createIsEchoPropertyRef(), $RerankTextDetails$Introspection.$createMaxChunksPerDocumentPropertyRef(), $RerankTextDetails$Introspection.$createMaxTokensPerDocumentPropertyRef()};
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $createInputPropertyRef() {
    Argument inputArg = Argument.of(String.class, "input", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "input"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "input"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "input"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "input"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(inputArg, inputArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $createCompartmentIdPropertyRef(
      ) {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $createServingModePropertyRef(
      ) {
    Argument servingModeArg = Argument.of(ServingMode.class, "servingMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "servingMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "servingMode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "servingMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "servingMode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(servingModeArg, servingModeArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $createDocumentsPropertyRef(
      ) {
    Argument documentsArg = Argument.of(List.class, "documents", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documents"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "documents"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documents"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "documents"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(documentsArg, documentsArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $createTopNPropertyRef(
      ) {
    Argument topNArg = Argument.of(Integer.class, "topN", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "topN"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "topN"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "topN"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "topN"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(topNArg, topNArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $createIsEchoPropertyRef(
      ) {
    Argument isEchoArg = Argument.of(Boolean.class, "isEcho", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEcho"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEcho"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEcho"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEcho"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEchoArg, isEchoArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $createMaxChunksPerDocumentPropertyRef(
      ) {
    Argument maxChunksPerDocumentArg = Argument.of(Integer.class, "maxChunksPerDocument", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxChunksPerDocument"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxChunksPerDocument"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxChunksPerDocument"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxChunksPerDocument"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxChunksPerDocumentArg, maxChunksPerDocumentArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $createMaxTokensPerDocumentPropertyRef(
      ) {
    Argument maxTokensPerDocumentArg = Argument.of(Integer.class, "maxTokensPerDocument", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokensPerDocument"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokensPerDocument"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokensPerDocument"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokensPerDocument"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTokensPerDocumentArg, maxTokensPerDocumentArg, null, 14, -1, 15, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $RerankTextDetails$Introspection.$loadRerankTextDetailsBuilderClass()),
                  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$RerankTextDetails$Introspection.$loadRerankTextDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$RerankTextDetails$Introspection.$loadRerankTextDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false)
          ),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $RerankTextDetails$Introspection.$loadRerankTextDetailsBuilderClass()),
                  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$RerankTextDetails$Introspection.$loadRerankTextDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$RerankTextDetails$Introspection.$loadRerankTextDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false)
          ),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($RerankTextDetails$Introspection.$loadJsonDeserializeClass(), Map.of(
            "as", $RerankTextDetails$Introspection.$loadVoidClass(),
            "builder", $RerankTextDetails$Introspection.$loadVoidClass(),
            "contentAs", $RerankTextDetails$Introspection.$loadVoidClass(),
            "contentConverter", $RerankTextDetails$Introspection.$loadConverterNoneClass(),
            "contentUsing", $RerankTextDetails$Introspection.$loadJsonDeserializerNoneClass(),
            "converter", $RerankTextDetails$Introspection.$loadConverterNoneClass(),
            "keyAs", $RerankTextDetails$Introspection.$loadVoidClass(),
            "keyUsing", $RerankTextDetails$Introspection.$loadKeyDeserializerNoneClass(),
            "using", $RerankTextDetails$Introspection.$loadJsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($RerankTextDetails$Introspection.$loadSerdeableDeserializableClass(), Map.of(
            "naming", $RerankTextDetails$Introspection.$loadIdentityStrategyClass(),
            "using", $RerankTextDetails$Introspection.$loadDeserializerClass(),
            "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($RerankTextDetails$Introspection.$loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($RerankTextDetails$Introspection.$loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($RerankTextDetails$Introspection.$loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($RerankTextDetails$Introspection.$loadSerdeableClass(), Map.of(
            "naming", $RerankTextDetails$Introspection.$loadIdentityStrategyClass(),
            "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($RerankTextDetails$Introspection.$loadSerdeableSerializableClass(), Map.of(
            "naming", $RerankTextDetails$Introspection.$loadIdentityStrategyClass(),
            "using", $RerankTextDetails$Introspection.$loadSerializerClass(),
            "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($RerankTextDetails$Introspection.$loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($RerankTextDetails$Introspection.$loadJsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
    ));
  }

  public $RerankTextDetails$Introspection() {
    super(RerankTextDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object argument) {
    switch (index) {
      case 0:
        return ((RerankTextDetails)instance).getInput();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        // write mutation for: input, servingMode, topN, maxChunksPerDocument, compartmentId, documents, isEcho, maxTokensPerDocument
        RerankTextDetails prevBean = (RerankTextDetails)instance;
        return new RerankTextDetails(index == 1 ? (String) argument : prevBean.getInput(), index == 3 ? (String) argument : prevBean.getCompartmentId(), index == 5 ? (ServingMode) argument : prevBean.getServingMode(), index == 7 ? (List) argument : prevBean.getDocuments(), index == 9 ? (Integer) argument : prevBean.getTopN(), index == 11 ? (Boolean) argument : prevBean.getIsEcho(), index == 13 ? (Integer) argument : prevBean.getMaxChunksPerDocument(), index == 15 ? (Integer) argument : prevBean.getMaxTokensPerDocument());
      case 2:
        return ((RerankTextDetails)instance).getCompartmentId();

      case 4:
        return ((RerankTextDetails)instance).getServingMode();

      case 6:
        return ((RerankTextDetails)instance).getDocuments();

      case 8:
        return ((RerankTextDetails)instance).getTopN();

      case 10:
        return ((RerankTextDetails)instance).getIsEcho();

      case 12:
        return ((RerankTextDetails)instance).getMaxChunksPerDocument();

      case 14:
        return ((RerankTextDetails)instance).getMaxTokensPerDocument();

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RerankTextDetails.class, "getInput", new Class<?>[] {});

      case 2:
        return ReflectionUtils.getRequiredMethod(RerankTextDetails.class, "getCompartmentId", new Class<?>[] {});

      case 4:
        return ReflectionUtils.getRequiredMethod(RerankTextDetails.class, "getServingMode", new Class<?>[] {});

      case 6:
        return ReflectionUtils.getRequiredMethod(RerankTextDetails.class, "getDocuments", new Class<?>[] {});

      case 8:
        return ReflectionUtils.getRequiredMethod(RerankTextDetails.class, "getTopN", new Class<?>[] {});

      case 10:
        return ReflectionUtils.getRequiredMethod(RerankTextDetails.class, "getIsEcho", new Class<?>[] {});

      case 12:
        return ReflectionUtils.getRequiredMethod(RerankTextDetails.class, "getMaxChunksPerDocument", new Class<?>[] {});

      case 14:
        return ReflectionUtils.getRequiredMethod(RerankTextDetails.class, "getMaxTokensPerDocument", new Class<?>[] {});

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new RerankTextDetails((String) values[0], (String) values[1], (ServingMode) values[2], (List) values[3], (Integer) values[4], (Boolean) values[5], (Integer) values[6], (Integer) values[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $loadRerankTextDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(RerankTextDetails.Builder.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.RerankTextDetails$Builder");
    }
  }
}
