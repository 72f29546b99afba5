package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.OperationStatus;
import com.oracle.bmc.ocvp.model.OperationTypes;
import com.oracle.bmc.ocvp.model.WorkRequest;
import com.oracle.bmc.ocvp.model.WorkRequestResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@code WorkRequest.Builder}.
 */
@Generated(
    service = "com.oracle.bmc.ocvp.model.introspection.$com_oracle_bmc_ocvp_model_WorkRequest$Builder$Introspection")
@SuppressWarnings("java:S1192")
public final class $com_oracle_bmc_ocvp_model_WorkRequest$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMetadata(),
        operationTypeMetadata(),
        statusMetadata(),
        idMetadata(),
        compartmentIdMetadata(),
        resourcesMetadata(),
        percentCompleteMetadata(),
        timeAcceptedMetadata(),
        timeStartedMetadata(),
        timeFinishedMetadata(),
        copyMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder".intern(), CollectionUtils.mapOf("withPrefix", "")
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
   ),
      false,
      false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClass(), (java.util.Map) CollectionUtils.mapOf("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(), (java.util.Map) CollectionUtils.mapOf("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequest.class,
            "com.oracle.bmc.ocvp.model.WorkRequest"
        ),
        "build",
        new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder".intern(), CollectionUtils.mapOf("withPrefix", "")
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
   ),
       false,
       false
      ),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequest.Builder.class,
            "com.oracle.bmc.ocvp.model.WorkRequest$Builder"
        ),
        "operationType",
        new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder".intern(), CollectionUtils.mapOf("withPrefix", "")
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
   ),
       false,
       false
      ),
        new Argument<?>[] {
          Argument.of(
              OperationTypes.class,
              "operationType"
          )
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequest.Builder.class,
            "com.oracle.bmc.ocvp.model.WorkRequest$Builder"
        ),
        "status",
        new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder".intern(), CollectionUtils.mapOf("withPrefix", "")
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
   ),
       false,
       false
      ),
        new Argument<?>[] {
          Argument.of(
              OperationStatus.class,
              "status"
          )
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequest.Builder.class,
            "com.oracle.bmc.ocvp.model.WorkRequest$Builder"
        ),
        "id",
        new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder".intern(), CollectionUtils.mapOf("withPrefix", "")
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
   ),
       false,
       false
      ),
        new Argument<?>[] {
          Argument.of(
              String.class,
              "id"
          )
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequest.Builder.class,
            "com.oracle.bmc.ocvp.model.WorkRequest$Builder"
        ),
        "compartmentId",
        new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder".intern(), CollectionUtils.mapOf("withPrefix", "")
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
   ),
       false,
       false
      ),
        new Argument<?>[] {
          Argument.of(
              String.class,
              "compartmentId"
          )
        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequest.Builder.class,
            "com.oracle.bmc.ocvp.model.WorkRequest$Builder"
        ),
        "resources",
        new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder".intern(), CollectionUtils.mapOf("withPrefix", "")
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
   ),
       false,
       false
      ),
        new Argument<?>[] {
          Argument.of(
              List.class,
              "resources",
              null,
              new Argument<?>[] {
                Argument.of(
                    WorkRequestResource.class,
                    "E"
                )
              }
          )
        },
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequest.Builder.class,
            "com.oracle.bmc.ocvp.model.WorkRequest$Builder"
        ),
        "percentComplete",
        new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder".intern(), CollectionUtils.mapOf("withPrefix", "")
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
   ),
       false,
       false
      ),
        new Argument<?>[] {
          Argument.of(
              Float.class,
              "percentComplete"
          )
        },
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequest.Builder.class,
            "com.oracle.bmc.ocvp.model.WorkRequest$Builder"
        ),
        "timeAccepted",
        new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder".intern(), CollectionUtils.mapOf("withPrefix", "")
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
   ),
       false,
       false
      ),
        new Argument<?>[] {
          Argument.of(
              Date.class,
              "timeAccepted"
          )
        },
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequest.Builder.class,
            "com.oracle.bmc.ocvp.model.WorkRequest$Builder"
        ),
        "timeStarted",
        new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder".intern(), CollectionUtils.mapOf("withPrefix", "")
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
   ),
       false,
       false
      ),
        new Argument<?>[] {
          Argument.of(
              Date.class,
              "timeStarted"
          )
        },
        8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequest.Builder.class,
            "com.oracle.bmc.ocvp.model.WorkRequest$Builder"
        ),
        "timeFinished",
        new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder".intern(), CollectionUtils.mapOf("withPrefix", "")
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
   ),
       false,
       false
      ),
        new Argument<?>[] {
          Argument.of(
              Date.class,
              "timeFinished"
          )
        },
        9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WorkRequest.Builder.class,
            "com.oracle.bmc.ocvp.model.WorkRequest$Builder"
        ),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder".intern(), CollectionUtils.mapOf("withPrefix", "")
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
   ),
       false,
       false
      ),
            new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JsonIgnore".intern(), Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig".intern(), CollectionUtils.mapOf("ignored", true)
    ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
       "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP,
       "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("ignored", true)
   ),
   CollectionUtils.mapOf(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"),
       "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")
   ),
       false,
       false
      )
        ),
        new Argument<?>[] {
          Argument.of(
              WorkRequest.class,
              "model"
          )
        },
        10
    );
  }

  public $com_oracle_bmc_ocvp_model_WorkRequest$Builder$Introspection() {
    super(WorkRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
        case 0:
        return ((WorkRequest.Builder) target).build();
        case 1:
        return ((WorkRequest.Builder) target).operationType(
            (OperationTypes) arguments[0]
        );
        case 2:
        return ((WorkRequest.Builder) target).status(
            (OperationStatus) arguments[0]
        );
        case 3:
        return ((WorkRequest.Builder) target).id(
            (String) arguments[0]
        );
        case 4:
        return ((WorkRequest.Builder) target).compartmentId(
            (String) arguments[0]
        );
        case 5:
        return ((WorkRequest.Builder) target).resources(
            (List<WorkRequestResource>) arguments[0]
        );
        case 6:
        return ((WorkRequest.Builder) target).percentComplete(
            (Float) arguments[0]
        );
        case 7:
        return ((WorkRequest.Builder) target).timeAccepted(
            (Date) arguments[0]
        );
        case 8:
        return ((WorkRequest.Builder) target).timeStarted(
            (Date) arguments[0]
        );
        case 9:
        return ((WorkRequest.Builder) target).timeFinished(
            (Date) arguments[0]
        );
        case 10:
        return ((WorkRequest.Builder) target).copy(
            (WorkRequest) arguments[0]
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
        case 0:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "build", new Class[]{});
        case 1:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "operationType", new Class[]{OperationTypes.class});
        case 2:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "status", new Class[]{OperationStatus.class});
        case 3:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "id", new Class[]{String.class});
        case 4:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "compartmentId", new Class[]{String.class});
        case 5:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "resources", new Class[]{List.class});
        case 6:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "percentComplete", new Class[]{Float.class});
        case 7:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeAccepted", new Class[]{Date.class});
        case 8:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeStarted", new Class[]{Date.class});
        case 9:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeFinished", new Class[]{Date.class});
        case 10:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "copy", new Class[]{WorkRequest.class});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({
    "unchecked"
  })
  public Object instantiate() {
    return new WorkRequest.Builder();
  }

  @Override
  @SuppressWarnings({
      "unchecked"
  })
  protected Object instantiateInternal(Object[] arguments) {
    return new WorkRequest.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * JsonPOJOBuilder class may or may not be available on the classpath, return 
   * an AnnotationClassValue for the class if it is available or for its name if it isn't.
   *
   * @return An annotation class value for JsonPOJOBuilder
   */
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * JacksonAnnotation class may or may not be available on the classpath, return 
   * an AnnotationClassValue for the class if it is available or for its name if it isn't.
   *
   * @return An annotation class value for JacksonAnnotation
   */
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * SerdeConfig class may or may not be available on the classpath, return 
   * an AnnotationClassValue for the class if it is available or for its name if it isn't.
   *
   * @return An annotation class value for SerdeConfig
   */
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * JsonIgnore class may or may not be available on the classpath, return 
   * an AnnotationClassValue for the class if it is available or for its name if it isn't.
   *
   * @return An annotation class value for JsonIgnore
   */
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
