package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.ModelGroupVersionHistory;
import com.oracle.bmc.datascience.model.ModelGroupVersionHistoryLifecycleState;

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

/**
 * Bean introspection for {@link ModelGroupVersionHistory.Builder}.
 */
@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ModelGroupVersionHistory$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_ModelGroupVersionHistory$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    idMethodRef(),
    compartmentIdMethodRef(),
    projectIdMethodRef(),
    displayNameMethodRef(),
    descriptionMethodRef(),
    latestModelGroupIdMethodRef(),
    freeformTagsMethodRef(),
    definedTagsMethodRef(),
    systemTagsMethodRef(),
    lifecycleStateMethodRef(),
    lifecycleDetailsMethodRef(),
    timeCreatedMethodRef(),
    timeUpdatedMethodRef(),
    createdByMethodRef(),
    copyMethodRef()
  };

  /**
  * The introspection annotation metadata for {@code ModelGroupVersionHistory.Builder}.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of(
        "withPrefix", 
        ""
      )
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(
        
      ), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(
        
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        
      )
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(
        
      ), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(
        
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        
      )
    ), 
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of(
        "withPrefix", 
        ""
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(), 
      Map.of(
        "buildMethodName", 
        "build", 
        "withPrefix", 
        "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(), 
      Map.of(
        "value", 
        true
      )
    );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory"
      ), 
      "build", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "id", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          String.class, 
          "id"
        )
      }, 
      1
    );
  }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "compartmentId", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          String.class, 
          "compartmentId"
        )
      }, 
      2
    );
  }

  private static BeanMethodRef projectIdMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "projectId", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          String.class, 
          "projectId"
        )
      }, 
      3
    );
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "displayName", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          String.class, 
          "displayName"
        )
      }, 
      4
    );
  }

  private static BeanMethodRef descriptionMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "description", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          String.class, 
          "description"
        )
      }, 
      5
    );
  }

  private static BeanMethodRef latestModelGroupIdMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "latestModelGroupId", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          String.class, 
          "latestModelGroupId"
        )
      }, 
      6
    );
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "freeformTags", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          Map.class, 
          "freeformTags", 
          null, 
          new Argument[] {
            Argument.of(
              String.class, 
              "K"
            ), 
            Argument.of(
              String.class, 
              "V"
            )
          }
        )
      }, 
      7
    );
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "definedTags", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          Map.class, 
          "definedTags", 
          null, 
          new Argument[] {
            Argument.of(
              String.class, 
              "K"
            ), 
            Argument.of(
              Map.class, 
              "V", 
              null, 
              new Argument[] {
                Argument.of(
                  String.class, 
                  "K"
                ), 
                Argument.of(
                  Object.class, 
                  "V"
                )
              }
            )
          }
        )
      }, 
      8
    );
  }

  private static BeanMethodRef systemTagsMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "systemTags", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          Map.class, 
          "systemTags", 
          null, 
          new Argument[] {
            Argument.of(
              String.class, 
              "K"
            ), 
            Argument.of(
              Map.class, 
              "V", 
              null, 
              new Argument[] {
                Argument.of(
                  String.class, 
                  "K"
                ), 
                Argument.of(
                  Object.class, 
                  "V"
                )
              }
            )
          }
        )
      }, 
      9
    );
  }

  private static BeanMethodRef lifecycleStateMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "lifecycleState", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          ModelGroupVersionHistoryLifecycleState.class, 
          "lifecycleState"
        )
      }, 
      10
    );
  }

  private static BeanMethodRef lifecycleDetailsMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "lifecycleDetails", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          String.class, 
          "lifecycleDetails"
        )
      }, 
      11
    );
  }

  private static BeanMethodRef timeCreatedMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "timeCreated", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          Date.class, 
          "timeCreated"
        )
      }, 
      12
    );
  }

  private static BeanMethodRef timeUpdatedMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "timeUpdated", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          Date.class, 
          "timeUpdated"
        )
      }, 
      13
    );
  }

  private static BeanMethodRef createdByMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "createdBy", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            
          )
        ), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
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
      new Argument[] {
        Argument.of(
          String.class, 
          "createdBy"
        )
      }, 
      14
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        ModelGroupVersionHistory.Builder.class, 
        "com.oracle.bmc.datascience.model.ModelGroupVersionHistory$Builder"
      ), 
      "copy", 
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of(
                "withPrefix", 
                ""
              )
            ), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(
                
              ), 
              "io.micronaut.core.annotation.Internal", 
              Map.of(
                
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                
              )
            ), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(
                
              ), 
              "io.micronaut.core.annotation.Internal", 
              Map.of(
                
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                
              )
            ), 
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of(
                "withPrefix", 
                ""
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
              Map.of(
                
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                "ignored", 
                true
              )
            ), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(
                
              ), 
              "io.micronaut.core.annotation.Internal", 
              Map.of(
                
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                
              )
            ), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(
                
              ), 
              "io.micronaut.core.annotation.Internal", 
              Map.of(
                
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                
              )
            ), 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", 
              Map.of(
                
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                "ignored", 
                true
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
      new Argument[] {
        Argument.of(
          ModelGroupVersionHistory.class, 
          "model"
        )
      }, 
      15
    );
  }

  public $com_oracle_bmc_datascience_model_ModelGroupVersionHistory$Builder$Introspection() {
    super(
      ModelGroupVersionHistory.Builder.class, 
      $ANNOTATION_METADATA, 
      null, 
      null, 
      null, 
      METHODS_REFERENCES
    );
  }


  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
  
      case 0:
        return ((ModelGroupVersionHistory.Builder) target).build();
  
      case 1:
        return ((ModelGroupVersionHistory.Builder) target).id((String) args[0]);
  
      case 2:
        return ((ModelGroupVersionHistory.Builder) target).compartmentId((String) args[0]);
  
      case 3:
        return ((ModelGroupVersionHistory.Builder) target).projectId((String) args[0]);
  
      case 4:
        return ((ModelGroupVersionHistory.Builder) target).displayName((String) args[0]);
  
      case 5:
        return ((ModelGroupVersionHistory.Builder) target).description((String) args[0]);
  
      case 6:
        return ((ModelGroupVersionHistory.Builder) target).latestModelGroupId((String) args[0]);
  
      case 7:
        return ((ModelGroupVersionHistory.Builder) target).freeformTags((Map) args[0]);
  
      case 8:
        return ((ModelGroupVersionHistory.Builder) target).definedTags((Map) args[0]);
  
      case 9:
        return ((ModelGroupVersionHistory.Builder) target).systemTags((Map) args[0]);
  
      case 10:
        return ((ModelGroupVersionHistory.Builder) target).lifecycleState((ModelGroupVersionHistoryLifecycleState) args[0]);
  
      case 11:
        return ((ModelGroupVersionHistory.Builder) target).lifecycleDetails((String) args[0]);
  
      case 12:
        return ((ModelGroupVersionHistory.Builder) target).timeCreated((Date) args[0]);
  
      case 13:
        return ((ModelGroupVersionHistory.Builder) target).timeUpdated((Date) args[0]);
  
      case 14:
        return ((ModelGroupVersionHistory.Builder) target).createdBy((String) args[0]);
  
      case 15:
        return ((ModelGroupVersionHistory.Builder) target).copy((ModelGroupVersionHistory) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "compartmentId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "projectId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "displayName", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "description", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "latestModelGroupId", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "freeformTags", Map.class);
      case 8: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "definedTags", Map.class);
      case 9: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "systemTags", Map.class);
      case 10: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "lifecycleState", ModelGroupVersionHistoryLifecycleState.class);
      case 11: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "lifecycleDetails", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "timeCreated", Date.class);
      case 13: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "timeUpdated", Date.class);
      case 14: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "createdBy", String.class);
      case 15: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistory.Builder.class, "copy", ModelGroupVersionHistory.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ModelGroupVersionHistory.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ModelGroupVersionHistory.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
