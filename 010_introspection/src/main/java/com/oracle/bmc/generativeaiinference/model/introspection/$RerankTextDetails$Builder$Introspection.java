package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.RerankTextDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.generativeaiinference.model.introspection.$RerankTextDetails$Builder$Introspection")
public final class $RerankTextDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {
    buildMethodMetadata(),
    inputMethodMetadata(),
    compartmentIdMethodMetadata(),
    servingModeMethodMetadata(),
    documentsMethodMetadata(),
    topNMethodMetadata(),
    isEchoMethodMetadata(),
    maxChunksPerDocumentMethodMetadata(),
    maxTokensPerDocumentMethodMetadata(),
    copyMethodMetadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenShape",
                  "UNSUPPORTED")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenShape",
                  "UNSUPPORTED")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  // Registers annotation default values.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
  }

  // Registers an annotation type.
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
  }

  // Registers an annotation type.
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
  }

  // Registers annotation default values.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            RerankTextDetails.class,
            "com.oracle.bmc.generativeaiinference.model.RerankTextDetails"),
        // methodName
        "build",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argumentTypes
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef inputMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            RerankTextDetails.Builder.class,
            "com.oracle.bmc.generativeaiinference.model.RerankTextDetails$Builder"),
        // methodName
        "input",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argumentTypes
        new Argument[] {
          Argument.of(
              java.lang.String.class,
              "input")
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            RerankTextDetails.Builder.class,
            "com.oracle.bmc.generativeaiinference.model.RerankTextDetails$Builder"),
        // methodName
        "compartmentId",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argumentTypes
        new Argument[] {
          Argument.of(
              java.lang.String.class,
              "compartmentId")
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef servingModeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            RerankTextDetails.Builder.class,
            "com.oracle.bmc.generativeaiinference.model.RerankTextDetails$Builder"),
        // methodName
        "servingMode",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argumentTypes
        new Argument[] {
          Argument.of(
              com.oracle.bmc.generativeaiinference.model.ServingMode.class,
              "servingMode")
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef documentsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            RerankTextDetails.Builder.class,
            "com.oracle.bmc.generativeaiinference.model.RerankTextDetails$Builder"),
        // methodName
        "documents",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argumentTypes
        new Argument[] {
          Argument.of(
              java.util.List.class,
              "documents",
              null,
              new Argument[] {
                Argument.of(
                    java.lang.String.class,
                    "E")
              })
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef topNMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            RerankTextDetails.Builder.class,
            "com.oracle.bmc.generativeaiinference.model.RerankTextDetails$Builder"),
        // methodName
        "topN",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argumentTypes
        new Argument[] {
          Argument.of(
              java.lang.Integer.class,
              "topN")
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isEchoMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            RerankTextDetails.Builder.class,
            "com.oracle.bmc.generativeaiinference.model.RerankTextDetails$Builder"),
        // methodName
        "isEcho",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argumentTypes
        new Argument[] {
          Argument.of(
              java.lang.Boolean.class,
              "isEcho")
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      maxChunksPerDocumentMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            RerankTextDetails.Builder.class,
            "com.oracle.bmc.generativeaiinference.model.RerankTextDetails$Builder"),
        // methodName
        "maxChunksPerDocument",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argumentTypes
        new Argument[] {
          Argument.of(
              java.lang.Integer.class,
              "maxChunksPerDocument")
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      maxTokensPerDocumentMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            RerankTextDetails.Builder.class,
            "com.oracle.bmc.generativeaiinference.model.RerankTextDetails$Builder"),
        // methodName
        "maxTokensPerDocument",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenSerializerEligible",
                    Boolean.valueOf(false),
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argumentTypes
        new Argument[] {
          Argument.of(
              java.lang.Integer.class,
              "maxTokensPerDocument")
        },
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            RerankTextDetails.Builder.class,
            "com.oracle.bmc.generativeaiinference.model.RerankTextDetails$Builder"),
        // methodName
        "copy",
        // ANNOTATION_METADATA
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenDeserializerEligible",
                        Boolean.valueOf(false),
                        "sourcegenSerializerEligible",
                        Boolean.valueOf(false),
                        "sourcegenShape",
                        "UNSUPPORTED")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenDeserializerEligible",
                        Boolean.valueOf(false),
                        "sourcegenSerializerEligible",
                        Boolean.valueOf(false),
                        "sourcegenShape",
                        "UNSUPPORTED")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", Boolean.valueOf(true))),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", Boolean.valueOf(true))),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        // argumentTypes
        new Argument[] {
          Argument.of(
              com.oracle.bmc.generativeaiinference.model.RerankTextDetails.class,
              "model")
        },
        9);
  }

  public $RerankTextDetails$Builder$Introspection() {
    super(
        RerankTextDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
        );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((RerankTextDetails.Builder) target).build();
      case 1:
        return ((RerankTextDetails.Builder) target).input((java.lang.String) arguments[0]);
      case 2:
        return ((RerankTextDetails.Builder) target)
            .compartmentId((java.lang.String) arguments[0]);
      case 3:
        return ((RerankTextDetails.Builder) target).servingMode((com.oracle.bmc.generativeaiinference.model.ServingMode) arguments[0]);
      case 4:
        return ((RerankTextDetails.Builder) target).documents((java.util.List) arguments[0]);
      case 5:
        return ((RerankTextDetails.Builder) target).topN((java.lang.Integer) arguments[0]);
      case 6:
        return ((RerankTextDetails.Builder) target).isEcho((java.lang.Boolean) arguments[0]);
      case 7:
        return ((RerankTextDetails.Builder) target)
            .maxChunksPerDocument((java.lang.Integer) arguments[0]);
      case 8:
        return ((RerankTextDetails.Builder) target)
            .maxTokensPerDocument((java.lang.Integer) arguments[0]);
      case 9:
        return ((RerankTextDetails.Builder) target).copy((com.oracle.bmc.generativeaiinference.model.RerankTextDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RerankTextDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            RerankTextDetails.Builder.class, "input", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            RerankTextDetails.Builder.class, "compartmentId", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            RerankTextDetails.Builder.class, "servingMode", com.oracle.bmc.generativeaiinference.model.ServingMode.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            RerankTextDetails.Builder.class, "documents", java.util.List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            RerankTextDetails.Builder.class, "topN", java.lang.Integer.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            RerankTextDetails.Builder.class, "isEcho", java.lang.Boolean.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            RerankTextDetails.Builder.class, "maxChunksPerDocument", java.lang.Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            RerankTextDetails.Builder.class, "maxTokensPerDocument", java.lang.Integer.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            RerankTextDetails.Builder.class, "copy", com.oracle.bmc.generativeaiinference.model.RerankTextDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new RerankTextDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new RerankTextDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
