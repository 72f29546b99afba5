package com.oracle.bmc.ons.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ons.model.NotificationTopic;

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
  service = "com.oracle.bmc.ons.model.introspection.$com_oracle_bmc_ons_model_NotificationTopic$Builder$Introspection"
)
public final class $com_oracle_bmc_ons_model_NotificationTopic$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodMetadata(),
      nameMethodMetadata(),
      topicIdMethodMetadata(),
      shortTopicIdMethodMetadata(),
      compartmentIdMethodMetadata(),
      lifecycleStateMethodMetadata(),
      descriptionMethodMetadata(),
      timeCreatedMethodMetadata(),
      etagMethodMetadata(),
      freeformTagsMethodMetadata(),
      definedTagsMethodMetadata(),
      apiEndpointMethodMetadata(),
      copyMethodMetadata(),
    };

    // The annotation metadata for the builder type
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map
          .of(
            "withPrefix",
            ""
          )
      )
      ,
      Map
        .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ,
      Map
        .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ,
      Map
        .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map
            .of(
              "withPrefix",
              ""
            )
        )
      ,
      Map
        .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
      ,
      false,
      false);

    static {
        DefaultAnnotationMetadata
          .registerAnnotationDefaults(
            jsonPOJOBuilderClassValue(),
            Map
              .of(
                "buildMethodName",
                "build",
                "withPrefix",
                "with"
              )
          );

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata
          .registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map
              .of(
                "value",
                true
              )
          );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.class, "com.oracle.bmc.ons.model.NotificationTopic")
        ,
          "build"
        , new DefaultAnnotationMetadata(
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          ,
          false,
          false
        )
        , null
        , 0
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.Builder.class, "com.oracle.bmc.ons.model.NotificationTopic$Builder")
        ,
          "name"
        , new DefaultAnnotationMetadata(
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          ,
          false,
          false
        )
        , new Argument[] {
            Argument.of(String.class, "name")
          }
        , 1
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef topicIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.Builder.class, "com.oracle.bmc.ons.model.NotificationTopic$Builder")
        ,
          "topicId"
        , new DefaultAnnotationMetadata(
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          ,
          false,
          false
        )
        , new Argument[] {
            Argument.of(String.class, "topicId")
          }
        , 2
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef shortTopicIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.Builder.class, "com.oracle.bmc.ons.model.NotificationTopic$Builder")
        ,
          "shortTopicId"
        , new DefaultAnnotationMetadata(
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          ,
          false,
          false
        )
        , new Argument[] {
            Argument.of(String.class, "shortTopicId")
          }
        , 3
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.Builder.class, "com.oracle.bmc.ons.model.NotificationTopic$Builder")
        ,
          "compartmentId"
        , new DefaultAnnotationMetadata(
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          ,
          false,
          false
        )
        , new Argument[] {
            Argument.of(String.class, "compartmentId")
          }
        , 4
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.Builder.class, "com.oracle.bmc.ons.model.NotificationTopic$Builder")
        ,
          "lifecycleState"
        , new DefaultAnnotationMetadata(
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          ,
          false,
          false
        )
        , new Argument[] {
            Argument.of(NotificationTopic.LifecycleState.class, "lifecycleState")
          }
        , 5
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.Builder.class, "com.oracle.bmc.ons.model.NotificationTopic$Builder")
        ,
          "description"
        , new DefaultAnnotationMetadata(
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          ,
          false,
          false
        )
        , new Argument[] {
            Argument.of(String.class, "description")
          }
        , 6
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.Builder.class, "com.oracle.bmc.ons.model.NotificationTopic$Builder")
        ,
          "timeCreated"
        , new DefaultAnnotationMetadata(
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          ,
          false,
          false
        )
        , new Argument[] {
            Argument.of(Date.class, "timeCreated")
          }
        , 7
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef etagMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.Builder.class, "com.oracle.bmc.ons.model.NotificationTopic$Builder")
        ,
          "etag"
        , new DefaultAnnotationMetadata(
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          ,
          false,
          false
        )
        , new Argument[] {
            Argument.of(String.class, "etag")
          }
        , 8
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.Builder.class, "com.oracle.bmc.ons.model.NotificationTopic$Builder")
        ,
          "freeformTags"
        , new DefaultAnnotationMetadata(
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          ,
          false,
          false
        )
        , new Argument[] {
            Argument.of(Map.class, "freeformTags", null
              , new Argument[] {
                    Argument.of(String.class, "K")
                  , Argument.of(String.class, "V")
                  }
           )
          }
        , 9
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.Builder.class, "com.oracle.bmc.ons.model.NotificationTopic$Builder")
        ,
          "definedTags"
        , new DefaultAnnotationMetadata(
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          ,
          false,
          false
        )
        , new Argument[] {
            Argument.of(Map.class, "definedTags", null
              , new Argument[] {
                    Argument.of(String.class, "K")
                  , Argument.of(Map.class, "V", null
                      , new Argument[] {
                            Argument.of(String.class, "K")
                          , Argument.of(Object.class, "V")
                          }
                   )
                  }
           )
          }
        , 10
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef apiEndpointMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.Builder.class, "com.oracle.bmc.ons.model.NotificationTopic$Builder")
        ,
          "apiEndpoint"
        , new DefaultAnnotationMetadata(
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix","")
            ),
          Map
            .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          ,
          false,
          false
        )
        , new Argument[] {
            Argument.of(String.class, "apiEndpoint")
          }
        , 11
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(NotificationTopic.Builder.class, "com.oracle.bmc.ons.model.NotificationTopic$Builder")
        ,
          "copy"
        ,
          // builder-level metadata combined with the method's own @JsonIgnore metadata
          new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                Map
                  .of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                  ),
                Map
                  .of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map
                  .of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map
                  .of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                  ),
                Map
                  .of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.<String> of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  )
                ,
                false,
                false
              )
              ,
              new DefaultAnnotationMetadata(
                Map
                  .of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                      "ignored",
                      true
                    )
                  )
                ,
                Map
                  .of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  )
                ,
                Map
                  .of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                  ),
                Map
                  .of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                      "ignored",
                      true
                    )
                  ),
                Map
                  .of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.<String> of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.<String> of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.<String> of("com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                false,
                false
              )
              }
            )
                  ,
          new Argument[] {
            Argument.of(NotificationTopic.class, "model")
          }
        , 12
        );
    }
    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_ons_model_NotificationTopic$Builder$Introspection() {
        super(
            (Class) NotificationTopic.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((NotificationTopic.Builder) instance)
                    .build()
                    ;
            case 1:
                return ((NotificationTopic.Builder) instance)
                    .name(
                        (String) args[0]
                    )
                    ;
            case 2:
                return ((NotificationTopic.Builder) instance)
                    .topicId(
                        (String) args[0]
                    )
                    ;
            case 3:
                return ((NotificationTopic.Builder) instance)
                    .shortTopicId(
                        (String) args[0]
                    )
                    ;
            case 4:
                return ((NotificationTopic.Builder) instance)
                    .compartmentId(
                        (String) args[0]
                    )
                    ;
            case 5:
                return ((NotificationTopic.Builder) instance)
                    .lifecycleState(
                        (NotificationTopic.LifecycleState) args[0]
                    )
                    ;
            case 6:
                return ((NotificationTopic.Builder) instance)
                    .description(
                        (String) args[0]
                    )
                    ;
            case 7:
                return ((NotificationTopic.Builder) instance)
                    .timeCreated(
                        (Date) args[0]
                    )
                    ;
            case 8:
                return ((NotificationTopic.Builder) instance)
                    .etag(
                        (String) args[0]
                    )
                    ;
            case 9:
                return ((NotificationTopic.Builder) instance)
                    .freeformTags(
                        (Map<String,String>) args[0]
                    )
                    ;
            case 10:
                return ((NotificationTopic.Builder) instance)
                    .definedTags(
                        (Map<String,Map<String,Object>>) args[0]
                    )
                    ;
            case 11:
                return ((NotificationTopic.Builder) instance)
                    .apiEndpoint(
                        (String) args[0]
                    )
                    ;
            case 12:
                return ((NotificationTopic.Builder) instance)
                    .copy(
                        (NotificationTopic) args[0]
                    )
                    ;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "name",
                    String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "topicId",
                    String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "shortTopicId",
                    String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "compartmentId",
                    String.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "lifecycleState",
                    NotificationTopic.LifecycleState.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "description",
                    String.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "timeCreated",
                    Date.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "etag",
                    String.class
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "freeformTags",
                    Map.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "definedTags",
                    Map.class
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "apiEndpoint",
                    String.class
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(NotificationTopic.Builder.class, "copy",
                    NotificationTopic.class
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
      return new NotificationTopic.Builder(
      );
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
      return new NotificationTopic.Builder(
      );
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
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
}
