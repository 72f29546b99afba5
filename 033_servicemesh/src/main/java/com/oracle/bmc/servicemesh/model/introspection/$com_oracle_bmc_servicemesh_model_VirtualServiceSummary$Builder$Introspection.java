package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.VirtualService;
import com.oracle.bmc.servicemesh.model.VirtualServiceSummary;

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
        service =
                "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_VirtualServiceSummary$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_VirtualServiceSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
          buildMethodRef(),
          idMethodRef(),
          meshIdMethodRef(),
          nameMethodRef(),
          descriptionMethodRef(),
          compartmentIdMethodRef(),
          timeCreatedMethodRef(),
          timeUpdatedMethodRef(),
          lifecycleStateMethodRef(),
          lifecycleDetailsMethodRef(),
          freeformTagsMethodRef(),
          definedTagsMethodRef(),
          systemTagsMethodRef(),
          copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                                  "withPrefix",
                                  "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                                  "withPrefix",
                                  "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                    "buildMethodName",
                    "build",
                    "withPrefix",
                    "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true));
  }

  // Method[0]: build()
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary"),
            "build",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            null,
            0);
  }

  // Method[1]: id(Argument<String> id)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[]{
              Argument.of(
                      String.class,
                      "id")},
            1);
  }

  // Method[2]: meshId(Argument<String> meshId)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef meshIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "meshId",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[]{
              Argument.of(
                      String.class,
                      "meshId")},
            2);
  }

  // Method[3]: name(Argument<String> name)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[]{
              Argument.of(
                      String.class,
                      "name")},
            3);
  }

  // Method[4]: description(Argument<String> description)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[]{
              Argument.of(
                      String.class,
                      "description")},
            4);
  }

  // Method[5]: compartmentId(Argument<String> compartmentId)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[]{
              Argument.of(
                      String.class,
                      "compartmentId")},
            5);
  }

  // Method[6]: timeCreated(Argument<Date> timeCreated)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[]{
              Argument.of(
                      Date.class,
                      "timeCreated")},
            6);
  }

  // Method[7]: timeUpdated(Argument<Date> timeUpdated)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[]{
              Argument.of(
                      Date.class,
                      "timeUpdated")},
            7);
  }

  // Method[8]: lifecycleState(Argument<VirtualService.LifecycleState> lifecycleState)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[]{
              Argument.of(
                      VirtualService.LifecycleState.class,
                      "lifecycleState")},
            8);
  }

  // Method[9]: lifecycleDetails(Argument<String> lifecycleDetails)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[]{
              Argument.of(
                      String.class,
                      "lifecycleDetails")},
            9);
  }

  // Method[10]: freeformTags(Argument<Map<String,String>> freeformTags)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[]{
              Argument.of(
                      Map.class,
                      "freeformTags",
                      (AnnotationMetadata) null,
                      Argument.of(
                              String.class,
                              "K"),
                      Argument.of(
                              String.class,
                              "V"))},
            10);
  }

  // Method[11]: definedTags(Argument<Map<String,Map<String,Object>>> definedTags)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[]{
              Argument.of(
                      Map.class,
                      "definedTags",
                      (AnnotationMetadata) null,
                      Argument.of(
                              String.class,
                              "K"),
                      Argument.of(
                              Map.class,
                              "V",
                              (AnnotationMetadata) null,
                              Argument.of(
                                      String.class,
                                      "K"),
                              Argument.of(
                                      Object.class,
                                      "V")))},
            11);
  }

  // Method[12]: systemTags(Argument<Map<String,Map<String,Object>>> systemTags)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[]{
              Argument.of(
                      Map.class,
                      "systemTags",
                      (AnnotationMetadata) null,
                      Argument.of(
                              String.class,
                              "K"),
                      Argument.of(
                              Map.class,
                              "V",
                              (AnnotationMetadata) null,
                              Argument.of(
                                      String.class,
                                      "K"),
                              Argument.of(
                                      Object.class,
                                      "V")))},
            12);
  }

  // Method[13]: copy(Argument<VirtualServiceSummary> model)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    VirtualServiceSummary.Builder.class,
                    "com.oracle.bmc.servicemesh.model.VirtualServiceSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[]{
                      new DefaultAnnotationMetadata(
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              "")),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()),
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              "")),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new DefaultAnnotationMetadata(
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JsonIgnore",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of(
                                              "ignored",
                                              true)),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JsonIgnore",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of(
                                              "ignored",
                                              true)),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                              false,
                              false)
                    }),
            new Argument[]{
              Argument.of(
                      VirtualServiceSummary.class,
                      "model")},
            13);
  }

  public $com_oracle_bmc_servicemesh_model_VirtualServiceSummary$Builder$Introspection() {
    super(
            VirtualServiceSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((VirtualServiceSummary.Builder) instance).build();
      case 1:
        return ((VirtualServiceSummary.Builder) instance).id((String) arguments[0]);
      case 2:
        return ((VirtualServiceSummary.Builder) instance).meshId((String) arguments[0]);
      case 3:
        return ((VirtualServiceSummary.Builder) instance).name((String) arguments[0]);
      case 4:
        return ((VirtualServiceSummary.Builder) instance).description((String) arguments[0]);
      case 5:
        return ((VirtualServiceSummary.Builder) instance).compartmentId((String) arguments[0]);
      case 6:
        return ((VirtualServiceSummary.Builder) instance).timeCreated((Date) arguments[0]);
      case 7:
        return ((VirtualServiceSummary.Builder) instance).timeUpdated((Date) arguments[0]);
      case 8:
        return ((VirtualServiceSummary.Builder) instance).lifecycleState(
                (VirtualService.LifecycleState) arguments[0]);
      case 9:
        return ((VirtualServiceSummary.Builder) instance).lifecycleDetails((String) arguments[0]);
      case 10:
        return ((VirtualServiceSummary.Builder) instance).freeformTags(
                (Map<String, String>) arguments[0]);
      case 11:
        return ((VirtualServiceSummary.Builder) instance).definedTags(
                (Map<String, Map<String, Object>>) arguments[0]);
      case 12:
        return ((VirtualServiceSummary.Builder) instance).systemTags(
                (Map<String, Map<String, Object>>) arguments[0]);
      case 13:
        return ((VirtualServiceSummary.Builder) instance).copy((VirtualServiceSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(VirtualServiceSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "id",
                String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "meshId",
                String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "name",
                String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "description",
                String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "compartmentId",
                String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "timeCreated",
                Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "timeUpdated",
                Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "lifecycleState",
                VirtualService.LifecycleState.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "lifecycleDetails",
                String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "freeformTags",
                Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "definedTags",
                Map.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "systemTags",
                Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(
                VirtualServiceSummary.Builder.class,
                "copy",
                VirtualServiceSummary.class);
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
    return new VirtualServiceSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new VirtualServiceSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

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
