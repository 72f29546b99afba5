package com.oracle.bmc.optimizer.model.introspection;

import com.oracle.bmc.optimizer.model.SupportedLevel;
import com.oracle.bmc.optimizer.model.SupportedLevels;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_SupportedLevels$Builder$Introspection"
)
public final class $com_oracle_bmc_optimizer_model_SupportedLevels$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$items$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
          "buildMethodName", "build",
          "withPrefix", "with"
        ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
          "value", true
        ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SupportedLevels.class,"com.oracle.bmc.optimizer.model.SupportedLevels"),"build",new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ),
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ),
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
            false,
            false
          ),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SupportedLevels.Builder.class,"com.oracle.bmc.optimizer.model.SupportedLevels$Builder"),"items",new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ),
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ),
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
            false,
            false
          ), new Argument[]{
            Argument.of(List.class,"items",null,new Argument[]{
            Argument.of(SupportedLevel.class,"E")
          })
          },1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SupportedLevels.Builder.class,"com.oracle.bmc.optimizer.model.SupportedLevels$Builder"),"copy",new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
              ),
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              ),
              false,
              false
            ),new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                )
              ),
              false,
              false
            )
          ), new Argument[]{
            Argument.of(SupportedLevels.class,"model")
          },2);
  }

  public $com_oracle_bmc_optimizer_model_SupportedLevels$Builder$Introspection() {
    super(SupportedLevels.Builder.class, $ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] argArray) {
    switch(dispatchIndex) {
      case 0:
        return ((SupportedLevels.Builder)target).build();

      case 1:
        return ((SupportedLevels.Builder)target).items((List)argArray[0]);

      case 2:
        return ((SupportedLevels.Builder)target).copy((SupportedLevels)argArray[0]);

    default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SupportedLevels.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(SupportedLevels.Builder.class, "items", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(SupportedLevels.Builder.class, "copy", SupportedLevels.class);
    default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SupportedLevels.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SupportedLevels.Builder();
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
     return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
     return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
     return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
     return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
