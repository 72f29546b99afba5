package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable.LifecycleState;
import com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary;
import com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_VirtualServiceRouteTableSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_servicemesh_model_VirtualServiceRouteTableSummary$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(),
    idMetadata(),
    virtualServiceIdMetadata(),
    nameMetadata(),
    descriptionMetadata(),
    compartmentIdMetadata(),
    priorityMetadata(),
    timeCreatedMetadata(),
    timeUpdatedMetadata(),
    lifecycleStateMetadata(),
    lifecycleDetailsMetadata(),
    freeformTagsMetadata(),
    definedTagsMetadata(),
    systemTagsMetadata(),
    copyMetadata(),
  };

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
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        "value",
        true
      )
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> buildMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary"),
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

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> idMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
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
      new Argument<?>[] {
        Argument.of(String.class, "id")
      },
      1
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> virtualServiceIdMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
      "virtualServiceId",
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
      new Argument<?>[] {
        Argument.of(String.class, "virtualServiceId")
      },
      2
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> nameMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
      "name",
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
      new Argument<?>[] {
        Argument.of(String.class, "name")
      },
      3
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> descriptionMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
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
      new Argument<?>[] {
        Argument.of(String.class, "description")
      },
      4
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> compartmentIdMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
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
      new Argument<?>[] {
        Argument.of(String.class, "compartmentId")
      },
      5
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> priorityMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
      "priority",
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
      new Argument<?>[] {
        Argument.of(Integer.class, "priority")
      },
      6
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> timeCreatedMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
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
      new Argument<?>[] {
        Argument.of(Date.class, "timeCreated")
      },
      7
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> timeUpdatedMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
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
      new Argument<?>[] {
        Argument.of(Date.class, "timeUpdated")
      },
      8
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> lifecycleStateMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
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
      new Argument<?>[] {
        Argument.of(LifecycleState.class, "lifecycleState")
      },
      9
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> lifecycleDetailsMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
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
      new Argument<?>[] {
        Argument.of(String.class, "lifecycleDetails")
      },
      10
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> freeformTagsMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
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
      new Argument<?>[] {
        Argument.of(Map.class, "freeformTags", null, new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V"),
          })
      },
      11
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> definedTagsMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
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
      new Argument<?>[] {
        Argument.of(Map.class, "definedTags", null, new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V"),
            }),
          })
      },
      12
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> systemTagsMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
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
      new Argument<?>[] {
        Argument.of(Map.class, "systemTags", null, new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V"),
            }),
          })
      },
      13
    );
  }

  private static BeanMethodRef<VirtualServiceRouteTableSummary.Builder> copyMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceRouteTableSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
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
      ),
      new Argument<?>[] {
        Argument.of(VirtualServiceRouteTableSummary.class, "model")
      },
      14
    );
  }

  public $com_oracle_bmc_servicemesh_model_VirtualServiceRouteTableSummary$Builder$Introspection() {
    super(VirtualServiceRouteTableSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((VirtualServiceRouteTableSummary.Builder)target).build();
      case 1:
        return ((VirtualServiceRouteTableSummary.Builder)target).id((String)args[0]);
      case 2:
        return ((VirtualServiceRouteTableSummary.Builder)target).virtualServiceId((String)args[0]);
      case 3:
        return ((VirtualServiceRouteTableSummary.Builder)target).name((String)args[0]);
      case 4:
        return ((VirtualServiceRouteTableSummary.Builder)target).description((String)args[0]);
      case 5:
        return ((VirtualServiceRouteTableSummary.Builder)target).compartmentId((String)args[0]);
      case 6:
        return ((VirtualServiceRouteTableSummary.Builder)target).priority((Integer)args[0]);
      case 7:
        return ((VirtualServiceRouteTableSummary.Builder)target).timeCreated((Date)args[0]);
      case 8:
        return ((VirtualServiceRouteTableSummary.Builder)target).timeUpdated((Date)args[0]);
      case 9:
        return ((VirtualServiceRouteTableSummary.Builder)target).lifecycleState((LifecycleState)args[0]);
      case 10:
        return ((VirtualServiceRouteTableSummary.Builder)target).lifecycleDetails((String)args[0]);
      case 11:
        return ((VirtualServiceRouteTableSummary.Builder)target).freeformTags((Map<String, String>)args[0]);
      case 12:
        return ((VirtualServiceRouteTableSummary.Builder)target).definedTags((Map<String, Map<String, Object>>)args[0]);
      case 13:
        return ((VirtualServiceRouteTableSummary.Builder)target).systemTags((Map<String, Map<String, Object>>)args[0]);
      case 14:
        return ((VirtualServiceRouteTableSummary.Builder)target).copy((VirtualServiceRouteTableSummary)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
          case 0: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "build");
          case 1: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "id", String.class);
          case 2: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "virtualServiceId", String.class);
          case 3: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "name", String.class);
          case 4: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "description", String.class);
          case 5: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "compartmentId", String.class);
          case 6: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "priority", Integer.class);
          case 7: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "timeCreated", Date.class);
          case 8: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "timeUpdated", Date.class);
          case 9: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "lifecycleState", LifecycleState.class);
          case 10: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "lifecycleDetails", String.class);
          case 11: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "freeformTags", Map.class);
          case 12: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "definedTags", Map.class);
          case 13: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "systemTags", Map.class);
          case 14: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTableSummary.Builder.class, "copy", VirtualServiceRouteTableSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new VirtualServiceRouteTableSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new VirtualServiceRouteTableSummary.Builder();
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
