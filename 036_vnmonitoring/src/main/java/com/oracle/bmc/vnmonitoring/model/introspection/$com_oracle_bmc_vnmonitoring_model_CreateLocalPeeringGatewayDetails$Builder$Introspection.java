package com.oracle.bmc.vnmonitoring.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.vnmonitoring.model.CreateLocalPeeringGatewayDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreateLocalPeeringGatewayDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CreateLocalPeeringGatewayDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES =
      new BeanMethodRef[] {
        $buildMethodMetadata(),
        $compartmentIdMethodMetadata(),
        $definedTagsMethodMetadata(),
        $displayNameMethodMetadata(),
        $freeformTagsMethodMetadata(),
        $routeTableIdMethodMetadata(),
        $vcnIdMethodMetadata(),
        $copyMethodMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.ofEntries(entry("withPrefix", "")))),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()),
              entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()),
              entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.ofEntries(entry("withPrefix", "")))),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $jsonPojoBuilderClassValue(),
        Map.ofEntries(entry("buildMethodName", "build"), entry("withPrefix", "with")));
    DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $jsonIgnoreClassValue(), Map.of("value", true));
  }

  public $com_oracle_bmc_vnmonitoring_model_CreateLocalPeeringGatewayDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.vnmonitoring.model.CreateLocalPeeringGatewayDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  private static BeanMethodRef $buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateLocalPeeringGatewayDetails.class,
            "com.oracle.bmc.vnmonitoring.model.CreateLocalPeeringGatewayDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        null,
        0);
  }

  private static BeanMethodRef $compartmentIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreateLocalPeeringGatewayDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument[] {Argument.of(String.class, "compartmentId")},
        1);
  }

  private static BeanMethodRef $definedTagsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreateLocalPeeringGatewayDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "definedTags",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                    })
              })
        },
        2);
  }

  private static BeanMethodRef $displayNameMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreateLocalPeeringGatewayDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument[] {Argument.of(String.class, "displayName")},
        3);
  }

  private static BeanMethodRef $freeformTagsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreateLocalPeeringGatewayDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "freeformTags",
              null,
              new Argument[] {
                Argument.of(String.class, "K"), Argument.of(String.class, "V")
              })
        },
        4);
  }

  private static BeanMethodRef $routeTableIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreateLocalPeeringGatewayDetails$Builder"),
        "routeTableId",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument[] {Argument.of(String.class, "routeTableId")},
        5);
  }

  private static BeanMethodRef $vcnIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreateLocalPeeringGatewayDetails$Builder"),
        "vcnId",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap()),
                entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", "")))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument[] {Argument.of(String.class, "vcnId")},
        6);
  }

  private static BeanMethodRef $copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.CreateLocalPeeringGatewayDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.ofEntries(entry("withPrefix", "")))),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap()),
                      entry(
                          "io.micronaut.core.annotation.Internal",
                          Collections.emptyMap()),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.emptyMap())),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap()),
                      entry(
                          "io.micronaut.core.annotation.Internal",
                          Collections.emptyMap()),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.emptyMap())),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.ofEntries(entry("withPrefix", "")))),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      entry(
                          "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig")),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.ofEntries(
                      entry("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("ignored", true))),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap()),
                      entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.emptyMap())),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap()),
                      entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.emptyMap())),
                  Map.ofEntries(
                      entry("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("ignored", true))),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      entry(
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
                  false,
                  false)
            }),
        new Argument[] {
          Argument.of(
              CreateLocalPeeringGatewayDetails.class,
              "model")
        },
        7);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    CreateLocalPeeringGatewayDetails.Builder targetBean =
        (CreateLocalPeeringGatewayDetails.Builder) target;
    switch (methodIndex) {
      case 0:
        return targetBean.build();
      case 1:
        return targetBean.compartmentId((String) args[0]);
      case 2:
        return targetBean.definedTags((Map) args[0]);
      case 3:
        return targetBean.displayName((String) args[0]);
      case 4:
        return targetBean.freeformTags((Map) args[0]);
      case 5:
        return targetBean.routeTableId((String) args[0]);
      case 6:
        return targetBean.vcnId((String) args[0]);
      case 7:
        return targetBean.copy((CreateLocalPeeringGatewayDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateLocalPeeringGatewayDetails.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "compartmentId",
            new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "definedTags",
            new Class[] {Map.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "displayName",
            new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "freeformTags",
            new Class[] {Map.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "routeTableId",
            new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "vcnId",
            new Class[] {String.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            CreateLocalPeeringGatewayDetails.Builder.class,
            "copy",
            new Class[] {CreateLocalPeeringGatewayDetails.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CreateLocalPeeringGatewayDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new CreateLocalPeeringGatewayDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
