package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.CohereCitationSourceV2;
import com.oracle.bmc.generativeaiinference.model.CohereCitationV2;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.generativeaiinference.model.introspection.$CohereCitationV2$Builder$Introspection"
)
public final class $CohereCitationV2$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new BeanMethodRef[]{
      buildMethodMetadata(),
      startMethodMetadata(),
      endMethodMetadata(),
      textMethodMetadata(),
      contentIndexMethodMetadata(),
      typeMethodMetadata(),
      sourcesMethodMetadata(),
      copyMethodMetadata()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED")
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
          Map.of("withPrefix", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("sourcegenDeserializerEligible", false,
                  "sourcegenSerializerEligible", false,
                  "sourcegenShape", "UNSUPPORTED")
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
      false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
                                                          Map.of("buildMethodName", "build",
                                                                 "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                                                          Map.of("value", true));
  }

  private static final BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CohereCitationV2.class, "com.oracle.bmc.generativeaiinference.model.CohereCitationV2"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
          false, false)

        , null, 0);
  }

  private static final BeanMethodRef startMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CohereCitationV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereCitationV2$Builder"),
        "start",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
          false, false)

        , new Argument[] {
          Argument.of(Integer.class, "start")
        }, 1);
  }

  private static final BeanMethodRef endMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CohereCitationV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereCitationV2$Builder"),
        "end",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
          false, false)

        , new Argument[] {
          Argument.of(Integer.class, "end")
        }, 2);
  }

  private static final BeanMethodRef textMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CohereCitationV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereCitationV2$Builder"),
        "text",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
          false, false)

        , new Argument[] {
          Argument.of(String.class, "text")
        }, 3);
  }

  private static final BeanMethodRef contentIndexMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CohereCitationV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereCitationV2$Builder"),
        "contentIndex",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
          false, false)

        , new Argument[] {
          Argument.of(Integer.class, "contentIndex")
        }, 4);
  }

  private static final BeanMethodRef typeMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CohereCitationV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereCitationV2$Builder"),
        "type",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
          false, false)

        , new Argument[] {
          Argument.of(CohereCitationV2.Type.class, "type")
        }, 5);
  }

  private static final BeanMethodRef sourcesMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CohereCitationV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereCitationV2$Builder"),
        "sources",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
              Map.of("withPrefix", ""),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible", false,
                      "sourcegenSerializerEligible", false,
                      "sourcegenShape", "UNSUPPORTED")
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
          false, false)

        , new Argument[] {
          Argument.of(List.class, "sources", null, new Argument[] {
            Argument.of(CohereCitationSourceV2.class, "E")
          })
        }, 6);
  }

  private static final BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CohereCitationV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereCitationV2$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("sourcegenDeserializerEligible", false,
                        "sourcegenSerializerEligible", false,
                        "sourcegenShape", "UNSUPPORTED")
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
                Map.of("withPrefix", ""),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("sourcegenDeserializerEligible", false,
                        "sourcegenSerializerEligible", false,
                        "sourcegenShape", "UNSUPPORTED")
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
            false, false)

          , new DefaultAnnotationMetadata(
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
            false, false)
        })

        , new Argument[] {
          Argument.of(CohereCitationV2.class, "model")
        }, 7);
  }

  public $CohereCitationV2$Builder$Introspection() {
    super(CohereCitationV2.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((CohereCitationV2.Builder) target).build();
      case 1:
        return ((CohereCitationV2.Builder) target).start((Integer)arguments[0]);
      case 2:
        return ((CohereCitationV2.Builder) target).end((Integer)arguments[0]);
      case 3:
        return ((CohereCitationV2.Builder) target).text((String)arguments[0]);
      case 4:
        return ((CohereCitationV2.Builder) target).contentIndex((Integer)arguments[0]);
      case 5:
        return ((CohereCitationV2.Builder) target).type((CohereCitationV2.Type)arguments[0]);
      case 6:
        return ((CohereCitationV2.Builder) target).sources((List)arguments[0]);
      case 7:
        return ((CohereCitationV2.Builder) target).copy((CohereCitationV2)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CohereCitationV2.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CohereCitationV2.Builder.class, "start", Integer.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CohereCitationV2.Builder.class, "end", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CohereCitationV2.Builder.class, "text", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CohereCitationV2.Builder.class, "contentIndex", Integer.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CohereCitationV2.Builder.class, "type", CohereCitationV2.Type.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CohereCitationV2.Builder.class, "sources", List.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(CohereCitationV2.Builder.class, "copy", CohereCitationV2.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final boolean hasConstructor() {
    return true;
  }

  public final Object instantiate() {
    return new CohereCitationV2.Builder();
  }

  protected final Object instantiateInternal(Object[] args) {
    return new CohereCitationV2.Builder();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
