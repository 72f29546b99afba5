package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.AllowedPhaseOneParameters;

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

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection
				extends AbstractInitializableBeanIntrospectionAndReference {

  private final static BeanMethodRef[] $METHOD_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    $METHOD_REFERENCES = new BeanMethodRef[] {
      buildMethodMetadata(),
      encryptionAlgorithmsMethodMetadata(),
      authenticationAlgorithmsMethodMetadata(),
      dhGroupsMethodMetadata(),
      copyMethodMetadata(),
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // The following annotations are declared at class level.
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      // Declared stereotypes.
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPOJOBuilderClassValue(), Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(), Map.of(
        "value", (java.lang.Object) true
      )
    );
  }
  private static $com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection.BeanMethodRef buildMethodMetadata() {
    return new $com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection.BeanMethodRef(
      // return type
      Argument.of(AllowedPhaseOneParameters.class, "com.oracle.bmc.vnmonitoring.model.AllowedPhaseOneParameters"),
      // method name
      "build",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // The following annotations are declared at class level.
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )),
        // Declared stereotypes.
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
      ), null, 0);
  }

  private static $com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection.BeanMethodRef encryptionAlgorithmsMethodMetadata() {
    return new $com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection.BeanMethodRef(
      // return type
      Argument.of(AllowedPhaseOneParameters.Builder.class, "com.oracle.bmc.vnmonitoring.model.AllowedPhaseOneParameters$Builder"),
      // method name
      "encryptionAlgorithms",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // The following annotations are declared at class level.
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )),
        // Declared stereotypes.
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
      ), new Argument<?>[] {
          // arguments
          Argument.of(List.class, "encryptionAlgorithms", null, new Argument<?>[] {Argument.of(String.class, "E")}),
      }
      , 1);
  }

  private static $com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection.BeanMethodRef authenticationAlgorithmsMethodMetadata() {
    return new $com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection.BeanMethodRef(
      // return type
      Argument.of(AllowedPhaseOneParameters.Builder.class, "com.oracle.bmc.vnmonitoring.model.AllowedPhaseOneParameters$Builder"),
      // method name
      "authenticationAlgorithms",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // The following annotations are declared at class level.
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )),
        // Declared stereotypes.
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
      ), new Argument<?>[] {
          // arguments
          Argument.of(List.class, "authenticationAlgorithms", null, new Argument<?>[] {Argument.of(String.class, "E")}),
      }
      , 2);
  }

  private static $com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection.BeanMethodRef dhGroupsMethodMetadata() {
    return new $com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection.BeanMethodRef(
      // return type
      Argument.of(AllowedPhaseOneParameters.Builder.class, "com.oracle.bmc.vnmonitoring.model.AllowedPhaseOneParameters$Builder"),
      // method name
      "dhGroups",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // The following annotations are declared at class level.
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )),
        // Declared stereotypes.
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
      ), new Argument<?>[] {
          // arguments
          Argument.of(List.class, "dhGroups", null, new Argument<?>[] {Argument.of(String.class, "E")}),
      }
      , 3);
  }

  private static $com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection.BeanMethodRef copyMethodMetadata() {
    return new $com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection.BeanMethodRef(
      // return type
      Argument.of(AllowedPhaseOneParameters.Builder.class, "com.oracle.bmc.vnmonitoring.model.AllowedPhaseOneParameters$Builder"),
      // method name
      "copy",
      // annotation metadata
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          // The following annotations are declared at class level.
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          // Declared stereotypes.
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
        ),
        new DefaultAnnotationMetadata(
          // The following annotations are declared on the method.
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", (java.lang.Object) true
            )
          ),
          // Declared stereotypes.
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
              "ignored", (java.lang.Object) true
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
      ), new Argument<?>[] {
          // arguments
          Argument.of(AllowedPhaseOneParameters.class, "model"),
      }
      , 4);
  }

  public $com_oracle_bmc_vnmonitoring_model_AllowedPhaseOneParameters$Builder$Introspection() {
    super(
      AllowedPhaseOneParameters.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHOD_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object target,
      Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((AllowedPhaseOneParameters.Builder)target).build();
      case 1:
        return ((AllowedPhaseOneParameters.Builder)target).encryptionAlgorithms((List<java.lang.String>)arguments[0]);
      case 2:
        return ((AllowedPhaseOneParameters.Builder)target).authenticationAlgorithms((List<java.lang.String>)arguments[0]);
      case 3:
        return ((AllowedPhaseOneParameters.Builder)target).dhGroups((List<java.lang.String>)arguments[0]);
      case 4:
        return ((AllowedPhaseOneParameters.Builder)target).copy((AllowedPhaseOneParameters)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          AllowedPhaseOneParameters.Builder.class,
          "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          AllowedPhaseOneParameters.Builder.class,
          "encryptionAlgorithms",
          List.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          AllowedPhaseOneParameters.Builder.class,
          "authenticationAlgorithms",
          List.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          AllowedPhaseOneParameters.Builder.class,
          "dhGroups",
          List.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          AllowedPhaseOneParameters.Builder.class,
          "copy",
          AllowedPhaseOneParameters.class
        );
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
    return new com.oracle.bmc.vnmonitoring.model.AllowedPhaseOneParameters.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.vnmonitoring.model.AllowedPhaseOneParameters.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
