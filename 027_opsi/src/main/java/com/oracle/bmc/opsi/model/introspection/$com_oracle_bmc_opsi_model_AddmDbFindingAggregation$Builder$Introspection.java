package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AddmDbFindingAggregation;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AddmDbFindingAggregation$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_AddmDbFindingAggregation$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    idMethodMetadata(),
    findingIdMethodMetadata(),
    categoryNameMethodMetadata(),
    categoryDisplayNameMethodMetadata(),
    nameMethodMetadata(),
    messageMethodMetadata(),
    impactOverallPercentMethodMetadata(),
    impactMaxPercentMethodMetadata(),
    impactAvgActiveSessionsMethodMetadata(),
    frequencyCountMethodMetadata(),
    recommendationCountMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.Builder.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation$Builder"
      ),
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "id") },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef findingIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.Builder.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation$Builder"
      ),
      "findingId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "findingId") },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.Builder.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation$Builder"
      ),
      "categoryName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "categoryName") },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryDisplayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.Builder.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation$Builder"
      ),
      "categoryDisplayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "categoryDisplayName") },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.Builder.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation$Builder"
      ),
      "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "name") },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef messageMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.Builder.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation$Builder"
      ),
      "message",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "message") },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef impactOverallPercentMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.Builder.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation$Builder"
      ),
      "impactOverallPercent",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(Double.class, "impactOverallPercent") },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef impactMaxPercentMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.Builder.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation$Builder"
      ),
      "impactMaxPercent",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(Double.class, "impactMaxPercent") },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef impactAvgActiveSessionsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.Builder.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation$Builder"
      ),
      "impactAvgActiveSessions",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(Double.class, "impactAvgActiveSessions") },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef frequencyCountMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.Builder.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation$Builder"
      ),
      "frequencyCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(Integer.class, "frequencyCount") },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef recommendationCountMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.Builder.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation$Builder"
      ),
      "recommendationCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(Integer.class, "recommendationCount") },
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        AddmDbFindingAggregation.Builder.class,
        "com.oracle.bmc.opsi.model.AddmDbFindingAggregation$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
          ),
        }
      ),
      new Argument[] {
        Argument.of(AddmDbFindingAggregation.class, "model"),
      },
      12
    );
  }

  public $com_oracle_bmc_opsi_model_AddmDbFindingAggregation$Builder$Introspection() {
    super(
      AddmDbFindingAggregation.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((AddmDbFindingAggregation.Builder) target).build();
      case 1:
        return ((AddmDbFindingAggregation.Builder) target).id((String) args[0]);
      case 2:
        return ((AddmDbFindingAggregation.Builder) target)
          .findingId((String) args[0]);
      case 3:
        return ((AddmDbFindingAggregation.Builder) target)
          .categoryName((String) args[0]);
      case 4:
        return ((AddmDbFindingAggregation.Builder) target)
          .categoryDisplayName((String) args[0]);
      case 5:
        return ((AddmDbFindingAggregation.Builder) target)
          .name((String) args[0]);
      case 6:
        return ((AddmDbFindingAggregation.Builder) target)
          .message((String) args[0]);
      case 7:
        return ((AddmDbFindingAggregation.Builder) target)
          .impactOverallPercent((Double) args[0]);
      case 8:
        return ((AddmDbFindingAggregation.Builder) target)
          .impactMaxPercent((Double) args[0]);
      case 9:
        return ((AddmDbFindingAggregation.Builder) target)
          .impactAvgActiveSessions((Double) args[0]);
      case 10:
        return ((AddmDbFindingAggregation.Builder) target)
          .frequencyCount((Integer) args[0]);
      case 11:
        return ((AddmDbFindingAggregation.Builder) target)
          .recommendationCount((Integer) args[0]);
      case 12:
        return ((AddmDbFindingAggregation.Builder) target)
          .copy((AddmDbFindingAggregation) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "build",
          new Class[0]
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "id",
          new Class[] { String.class }
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "findingId",
          new Class[] { String.class }
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "categoryName",
          new Class[] { String.class }
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "categoryDisplayName",
          new Class[] { String.class }
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "name",
          new Class[] { String.class }
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "message",
          new Class[] { String.class }
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "impactOverallPercent",
          new Class[] { Double.class }
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "impactMaxPercent",
          new Class[] { Double.class }
        );
      case 9:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "impactAvgActiveSessions",
          new Class[] { Double.class }
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "frequencyCount",
          new Class[] { Integer.class }
        );
      case 11:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "recommendationCount",
          new Class[] { Integer.class }
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          AddmDbFindingAggregation.Builder.class,
          "copy",
          new Class[] { AddmDbFindingAggregation.class }
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new AddmDbFindingAggregation.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new AddmDbFindingAggregation.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }
}
