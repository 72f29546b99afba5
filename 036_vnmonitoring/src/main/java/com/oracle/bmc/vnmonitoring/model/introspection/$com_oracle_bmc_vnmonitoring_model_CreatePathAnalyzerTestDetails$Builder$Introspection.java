package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails;
import com.oracle.bmc.vnmonitoring.model.Endpoint;
import com.oracle.bmc.vnmonitoring.model.ProtocolParameters;
import com.oracle.bmc.vnmonitoring.model.QueryOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES =
      new BeanMethodRef[] {
        $method$build$metadata(),
        $method$displayName$metadata(),
        $method$compartmentId$metadata(),
        $method$protocol$metadata(),
        $method$sourceEndpoint$metadata(),
        $method$destinationEndpoint$metadata(),
        $method$protocolParameters$metadata(),
        $method$queryOptions$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
        Argument.of(
            CreatePathAnalyzerTestDetails.class,
            "com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static BeanMethodRef $method$displayName$metadata() {
    return new BeanMethodRef(
        Argument.of(
            CreatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "displayName")},
        1);
  }

  private static BeanMethodRef $method$compartmentId$metadata() {
    return new BeanMethodRef(
        Argument.of(
            CreatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "compartmentId")},
        2);
  }

  private static BeanMethodRef $method$protocol$metadata() {
    return new BeanMethodRef(
        Argument.of(
            CreatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),
        "protocol",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Integer.class, "protocol")},
        3);
  }

  private static BeanMethodRef $method$sourceEndpoint$metadata() {
    return new BeanMethodRef(
        Argument.of(
            CreatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),
        "sourceEndpoint",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Endpoint.class, "sourceEndpoint")},
        4);
  }

  private static BeanMethodRef $method$destinationEndpoint$metadata() {
    return new BeanMethodRef(
        Argument.of(
            CreatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),
        "destinationEndpoint",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Endpoint.class, "destinationEndpoint")},
        5);
  }

  private static BeanMethodRef $method$protocolParameters$metadata() {
    return new BeanMethodRef(
        Argument.of(
            CreatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),
        "protocolParameters",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(ProtocolParameters.class, "protocolParameters")},
        6);
  }

  private static BeanMethodRef $method$queryOptions$metadata() {
    return new BeanMethodRef(
        Argument.of(
            CreatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),
        "queryOptions",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(QueryOptions.class, "queryOptions")},
        7);
  }

  private static BeanMethodRef $method$freeformTags$metadata() {
    return new BeanMethodRef(
        Argument.of(
            CreatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "freeformTags",
              null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        8);
  }

  private static BeanMethodRef $method$definedTags$metadata() {
    return new BeanMethodRef(
        Argument.of(
            CreatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "definedTags",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
              })
        },
        9);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
        Argument.of(
            CreatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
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
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument[] {Argument.of(CreatePathAnalyzerTestDetails.class, "model")},
        10);
  }

  public $com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection() {
    super(
        CreatePathAnalyzerTestDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((CreatePathAnalyzerTestDetails.Builder) target).build();
      case 1:
        return ((CreatePathAnalyzerTestDetails.Builder) target).displayName((String) args[0]);
      case 2:
        return ((CreatePathAnalyzerTestDetails.Builder) target).compartmentId((String) args[0]);
      case 3:
        return ((CreatePathAnalyzerTestDetails.Builder) target).protocol((Integer) args[0]);
      case 4:
        return ((CreatePathAnalyzerTestDetails.Builder) target).sourceEndpoint((Endpoint) args[0]);
      case 5:
        return ((CreatePathAnalyzerTestDetails.Builder) target)
            .destinationEndpoint((Endpoint) args[0]);
      case 6:
        return ((CreatePathAnalyzerTestDetails.Builder) target)
            .protocolParameters((ProtocolParameters) args[0]);
      case 7:
        return ((CreatePathAnalyzerTestDetails.Builder) target)
            .queryOptions((QueryOptions) args[0]);
      case 8:
        return ((CreatePathAnalyzerTestDetails.Builder) target).freeformTags((Map) args[0]);
      case 9:
        return ((CreatePathAnalyzerTestDetails.Builder) target).definedTags((Map) args[0]);
      case 10:
        return ((CreatePathAnalyzerTestDetails.Builder) target)
            .copy((CreatePathAnalyzerTestDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreatePathAnalyzerTestDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            CreatePathAnalyzerTestDetails.Builder.class, "displayName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreatePathAnalyzerTestDetails.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            CreatePathAnalyzerTestDetails.Builder.class, "protocol", Integer.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreatePathAnalyzerTestDetails.Builder.class, "sourceEndpoint", Endpoint.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            CreatePathAnalyzerTestDetails.Builder.class, "destinationEndpoint", Endpoint.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreatePathAnalyzerTestDetails.Builder.class,
            "protocolParameters",
            ProtocolParameters.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            CreatePathAnalyzerTestDetails.Builder.class, "queryOptions", QueryOptions.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreatePathAnalyzerTestDetails.Builder.class, "freeformTags", Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            CreatePathAnalyzerTestDetails.Builder.class, "definedTags", Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            CreatePathAnalyzerTestDetails.Builder.class,
            "copy",
            CreatePathAnalyzerTestDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreatePathAnalyzerTestDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreatePathAnalyzerTestDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
