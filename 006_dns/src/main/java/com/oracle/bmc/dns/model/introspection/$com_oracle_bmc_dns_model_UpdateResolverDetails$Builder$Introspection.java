package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.AttachedViewDetails;
import com.oracle.bmc.dns.model.ResolverRuleDetails;
import com.oracle.bmc.dns.model.UpdateResolverDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_UpdateResolverDetails$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_UpdateResolverDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        displayNameMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        attachedViewsMethodRef(),
        rulesMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_dns_model_UpdateResolverDetails$Builder$Introspection.loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_dns_model_UpdateResolverDetails$Builder$Introspection.loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_dns_model_UpdateResolverDetails$Builder$Introspection.loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_dns_model_UpdateResolverDetails$Builder$Introspection.loadJsonIgnoreClassValue(),
        Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateResolverDetails.class, "com.oracle.bmc.dns.model.UpdateResolverDetails"),
        "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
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
                    Map.of("withPrefix", "")),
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateResolverDetails.Builder.class,
            "com.oracle.bmc.dns.model.UpdateResolverDetails$Builder"),
        "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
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
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
        new Argument[] {Argument.of(String.class, "displayName")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateResolverDetails.Builder.class,
            "com.oracle.bmc.dns.model.UpdateResolverDetails$Builder"),
        "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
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
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
        new Argument[] {
          Argument.of(
              Map.class,
              "freeformTags",
              (AnnotationMetadata) null,
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V"))
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateResolverDetails.Builder.class,
            "com.oracle.bmc.dns.model.UpdateResolverDetails$Builder"),
        "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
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
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
        new Argument[] {
          Argument.of(
              Map.class,
              "definedTags",
              (AnnotationMetadata) null,
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")))
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef attachedViewsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateResolverDetails.Builder.class,
            "com.oracle.bmc.dns.model.UpdateResolverDetails$Builder"),
        "attachedViews",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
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
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
        new Argument[] {
          Argument.of(
              List.class, "attachedViews", (AnnotationMetadata) null, Argument.of(AttachedViewDetails.class, "E"))
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef rulesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateResolverDetails.Builder.class,
            "com.oracle.bmc.dns.model.UpdateResolverDetails$Builder"),
        "rules",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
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
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
        new Argument[] {
          Argument.of(List.class, "rules", (AnnotationMetadata) null, Argument.of(ResolverRuleDetails.class, "E"))
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateResolverDetails.Builder.class,
            "com.oracle.bmc.dns.model.UpdateResolverDetails$Builder"),
        "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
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
                          Map.of("withPrefix", "")),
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
                              Map.of("ignored", true)),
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
                              Map.of("ignored", true)),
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
        new Argument[] {Argument.of(UpdateResolverDetails.class, "model")},
        6);
  }

  public $com_oracle_bmc_dns_model_UpdateResolverDetails$Builder$Introspection() {
    super(
        UpdateResolverDetails.Builder.class,
        $com_oracle_bmc_dns_model_UpdateResolverDetails$Builder$Introspection.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object instance, Object[] arguments) {
    switch (dispatchIndex) {
      case 0:
        return ((UpdateResolverDetails.Builder) instance).build();
      case 1:
        {
          return ((UpdateResolverDetails.Builder) instance).displayName((String) arguments[0]);
        }
      case 2:
        {
          return ((UpdateResolverDetails.Builder) instance).freeformTags((Map) arguments[0]);
        }
      case 3:
        {
          return ((UpdateResolverDetails.Builder) instance).definedTags((Map) arguments[0]);
        }
      case 4:
        {
          return ((UpdateResolverDetails.Builder) instance).attachedViews((List) arguments[0]);
        }
      case 5:
        {
          return ((UpdateResolverDetails.Builder) instance).rules((List) arguments[0]);
        }
      case 6:
        {
          return ((UpdateResolverDetails.Builder) instance).copy((UpdateResolverDetails) arguments[0]);
        }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateResolverDetails.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UpdateResolverDetails.Builder.class, "displayName", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateResolverDetails.Builder.class, "freeformTags", new Class[] {Map.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UpdateResolverDetails.Builder.class, "definedTags", new Class[] {Map.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateResolverDetails.Builder.class, "attachedViews", new Class[] {List.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            UpdateResolverDetails.Builder.class, "rules", new Class[] {List.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateResolverDetails.Builder.class,
            "copy",
            new Class[] {UpdateResolverDetails.class});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateResolverDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateResolverDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the annotation's class name when the class cannot be loaded.
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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
