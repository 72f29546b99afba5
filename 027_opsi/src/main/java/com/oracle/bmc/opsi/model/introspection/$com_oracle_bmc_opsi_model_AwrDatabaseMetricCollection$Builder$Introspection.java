package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AwrDatabaseMetricCollection;
import com.oracle.bmc.opsi.model.AwrDatabaseMetricSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AwrDatabaseMetricCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AwrDatabaseMetricCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    nameMethodMetadata(),
    versionMethodMetadata(),
    dbQueryTimeInSecsMethodMetadata(),
    itemsMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          /* ======= DECLARES =======*/
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* ======= DECLARES_ANNOTATIONS =======*/
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          /* ======= ANNOTATION_STEREOTYPES =======*/
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          /* ======= ALL ASE =======*/
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* ======= ANNOTATION_LOOKUP =======*/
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
    // register the default values of @JsonPOJOBuilder
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", JsonPOJOBuilder.DEFAULT_WITH_PREFIX));

    // register the annotation types and the default values of @JsonIgnore
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  // '.build'
  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            AwrDatabaseMetricCollection.class,
            "com.oracle.bmc.opsi.model.AwrDatabaseMetricCollection"),
        "build",
        // all annotations for method
        new DefaultAnnotationMetadata(
            /* ======= DECLARES =======*/
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* ======= DECLARES_ANNOTATIONS =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            /* ======= ANNOTATION_STEREOTYPES =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            /* ======= ALL ASE =======*/
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* ======= ANNOTATION_LOOKUP =======*/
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

  // '.name'
  private static BeanMethodRef nameMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            AwrDatabaseMetricCollection.Builder.class,
            "com.oracle.bmc.opsi.model.AwrDatabaseMetricCollection$Builder"),
        "name",
        // all annotations for method
        new DefaultAnnotationMetadata(
            /* ======= DECLARES =======*/
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* ======= DECLARES_ANNOTATIONS =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            /* ======= ANNOTATION_STEREOTYPES =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            /* ======= ALL ASE =======*/
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* ======= ANNOTATION_LOOKUP =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argument types
        new Argument[] {Argument.of(String.class, "name")},
        1);
  }

  // '.version'
  private static BeanMethodRef versionMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            AwrDatabaseMetricCollection.Builder.class,
            "com.oracle.bmc.opsi.model.AwrDatabaseMetricCollection$Builder"),
        "version",
        // all annotations for method
        new DefaultAnnotationMetadata(
            /* ======= DECLARES =======*/
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* ======= DECLARES_ANNOTATIONS =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            /* ======= ANNOTATION_STEREOTYPES =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            /* ======= ALL ASE =======*/
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* ======= ANNOTATION_LOOKUP =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argument types
        new Argument[] {Argument.of(String.class, "version")},
        2);
  }

  // '.dbQueryTimeInSecs'
  private static BeanMethodRef dbQueryTimeInSecsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            AwrDatabaseMetricCollection.Builder.class,
            "com.oracle.bmc.opsi.model.AwrDatabaseMetricCollection$Builder"),
        "dbQueryTimeInSecs",
        // all annotations for method
        new DefaultAnnotationMetadata(
            /* ======= DECLARES =======*/
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* ======= DECLARES_ANNOTATIONS =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            /* ======= ANNOTATION_STEREOTYPES =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            /* ======= ALL ASE =======*/
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* ======= ANNOTATION_LOOKUP =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argument types
        new Argument[] {Argument.of(Double.class, "dbQueryTimeInSecs")},
        3);
  }

  // '.items'
  private static BeanMethodRef itemsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            AwrDatabaseMetricCollection.Builder.class,
            "com.oracle.bmc.opsi.model.AwrDatabaseMetricCollection$Builder"),
        "items",
        // all annotations for method
        new DefaultAnnotationMetadata(
            /* ======= DECLARES =======*/
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* ======= DECLARES_ANNOTATIONS =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            /* ======= ANNOTATION_STEREOTYPES =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            /* ======= ALL ASE =======*/
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            /* ======= ANNOTATION_LOOKUP =======*/
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argument types
        new Argument[] {
          Argument.of(List.class, "items", null, new Argument[] { Argument.of(AwrDatabaseMetricSummary.class, "E") })
        },
        4);
  }

  // '.copy'
  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            AwrDatabaseMetricCollection.Builder.class,
            "com.oracle.bmc.opsi.model.AwrDatabaseMetricCollection$Builder"),
        "copy",
        // all annotations for method
        new AnnotationMetadataHierarchy(
          /* ======= DECLARES =======*/                  
          new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                /* ======= DECLARES_ANNOTATIONS =======*/
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* ======= ANNOTATION_STEREOTYPES =======*/
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* ======= ALL ASE =======*/
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                /* ======= ANNOTATION_LOOKUP =======*/
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),

          /* ======= DECLARES =======*/                  
          new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                /* ======= DECLARES_ANNOTATIONS =======*/
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* ======= ANNOTATION_STEREOTYPES =======*/
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                /* ======= ALL ASE =======*/
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                /* ======= ANNOTATION_LOOKUP =======*/
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)
          )
        ,
        // argument types
        new Argument[] {Argument.of(AwrDatabaseMetricCollection.class, "model")},
        5);
  }

  public $com_oracle_bmc_opsi_model_AwrDatabaseMetricCollection$Builder$Introspection() {
    super(AwrDatabaseMetricCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  @NonNull
  protected Object dispatch(int methodIndex, @NonNull Object target, @NonNull Object[] arguments) {
    switch (methodIndex) {
    case 0:
      return ((AwrDatabaseMetricCollection.Builder) target).build();
    case 1:
      return ((AwrDatabaseMetricCollection.Builder) target).name((String) arguments[0]);
    case 2:
      return ((AwrDatabaseMetricCollection.Builder) target).version((String) arguments[0]);
    case 3:
      return ((AwrDatabaseMetricCollection.Builder) target).dbQueryTimeInSecs((Double) arguments[0]);
    case 4:
      return ((AwrDatabaseMetricCollection.Builder) target).items((List) arguments[0]);
    case 5:
      return ((AwrDatabaseMetricCollection.Builder) target).copy((AwrDatabaseMetricCollection) arguments[0]);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @NonNull
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseMetricCollection.Builder.class, "build");
    case 1:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseMetricCollection.Builder.class, "name", String.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseMetricCollection.Builder.class, "version", String.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseMetricCollection.Builder.class, "dbQueryTimeInSecs", Double.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseMetricCollection.Builder.class, "items", List.class);
    case 5:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseMetricCollection.Builder.class, "copy", AwrDatabaseMetricCollection.class);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @NonNull
  public Object instantiate() {
    return new AwrDatabaseMetricCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(@NonNull Object[] arguments) {
    return new AwrDatabaseMetricCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue<>(JsonIgnore.class);
    } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
