package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_CreateAuditArchiveRetrievalDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_CreateAuditArchiveRetrievalDetails$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{buildMetadata(),
      displayNameMetadata(),
      descriptionMetadata(),
      compartmentIdMetadata(),
      targetIdMetadata(),
      startDateMetadata(),
      endDateMetadata(),
      freeformTagsMetadata(),
      definedTagsMetadata(),
      copyMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )
      )
      ,
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ), 
          "io.micronaut.core.annotation.Internal", Map.of(

          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      )
      ,
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ), 
          "io.micronaut.core.annotation.Internal", Map.of(

          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      )
      ,
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )
      )
      ,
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
      )
      ,
      false
      ,
      false
      );

  static {
    // register annotation defaults and annotation types
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
              "buildMethodName", "build",
              "withPrefix", "with"
            )
    );

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
              "value", true
            )
    );
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.class, "com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails"), 
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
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
          )
          ,
          false
          ,
          false
          )
    , null, 0);
  }

  private static BeanMethodRef displayNameMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails$Builder"), 
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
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
          )
          ,
          false
          ,
          false
          )
    ,
      new Argument[] {
        Argument.of(String.class, "displayName"), 
      }
    , 1);
  }

  private static BeanMethodRef descriptionMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails$Builder"), 
      "description",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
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
          )
          ,
          false
          ,
          false
          )
    ,
      new Argument[] {
        Argument.of(String.class, "description"), 
      }
    , 2);
  }

  private static BeanMethodRef compartmentIdMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails$Builder"), 
      "compartmentId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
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
          )
          ,
          false
          ,
          false
          )
    ,
      new Argument[] {
        Argument.of(String.class, "compartmentId"), 
      }
    , 3);
  }

  private static BeanMethodRef targetIdMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails$Builder"), 
      "targetId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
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
          )
          ,
          false
          ,
          false
          )
    ,
      new Argument[] {
        Argument.of(String.class, "targetId"), 
      }
    , 4);
  }

  private static BeanMethodRef startDateMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails$Builder"), 
      "startDate",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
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
          )
          ,
          false
          ,
          false
          )
    ,
      new Argument[] {
        Argument.of(Date.class, "startDate"), 
      }
    , 5);
  }

  private static BeanMethodRef endDateMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails$Builder"), 
      "endDate",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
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
          )
          ,
          false
          ,
          false
          )
    ,
      new Argument[] {
        Argument.of(Date.class, "endDate"), 
      }
    , 6);
  }

  private static BeanMethodRef freeformTagsMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails$Builder"), 
      "freeformTags",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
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
          )
          ,
          false
          ,
          false
          )
    ,
      new Argument[] {
        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")), 
      }
    , 7);
  }

  private static BeanMethodRef definedTagsMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails$Builder"), 
      "definedTags",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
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
          )
          ,
          false
          ,
          false
          )
    ,
      new Argument[] {
        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))), 
      }
    , 8);
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails$Builder"), 
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          )
          ,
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
          )
          ,
          false
          ,
          false
          )
        ,
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ), 
              "io.micronaut.core.annotation.Internal", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
              )
          )
          ,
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
          )
          ,
          false
          ,
          false
          )
      })
    ,
      new Argument[] {
        Argument.of(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.class, "model"), 
      }
    , 9);
  }

  @SuppressWarnings({
    "CheckReturnValue",
    "RedundantCast",
  })
  public $com_oracle_bmc_datasafe_model_CreateAuditArchiveRetrievalDetails$Builder$Introspection() {
    super(
      com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes",
    "CheckReturnValue",
  })
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder) target).displayName( (String) args[0]);
      case 2:
        return ((com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder) target).description( (String) args[0]);
      case 3:
        return ((com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder) target).compartmentId( (String) args[0]);
      case 4:
        return ((com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder) target).targetId( (String) args[0]);
      case 5:
        return ((com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder) target).startDate( (Date) args[0]);
      case 6:
        return ((com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder) target).endDate( (Date) args[0]);
      case 7:
        return ((com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder) target).freeformTags( (Map) args[0]);
      case 8:
        return ((com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder) target).definedTags( (Map) args[0]);
      case 9:
        return ((com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder) target).copy( (com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes",
    "CheckReturnValue",
  })
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: // build
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "build");
      case 1: // displayName
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "displayName", String.class);
      case 2: // description
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "description", String.class);
      case 3: // compartmentId
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "compartmentId", String.class);
      case 4: // targetId
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "targetId", String.class);
      case 5: // startDate
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "startDate", Date.class);
      case 6: // endDate
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "endDate", Date.class);
      case 7: // freeformTags
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "freeformTags", Map.class);
      case 8: // definedTags
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "definedTags", Map.class);
      case 9: // copy
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder.class, "copy", com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "CheckReturnValue",
  })
  public Object instantiate() {
    return new com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder();
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "CheckReturnValue",
  })
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datasafe.model.CreateAuditArchiveRetrievalDetails.Builder();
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
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
