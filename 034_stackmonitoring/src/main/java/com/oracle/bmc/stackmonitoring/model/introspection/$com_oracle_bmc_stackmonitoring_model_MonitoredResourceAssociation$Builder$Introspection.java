package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation;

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

@Generated(service="com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_MonitoredResourceAssociation$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_MonitoredResourceAssociation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMetadata(),associationTypeMetadata(),compartmentIdMetadata(),tenantIdMetadata(),sourceResourceIdMetadata(),destinationResourceIdMetadata(),sourceResourceDetailsMetadata(),destinationResourceDetailsMetadata(),timeCreatedMetadata(),categoryMetadata(),freeformTagsMetadata(),definedTagsMetadata(),systemTagsMetadata(),copyMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")

      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ,"io.micronaut.core.annotation.Internal",
          Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ,"io.micronaut.core.annotation.Internal",
          Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")

      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true));
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation"),
      "build",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      null
      , 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef associationTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "associationType",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      new Argument[] {
        Argument.of(String.class, "associationType")
      }
      , 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "compartmentId",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      new Argument[] {
        Argument.of(String.class, "compartmentId")
      }
      , 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tenantIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "tenantId",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      new Argument[] {
        Argument.of(String.class, "tenantId")
      }
      , 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceResourceIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "sourceResourceId",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      new Argument[] {
        Argument.of(String.class, "sourceResourceId")
      }
      , 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationResourceIdMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "destinationResourceId",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      new Argument[] {
        Argument.of(String.class, "destinationResourceId")
      }
      , 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceResourceDetailsMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "sourceResourceDetails",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      new Argument[] {
        Argument.of(AssociationResourceDetails.class, "sourceResourceDetails")
      }
      , 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationResourceDetailsMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "destinationResourceDetails",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      new Argument[] {
        Argument.of(AssociationResourceDetails.class, "destinationResourceDetails")
      }
      , 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "timeCreated",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      new Argument[] {
        Argument.of(Date.class, "timeCreated")
      }
      , 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "category",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      new Argument[] {
        Argument.of(MonitoredResourceAssociation.Category.class, "category")
      }
      , 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "freeformTags",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      new Argument[] {
        Argument.of(Map.class, "freeformTags",
            null, new Argument[] {
               Argument.of(String.class, "K"),
               Argument.of(String.class, "V")
            }
        )
      }
      , 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "definedTags",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      new Argument[] {
        Argument.of(Map.class, "definedTags",
            null, new Argument[] {
               Argument.of(String.class, "K"),
               Argument.of(Map.class, "V",
            null, new Argument[] {
               Argument.of(String.class, "K"),
               Argument.of(Object.class, "V")
            }
            )
            }
        )
      }
      , 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "systemTags",
        // ---- Method Annotation Metadata
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()
          ,"io.micronaut.core.annotation.Internal",
              Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")

          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
      new Argument[] {
        Argument.of(Map.class, "systemTags",
            null, new Argument[] {
               Argument.of(String.class, "K"),
               Argument.of(Map.class, "V",
            null, new Argument[] {
               Argument.of(String.class, "K"),
               Argument.of(Object.class, "V")
            }
            )
            }
        )
      }
      , 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MonitoredResourceAssociation.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation$Builder"),
      "copy",
        // ---- Method Annotation Metadata
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")

            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ,"io.micronaut.core.annotation.Internal",
                Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ,"io.micronaut.core.annotation.Internal",
                Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")

            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ,"io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of()

            ,"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)

            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ,"io.micronaut.core.annotation.Internal",
                Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ,"io.micronaut.core.annotation.Internal",
                Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of()

            ,"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)

            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ,"io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
        )
      ),
      new Argument[] {
        Argument.of(MonitoredResourceAssociation.class, "model")
      }
      , 13);
  }

  public $com_oracle_bmc_stackmonitoring_model_MonitoredResourceAssociation$Builder$Introspection(
  ) {
    super(MonitoredResourceAssociation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((MonitoredResourceAssociation.Builder) target).build();
            case 1: return ((MonitoredResourceAssociation.Builder) target).associationType((java.lang.String) ( (Object[]) arguments)[0]);
            case 2: return ((MonitoredResourceAssociation.Builder) target).compartmentId((java.lang.String) ( (Object[]) arguments)[0]);
            case 3: return ((MonitoredResourceAssociation.Builder) target).tenantId((java.lang.String) ( (Object[]) arguments)[0]);
            case 4: return ((MonitoredResourceAssociation.Builder) target).sourceResourceId((java.lang.String) ( (Object[]) arguments)[0]);
            case 5: return ((MonitoredResourceAssociation.Builder) target).destinationResourceId((java.lang.String) ( (Object[]) arguments)[0]);
            case 6: return ((MonitoredResourceAssociation.Builder) target).sourceResourceDetails((AssociationResourceDetails) ( (Object[]) arguments)[0]);
            case 7: return ((MonitoredResourceAssociation.Builder) target).destinationResourceDetails((AssociationResourceDetails) ( (Object[]) arguments)[0]);
            case 8: return ((MonitoredResourceAssociation.Builder) target).timeCreated((java.util.Date) ( (Object[]) arguments)[0]);
            case 9: return ((MonitoredResourceAssociation.Builder) target).category((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation.Category) ( (Object[]) arguments)[0]);
            case 10: return ((MonitoredResourceAssociation.Builder) target).freeformTags((java.util.Map<java.lang.String, java.lang.String>) ( (Object[]) arguments)[0]);
            case 11: return ((MonitoredResourceAssociation.Builder) target).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) ( (Object[]) arguments)[0]);
            case 12: return ((MonitoredResourceAssociation.Builder) target).systemTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) ( (Object[]) arguments)[0]);
            case 13: return ((MonitoredResourceAssociation.Builder) target).copy((MonitoredResourceAssociation) ( (Object[]) arguments)[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "associationType", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "compartmentId", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "tenantId", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "sourceResourceId", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "destinationResourceId", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "sourceResourceDetails", AssociationResourceDetails.class);
            case 7: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "destinationResourceDetails", AssociationResourceDetails.class);
            case 8: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "timeCreated", java.util.Date.class);
            case 9: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "category", com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociation.Category.class);
            case 10: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "freeformTags", java.util.Map.class);
            case 11: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "definedTags", java.util.Map.class);
            case 12: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "systemTags", java.util.Map.class);
            case 13: return ReflectionUtils.getRequiredMethod(MonitoredResourceAssociation.Builder.class, "copy", MonitoredResourceAssociation.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MonitoredResourceAssociation.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new MonitoredResourceAssociation.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
