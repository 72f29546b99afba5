package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.DownloadUserAssessmentReportDetails;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Generated(
  service =
    "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_DownloadUserAssessmentReportDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_DownloadUserAssessmentReportDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences =
    {
      build_Method_Ref_1664353504_method(),
      format_Method_Ref_1356735270_method(),
      copy_Method_Ref_1651333822_method()
    };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Map builderAnnotationDefaultsValues = Collections.unmodifiableMap(
      new HashMap() {
        {
          put("buildMethodName", "build");
          put("withPrefix", "with");
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      builderAnnotationDefaultsValues
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );

    final Map includesIgnorePropertiesValues = Collections.unmodifiableMap(
      new HashMap() {
        {
          put("value", Boolean.TRUE);
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      includesIgnorePropertiesValues
    );
    final Map builderAnnotationValues = Collections.unmodifiableMap(
      new HashMap() {
        {
          put("withPrefix", "");
        }
      }
    );
    final Map defaultAnnotationValues = Collections.unmodifiableMap(
      new HashMap() {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }
      }
    );
    final Map defaultStereotypes = Collections.unmodifiableMap(
      new HashMap() {
        {
          put(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          );
          put(
            "io.micronaut.core.annotation.Internal",
            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
          );
          put(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          );
        }
      }
    );
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", builderAnnotationValues),
        defaultAnnotationValues,
        defaultAnnotationValues,
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", builderAnnotationValues),
        defaultStereotypes
        , false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef build_Method_Ref_1664353504_method() {

    final Map builderAnnotationValues = Collections.unmodifiableMap(
      new HashMap() {
        {
          put("withPrefix", "");
        }
      }
    );
    final Map defaultAnnotationValues = Collections.unmodifiableMap(
      new HashMap() {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }
      }
    );
    final Map defaultStereotypes = Collections.unmodifiableMap(
      new HashMap() {
        {
          put(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          );
          put(
            "io.micronaut.core.annotation.Internal",
            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
          );
          put(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          );
        }
      }
    );
    AnnotationMetadata argumentAnnotationMetadata =
      new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", builderAnnotationValues),
        defaultAnnotationValues,
        defaultAnnotationValues,
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", builderAnnotationValues),
        defaultStereotypes
        , false, false);

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DownloadUserAssessmentReportDetails.class, "com.oracle.bmc.datasafe.model.DownloadUserAssessmentReportDetails"),
      "build",
      argumentAnnotationMetadata,
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef format_Method_Ref_1356735270_method() {

    final Map builderAnnotationValues = Collections.unmodifiableMap(
      new HashMap() {
        {
          put("withPrefix", "");
        }
      }
    );
    final Map defaultAnnotationValues = Collections.unmodifiableMap(
      new HashMap() {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }
      }
    );
    final Map defaultStereotypes = Collections.unmodifiableMap(
      new HashMap() {
        {
          put(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          );
          put(
            "io.micronaut.core.annotation.Internal",
            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
          );
          put(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          );
        }
      }
    );
    AnnotationMetadata argumentAnnotationMetadata =
      new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", builderAnnotationValues),
        defaultAnnotationValues,
        defaultAnnotationValues,
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", builderAnnotationValues),
        defaultStereotypes
        , false, false);

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DownloadUserAssessmentReportDetails.Builder.class, "com.oracle.bmc.datasafe.model.DownloadUserAssessmentReportDetails$Builder"),
      "format",
      argumentAnnotationMetadata,
      new Argument[] { Argument.of(
        DownloadUserAssessmentReportDetails.Format.class,
        "format"
      ) },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copy_Method_Ref_1651333822_method() {

    final Map builderAnnotationValues = Collections.unmodifiableMap(
      new HashMap() {
        {
          put("withPrefix", "");
        }
      }
    );
    final Map defaultAnnotationValues = Collections.unmodifiableMap(
      new HashMap() {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }
      }
    );
    final Map defaultStereotypes = Collections.unmodifiableMap(
      new HashMap() {
        {
          put(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          );
          put(
            "io.micronaut.core.annotation.Internal",
            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
          );
          put(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          );
        }
      }
    );
    AnnotationMetadata argumentAnnotationMetadata =
      new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", builderAnnotationValues),
        defaultAnnotationValues,
        defaultAnnotationValues,
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", builderAnnotationValues),
        defaultStereotypes
        , false, false);

    final Map incomingAnnotationValues =
      Collections.unmodifiableMap(
        new HashMap() {
          {
            put("ignored", Boolean.TRUE);
          }
        }
      );
    final Map incomingAnnotations =
      Collections.unmodifiableMap(
        new HashMap() {
          {
            put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", incomingAnnotationValues);
          }
        }
      );
    final Map incomingAnnotationDefaultValues =
      Collections.unmodifiableMap(
        new HashMap() {
          {
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }
        }
      );
    final Map incomingDefaultStereotypes =
      Collections.unmodifiableMap(
        new HashMap() {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
            );
          }
        }
      );
    final AnnotationMetadata incomingAnnotationMetadata =
      new DefaultAnnotationMetadata(
        incomingAnnotations,
        incomingAnnotationDefaultValues,
        incomingAnnotationDefaultValues,
        incomingAnnotations,
        incomingDefaultStereotypes
        , false, false);
    final AnnotationMetadata annotationMetadata =
      new AnnotationMetadataHierarchy(argumentAnnotationMetadata, incomingAnnotationMetadata);

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DownloadUserAssessmentReportDetails.Builder.class, "com.oracle.bmc.datasafe.model.DownloadUserAssessmentReportDetails$Builder"),
      "copy",
      annotationMetadata,
      new Argument[] { Argument.of(
        DownloadUserAssessmentReportDetails.class,
        "model"
      ) },
      2
    );
  }

  public $com_oracle_bmc_datasafe_model_DownloadUserAssessmentReportDetails$Builder$Introspection() {
    super(
      (Class) DownloadUserAssessmentReportDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      methodReferences
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        {
          return ((DownloadUserAssessmentReportDetails.Builder) target).build();
        }
      case 1:
        {
          return ((DownloadUserAssessmentReportDetails.Builder) target).format(
            (DownloadUserAssessmentReportDetails.Format) arguments[0]
          );
        }
      case 2:
        {
          return ((DownloadUserAssessmentReportDetails.Builder) target).copy(
            (DownloadUserAssessmentReportDetails) arguments[0]
          );
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        {
          return ReflectionUtils.getRequiredMethod(
            DownloadUserAssessmentReportDetails.Builder.class,
            "build",
            new Class[] {  }
          );
        }
      case 1:
        {
          return ReflectionUtils.getRequiredMethod(
            DownloadUserAssessmentReportDetails.Builder.class,
            "format",
            DownloadUserAssessmentReportDetails.Format.class
          );
        }
      case 2:
        {
          return ReflectionUtils.getRequiredMethod(
            DownloadUserAssessmentReportDetails.Builder.class,
            "copy",
            DownloadUserAssessmentReportDetails.class
          );
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DownloadUserAssessmentReportDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new DownloadUserAssessmentReportDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<JsonPOJOBuilder>(
        JsonPOJOBuilder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonPOJOBuilder>(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(
        JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<JacksonAnnotation>(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<SerdeConfig>(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonIgnore>(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }
}
