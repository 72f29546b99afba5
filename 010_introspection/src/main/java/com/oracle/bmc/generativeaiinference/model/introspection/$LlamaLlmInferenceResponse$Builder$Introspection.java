package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.Choice;
import com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceResponse;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.generativeaiinference.model.introspection.$LlamaLlmInferenceResponse$Builder$Introspection"
)
public final class $LlamaLlmInferenceResponse$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  /**
   * Introspection annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
          $LlamaLlmInferenceResponse$Builder$Introspection.buildMethodRef(),
          $LlamaLlmInferenceResponse$Builder$Introspection.createdMethodRef(),
          $LlamaLlmInferenceResponse$Builder$Introspection.choicesMethodRef(),
          $LlamaLlmInferenceResponse$Builder$Introspection.copyMethodRef()
      };
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "sourcegenDeserializerEligible",
            Boolean.valueOf(false),
            "sourcegenSerializerEligible",
            Boolean.valueOf(false),
            "sourcegenShape",
            "UNSUPPORTED"
          )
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
          Map.of(
            "withPrefix",
            ""
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "sourcegenDeserializerEligible",
            Boolean.valueOf(false),
            "sourcegenSerializerEligible",
            Boolean.valueOf(false),
            "sourcegenShape",
            "UNSUPPORTED"
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $LlamaLlmInferenceResponse$Builder$Introspection.jsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName",
        "build",
        "withPrefix",
        "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $LlamaLlmInferenceResponse$Builder$Introspection.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $LlamaLlmInferenceResponse$Builder$Introspection.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $LlamaLlmInferenceResponse$Builder$Introspection.jsonIgnoreClassValue(),
      Map.of(
        "value",
        Boolean.valueOf(true)
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        LlamaLlmInferenceResponse.class,
        "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceResponse"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "sourcegenDeserializerEligible",
            Boolean.valueOf(false),
            "sourcegenSerializerEligible",
            Boolean.valueOf(false),
            "sourcegenShape",
            "UNSUPPORTED"
          )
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
          Map.of(
            "withPrefix",
            ""
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "sourcegenDeserializerEligible",
            Boolean.valueOf(false),
            "sourcegenSerializerEligible",
            Boolean.valueOf(false),
            "sourcegenShape",
            "UNSUPPORTED"
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef createdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        LlamaLlmInferenceResponse.Builder.class,
        "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceResponse$Builder"
      ),
      "created",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "sourcegenDeserializerEligible",
            Boolean.valueOf(false),
            "sourcegenSerializerEligible",
            Boolean.valueOf(false),
            "sourcegenShape",
            "UNSUPPORTED"
          )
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
          Map.of(
            "withPrefix",
            ""
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "sourcegenDeserializerEligible",
            Boolean.valueOf(false),
            "sourcegenSerializerEligible",
            Boolean.valueOf(false),
            "sourcegenShape",
            "UNSUPPORTED"
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[]{
            Argument.of(
              Date.class,
              "created"
            )
        },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef choicesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        LlamaLlmInferenceResponse.Builder.class,
        "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceResponse$Builder"
      ),
      "choices",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "sourcegenDeserializerEligible",
            Boolean.valueOf(false),
            "sourcegenSerializerEligible",
            Boolean.valueOf(false),
            "sourcegenShape",
            "UNSUPPORTED"
          )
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
          Map.of(
            "withPrefix",
            ""
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "sourcegenDeserializerEligible",
            Boolean.valueOf(false),
            "sourcegenSerializerEligible",
            Boolean.valueOf(false),
            "sourcegenShape",
            "UNSUPPORTED"
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[]{
            Argument.of(
              List.class,
              "choices",
              null,
              new Argument[]{
                    Argument.of(
                      Choice.class,
                      "E"
                    )
                })
        },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        LlamaLlmInferenceResponse.Builder.class,
        "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceResponse$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                  "withPrefix",
                  ""
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenShape",
                  "UNSUPPORTED"
                )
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
                Map.of(
                  "withPrefix",
                  ""
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenShape",
                  "UNSUPPORTED"
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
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
                Map.of(
                  "ignored",
                  Boolean.valueOf(true)
                )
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
                Map.of(
                  "ignored",
                  Boolean.valueOf(true)
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                )
              ),
              false,
              false
            )
        }
      ),
      new Argument[]{
            Argument.of(
              LlamaLlmInferenceResponse.class,
              "model"
            )
        },
      3
    );
  }

  public $LlamaLlmInferenceResponse$Builder$Introspection() {
    super(
      LlamaLlmInferenceResponse.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0:
        return ((LlamaLlmInferenceResponse.Builder) target).build();
      case 1:
        return ((LlamaLlmInferenceResponse.Builder) target).created(
          (Date) values[0]
        );
      case 2:
        return ((LlamaLlmInferenceResponse.Builder) target).choices(
          (List) values[0]
        );
      case 3:
        return ((LlamaLlmInferenceResponse.Builder) target).copy(
          (LlamaLlmInferenceResponse) values[0]
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          LlamaLlmInferenceResponse.Builder.class,
          "build",
          new Class[0]
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          LlamaLlmInferenceResponse.Builder.class,
          "created",
          new Class[]{
                Date.class
            }
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          LlamaLlmInferenceResponse.Builder.class,
          "choices",
          new Class[]{
                List.class
            }
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          LlamaLlmInferenceResponse.Builder.class,
          "copy",
          new Class[]{
                LlamaLlmInferenceResponse.class
            }
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new LlamaLlmInferenceResponse.Builder();
  }

  protected Object instantiateInternal(Object[] values) {
    return new LlamaLlmInferenceResponse.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return (new AnnotationClassValue(
        JsonPOJOBuilder.class
      ));
    } catch (Throwable ignored_) {
      return (new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ));
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return (new AnnotationClassValue(
        JacksonAnnotation.class
      ));
    } catch (Throwable ignored_) {
      return (new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      ));
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return (new AnnotationClassValue(
        SerdeConfig.class
      ));
    } catch (Throwable ignored_) {
      return (new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ));
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return (new AnnotationClassValue(
        JsonIgnore.class
      ));
    } catch (Throwable ignored_) {
      return (new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      ));
    }
  }
}
