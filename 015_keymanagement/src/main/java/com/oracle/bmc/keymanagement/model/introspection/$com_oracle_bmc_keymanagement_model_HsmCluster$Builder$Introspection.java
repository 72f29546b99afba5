package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.keymanagement.model.HsmCluster;
import com.oracle.bmc.keymanagement.model.HsmCluster.LifecycleState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_HsmCluster$Builder$Introspection"
)
public final class $com_oracle_bmc_keymanagement_model_HsmCluster$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<HsmCluster.Builder> {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(),
    idMethodMetadata(),
    compartmentIdMethodMetadata(),
    displayNameMethodMetadata(),
    timeCreatedMethodMetadata(),
    timeUpdatedMethodMetadata(),
    lifecycleStateMethodMetadata(),
    dnsNameMethodMetadata(),
    timeOfDeletionMethodMetadata(),
    definedTagsMethodMetadata(),
    freeformTagsMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
          "buildMethodName", "build",
          "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of("value", true));
    }
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(HsmCluster.class, "com.oracle.bmc.keymanagement.model.HsmCluster"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef idMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        HsmCluster.Builder.class,
        "com.oracle.bmc.keymanagement.model.HsmCluster$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "id")
      }
      , 1
    );
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        HsmCluster.Builder.class,
        "com.oracle.bmc.keymanagement.model.HsmCluster$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "compartmentId")
      }
      , 2
    );
  }

  private static BeanMethodRef displayNameMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        HsmCluster.Builder.class,
        "com.oracle.bmc.keymanagement.model.HsmCluster$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "displayName")
      }
      , 3
    );
  }

  private static BeanMethodRef timeCreatedMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        HsmCluster.Builder.class,
        "com.oracle.bmc.keymanagement.model.HsmCluster$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Date.class, "timeCreated")
      }
      , 4
    );
  }

  private static BeanMethodRef timeUpdatedMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        HsmCluster.Builder.class,
        "com.oracle.bmc.keymanagement.model.HsmCluster$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Date.class, "timeUpdated")
      }
      , 5
    );
  }

  private static BeanMethodRef lifecycleStateMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        HsmCluster.Builder.class,
        "com.oracle.bmc.keymanagement.model.HsmCluster$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(LifecycleState.class, "lifecycleState")
      }
      , 6
    );
  }

  private static BeanMethodRef dnsNameMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        HsmCluster.Builder.class,
        "com.oracle.bmc.keymanagement.model.HsmCluster$Builder"),
      "dnsName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "dnsName")
      }
      , 7
    );
  }

  private static BeanMethodRef timeOfDeletionMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        HsmCluster.Builder.class,
        "com.oracle.bmc.keymanagement.model.HsmCluster$Builder"),
      "timeOfDeletion",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Date.class, "timeOfDeletion")
      }
      , 8
    );
  }

  private static BeanMethodRef definedTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        HsmCluster.Builder.class,
        "com.oracle.bmc.keymanagement.model.HsmCluster$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
      }
      , 9
    );
  }

  private static BeanMethodRef freeformTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        HsmCluster.Builder.class,
        "com.oracle.bmc.keymanagement.model.HsmCluster$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
      }
      , 10
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        HsmCluster.Builder.class,
        "com.oracle.bmc.keymanagement.model.HsmCluster$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )
      ),
      new Argument<?>[] {
        Argument.of(HsmCluster.class, "model")
      }
      , 11
    );
  }

  public $com_oracle_bmc_keymanagement_model_HsmCluster$Builder$Introspection() {
    super(
      HsmCluster.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, HsmCluster.Builder target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((HsmCluster.Builder) target).build();
      case 1:
        return ((HsmCluster.Builder) target).id((String) arguments[0]);
      case 2:
        return ((HsmCluster.Builder) target).compartmentId((String) arguments[0]);
      case 3:
        return ((HsmCluster.Builder) target).displayName((String) arguments[0]);
      case 4:
        return ((HsmCluster.Builder) target).timeCreated((java.util.Date) arguments[0]);
      case 5:
        return ((HsmCluster.Builder) target).timeUpdated((java.util.Date) arguments[0]);
      case 6:
        return ((HsmCluster.Builder) target).lifecycleState((HsmCluster.LifecycleState) arguments[0]);
      case 7:
        return ((HsmCluster.Builder) target).dnsName((String) arguments[0]);
      case 8:
        return ((HsmCluster.Builder) target).timeOfDeletion((java.util.Date) arguments[0]);
      case 9:
        return ((HsmCluster.Builder) target).definedTags((java.util.Map) arguments[0]);
      case 10:
        return ((HsmCluster.Builder) target).freeformTags((java.util.Map) arguments[0]);
      case 11:
        return ((HsmCluster.Builder) target).copy((com.oracle.bmc.keymanagement.model.HsmCluster) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HsmCluster.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(HsmCluster.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(HsmCluster.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(HsmCluster.Builder.class, "displayName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(HsmCluster.Builder.class, "timeCreated", java.util.Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(HsmCluster.Builder.class, "timeUpdated", java.util.Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(HsmCluster.Builder.class, "lifecycleState", HsmCluster.LifecycleState.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(HsmCluster.Builder.class, "dnsName", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(HsmCluster.Builder.class, "timeOfDeletion", java.util.Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(HsmCluster.Builder.class, "definedTags", java.util.Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(HsmCluster.Builder.class, "freeformTags", java.util.Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(HsmCluster.Builder.class, "copy", com.oracle.bmc.keymanagement.model.HsmCluster.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public HsmCluster.Builder instantiate() {
    return new HsmCluster.Builder();
  }

  protected HsmCluster.Builder instantiateInternal(Object[] arguments) {
    return new HsmCluster.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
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
}
