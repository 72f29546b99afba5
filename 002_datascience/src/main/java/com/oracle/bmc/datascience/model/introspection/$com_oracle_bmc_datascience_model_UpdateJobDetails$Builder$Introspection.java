package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.JobInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.StorageMountConfigurationDetails;
import com.oracle.bmc.datascience.model.UpdateJobDetails;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Introspection reference for {@link UpdateJobDetails$Builder}
 *
 */
@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  /** Method references. */
  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.buildMetadata(),
    $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.displayNameMetadata(),
    $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.descriptionMetadata(),
    $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.jobInfrastructureConfigurationDetailsMetadata(),
    $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.jobStorageMountConfigurationDetailsListMetadata(),
    $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.freeformTagsMetadata(),
    $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.definedTagsMetadata(),
    $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.copyMetadata(),
  };

  /**
   * Annotation metadata references.
   **/
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Collections.singletonMap(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Collections.singletonMap("withPrefix", "")
    ),
    Collections.unmodifiableMap(
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }
      }
    ),
    Collections.unmodifiableMap(
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }
      }
    ),
    Collections.singletonMap(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Collections.singletonMap("withPrefix", "")
    ),
    Collections.unmodifiableMap(
      new LinkedHashMap<String, List<String>>(3) {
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
            Collections.singletonList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          );
        }
      }
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.loadJsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection() {
    super(
      UpdateJobDetails.Builder.class,
      $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.$ANNOTATION_METADATA,
      null,
      null,
      null,
      $com_oracle_bmc_datascience_model_UpdateJobDetails$Builder$Introspection.METHODS_REFERENCES
    );
  }

  /**
   * @return New Builder instance
   */
  @Override
  public Object instantiate() {
    return new UpdateJobDetails.Builder();
  }

  /**
   * @param arguments Ignored, the builder has a no-argument constructor
   * @return New Builder instance
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateJobDetails.Builder();
  }

  /**
   * Dispatches a call for the method at the given index.
   *
   * @param index     The index of the method
   * @param object    The object to invoke the method on
   * @param arguments The arguments
   * @return The result
   */
  @Override
  protected Object dispatch(int index, Object object, Object[] arguments) {
    switch (index) {
      case 0:
        return ((UpdateJobDetails.Builder) object).build();
      case 1:
        return ((UpdateJobDetails.Builder) object).displayName((String) arguments[0]);
      case 2:
        return ((UpdateJobDetails.Builder) object).description((String) arguments[0]);
      case 3:
        return ((UpdateJobDetails.Builder) object)
          .jobInfrastructureConfigurationDetails(
            (JobInfrastructureConfigurationDetails) arguments[0]
          );
      case 4:
        return ((UpdateJobDetails.Builder) object).jobStorageMountConfigurationDetailsList(
          (List) arguments[0]
        );
      case 5:
        return ((UpdateJobDetails.Builder) object).freeformTags((Map) arguments[0]);
      case 6:
        return ((UpdateJobDetails.Builder) object).definedTags((Map) arguments[0]);
      case 7:
        return ((UpdateJobDetails.Builder) object).copy((UpdateJobDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param index The index of the method
   * @return The target method for the index
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          UpdateJobDetails.Builder.class,
          "build",
          new Class[0]
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          UpdateJobDetails.Builder.class,
          "displayName",
          new Class[] { String.class }
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          UpdateJobDetails.Builder.class,
          "description",
          new Class[] { String.class }
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          UpdateJobDetails.Builder.class,
          "jobInfrastructureConfigurationDetails",
          new Class[] { JobInfrastructureConfigurationDetails.class }
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          UpdateJobDetails.Builder.class,
          "jobStorageMountConfigurationDetailsList",
          new Class[] { List.class }
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
          UpdateJobDetails.Builder.class,
          "freeformTags",
          new Class[] { Map.class }
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          UpdateJobDetails.Builder.class,
          "definedTags",
          new Class[] { Map.class }
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
          UpdateJobDetails.Builder.class,
          "copy",
          new Class[] { UpdateJobDetails.class }
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return True if the class can be instantiated.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      (Argument<UpdateJobDetails>) Argument.of(
        UpdateJobDetails.class,
        "com.oracle.bmc.datascience.model.UpdateJobDetails"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, List<String>>(3) {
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
                Collections.singletonList(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              );
            }
          }
        ),
        false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      (Argument<UpdateJobDetails.Builder>) Argument.of(
        UpdateJobDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateJobDetails$Builder"
      ),
      "displayName",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, List<String>>(3) {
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
                Collections.singletonList(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              );
            }
          }
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "displayName") },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      (Argument<UpdateJobDetails.Builder>) Argument.of(
        UpdateJobDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateJobDetails$Builder"
      ),
      "description",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, List<String>>(3) {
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
                Collections.singletonList(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              );
            }
          }
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "description") },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef jobInfrastructureConfigurationDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      (Argument<UpdateJobDetails.Builder>) Argument.of(
        UpdateJobDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateJobDetails$Builder"
      ),
      "jobInfrastructureConfigurationDetails",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, List<String>>(3) {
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
                Collections.singletonList(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              );
            }
          }
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          JobInfrastructureConfigurationDetails.class,
          "jobInfrastructureConfigurationDetails"
        ),
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef jobStorageMountConfigurationDetailsListMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      (Argument<UpdateJobDetails.Builder>) Argument.of(
        UpdateJobDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateJobDetails$Builder"
      ),
      "jobStorageMountConfigurationDetailsList",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, List<String>>(3) {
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
                Collections.singletonList(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              );
            }
          }
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          List.class,
          "jobStorageMountConfigurationDetailsList",
          null,
          new Argument[] { Argument.of(StorageMountConfigurationDetails.class, "E") }
        ),
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      (Argument<UpdateJobDetails.Builder>) Argument.of(
        UpdateJobDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateJobDetails$Builder"
      ),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, List<String>>(3) {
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
                Collections.singletonList(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              );
            }
          }
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          Map.class,
          "freeformTags",
          null,
          new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
        ),
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      (Argument<UpdateJobDetails.Builder>) Argument.of(
        UpdateJobDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateJobDetails$Builder"
      ),
      "definedTags",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          }
        ),
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Collections.unmodifiableMap(
          new LinkedHashMap<String, List<String>>(3) {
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
                Collections.singletonList(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              );
            }
          }
        ),
        false,
        false
      ),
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
              new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }
            ),
          }
        ),
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      (Argument<UpdateJobDetails.Builder>) Argument.of(
        UpdateJobDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateJobDetails$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")
            ),
            Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
              }
            ),
            Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
              }
            ),
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")
            ),
            Collections.unmodifiableMap(
              new LinkedHashMap<String, List<String>>(3) {
                {
                  put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                  );
                  put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
                  );
                  put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                  );
                }
              }
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                {
                  put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("ignored", true));
                }
              }
            ),
            Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
              }
            ),
            Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                  put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
              }
            ),
            Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                {
                  put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("ignored", true));
                }
              }
            ),
            Collections.unmodifiableMap(
              new LinkedHashMap<String, List<String>>(3) {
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
            ),
            false,
            false
          ),
        }
      ),
      new Argument[] { Argument.of(UpdateJobDetails.class, "model") },
      7
    );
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

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
