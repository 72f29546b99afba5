package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails;
import com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkCreateDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  // The position of each entry is the index used by dispatch and getTargetMethodByIndex
  private static final BeanMethodRef[] methodReferences = {
    $com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.buildMethodMetadata(),
    $com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.displayNameMethodMetadata(),
    $com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.drgIdMethodMetadata(),
    $com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.drgRouteTableIdMethodMetadata(),
    $com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.networkDetailsMethodMetadata(),
    $com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.definedTagsMethodMetadata(),
    $com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.freeformTagsMethodMetadata(),
    $com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.routeTableIdMethodMetadata(),
    $com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.vcnIdMethodMetadata(),
    $com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
      ), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.jsonPojoBuilderClassValue(),Map.of(
    "buildMethodName", "build",
      "withPrefix", "with"
      ));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.jsonIgnoreClassValue(),Map.of(
    "value", true
      ));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreateDrgAttachmentDetails.class,"com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      null,
      0
    );
  }

  private static BeanMethodRef displayNameMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreateDrgAttachmentDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[]{Argument.of(String.class,"displayName")},
      1
    );
  }

  private static BeanMethodRef drgIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreateDrgAttachmentDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails$Builder"),
      "drgId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[]{Argument.of(String.class,"drgId")},
      2
    );
  }

  private static BeanMethodRef drgRouteTableIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreateDrgAttachmentDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails$Builder"),
      "drgRouteTableId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[]{Argument.of(String.class,"drgRouteTableId")},
      3
    );
  }

  private static BeanMethodRef networkDetailsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreateDrgAttachmentDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails$Builder"),
      "networkDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[]{Argument.of(DrgAttachmentNetworkCreateDetails.class,"networkDetails")},
      4
    );
  }

  private static BeanMethodRef definedTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreateDrgAttachmentDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[]{Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))},
      5
    );
  }

  private static BeanMethodRef freeformTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreateDrgAttachmentDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[]{Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"))},
      6
    );
  }

  private static BeanMethodRef routeTableIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreateDrgAttachmentDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails$Builder"),
      "routeTableId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[]{Argument.of(String.class,"routeTableId")},
      7
    );
  }

  private static BeanMethodRef vcnIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreateDrgAttachmentDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails$Builder"),
      "vcnId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[]{Argument.of(String.class,"vcnId")},
      8
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(CreateDrgAttachmentDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreateDrgAttachmentDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ), false, false)
      }),
      new Argument[]{Argument.of(CreateDrgAttachmentDetails.class,"model")},
      9
    );
  }

  public $com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection() {
    super(CreateDrgAttachmentDetails.Builder.class,$com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.$ANNOTATION_METADATA,null,null,null,$com_oracle_bmc_vnmonitoring_model_CreateDrgAttachmentDetails$Builder$Introspection.methodReferences);
  }

  @Override
  protected Object dispatch(int index, Object object, Object[] args) {
    switch(index) {
      case 0:
      return ((CreateDrgAttachmentDetails.Builder)object).build();

      case 1:
      return ((CreateDrgAttachmentDetails.Builder)object).displayName((String)args[0]);

      case 2:
      return ((CreateDrgAttachmentDetails.Builder)object).drgId((String)args[0]);

      case 3:
      return ((CreateDrgAttachmentDetails.Builder)object).drgRouteTableId((String)args[0]);

      case 4:
      return ((CreateDrgAttachmentDetails.Builder)object).networkDetails((DrgAttachmentNetworkCreateDetails)args[0]);

      case 5:
      return ((CreateDrgAttachmentDetails.Builder)object).definedTags((Map)args[0]);

      case 6:
      return ((CreateDrgAttachmentDetails.Builder)object).freeformTags((Map)args[0]);

      case 7:
      return ((CreateDrgAttachmentDetails.Builder)object).routeTableId((String)args[0]);

      case 8:
      return ((CreateDrgAttachmentDetails.Builder)object).vcnId((String)args[0]);

      case 9:
      return ((CreateDrgAttachmentDetails.Builder)object).copy((CreateDrgAttachmentDetails)args[0]);

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateDrgAttachmentDetails.Builder.class,"build");

      case 1:
      return ReflectionUtils.getRequiredMethod(CreateDrgAttachmentDetails.Builder.class,"displayName",String.class);

      case 2:
      return ReflectionUtils.getRequiredMethod(CreateDrgAttachmentDetails.Builder.class,"drgId",String.class);

      case 3:
      return ReflectionUtils.getRequiredMethod(CreateDrgAttachmentDetails.Builder.class,"drgRouteTableId",String.class);

      case 4:
      return ReflectionUtils.getRequiredMethod(CreateDrgAttachmentDetails.Builder.class,"networkDetails",DrgAttachmentNetworkCreateDetails.class);

      case 5:
      return ReflectionUtils.getRequiredMethod(CreateDrgAttachmentDetails.Builder.class,"definedTags",Map.class);

      case 6:
      return ReflectionUtils.getRequiredMethod(CreateDrgAttachmentDetails.Builder.class,"freeformTags",Map.class);

      case 7:
      return ReflectionUtils.getRequiredMethod(CreateDrgAttachmentDetails.Builder.class,"routeTableId",String.class);

      case 8:
      return ReflectionUtils.getRequiredMethod(CreateDrgAttachmentDetails.Builder.class,"vcnId",String.class);

      case 9:
      return ReflectionUtils.getRequiredMethod(CreateDrgAttachmentDetails.Builder.class,"copy",CreateDrgAttachmentDetails.class);

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateDrgAttachmentDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateDrgAttachmentDetails.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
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
