package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waf.model.UpdateNetworkAddressListAddressesDetails;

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
        "com.oracle.bmc.waf.model.introspection.$com_oracle_bmc_waf_model_UpdateNetworkAddressListAddressesDetails$Builder$Introspection")
public final class $com_oracle_bmc_waf_model_UpdateNetworkAddressListAddressesDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        displayNameMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        systemTagsMethodRef(),
        addressesMethodRef(),
        copyMethodRef()
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateNetworkAddressListAddressesDetails.class,
            "com.oracle.bmc.waf.model.UpdateNetworkAddressListAddressesDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateNetworkAddressListAddressesDetails.Builder.class,
            "com.oracle.bmc.waf.model.UpdateNetworkAddressListAddressesDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument<?>[] {Argument.of(String.class, "displayName")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateNetworkAddressListAddressesDetails.Builder.class,
            "com.oracle.bmc.waf.model.UpdateNetworkAddressListAddressesDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              Map.class,
              "freeformTags",
              null,
              new Argument<?>[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
              })
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateNetworkAddressListAddressesDetails.Builder.class,
            "com.oracle.bmc.waf.model.UpdateNetworkAddressListAddressesDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              Map.class,
              "definedTags",
              null,
              new Argument<?>[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument<?>[] {
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
                    })
              })
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateNetworkAddressListAddressesDetails.Builder.class,
            "com.oracle.bmc.waf.model.UpdateNetworkAddressListAddressesDetails$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              Map.class,
              "systemTags",
              null,
              new Argument<?>[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument<?>[] {
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
                    })
              })
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef addressesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateNetworkAddressListAddressesDetails.Builder.class,
            "com.oracle.bmc.waf.model.UpdateNetworkAddressListAddressesDetails$Builder"),
        "addresses",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              List.class,
              "addresses",
              null,
              new Argument<?>[] {Argument.of(String.class, "E")})
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateNetworkAddressListAddressesDetails.Builder.class,
            "com.oracle.bmc.waf.model.UpdateNetworkAddressListAddressesDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
                false,
                false)),
        new Argument<?>[] {
          Argument.of(UpdateNetworkAddressListAddressesDetails.class, "model")
        },
        6);
  }

  public $com_oracle_bmc_waf_model_UpdateNetworkAddressListAddressesDetails$Builder$Introspection() {
    super(
        UpdateNetworkAddressListAddressesDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @SuppressWarnings("unchecked")
  protected Object dispatch(
      int methodIndex, Object beanInstance, Object[] dispatchArguments) {
    switch (methodIndex) {
      case 0:
        return ((UpdateNetworkAddressListAddressesDetails.Builder) beanInstance).build();
      case 1:
        return ((UpdateNetworkAddressListAddressesDetails.Builder) beanInstance)
            .displayName((String) dispatchArguments[0]);
      case 2:
        return ((UpdateNetworkAddressListAddressesDetails.Builder) beanInstance)
            .freeformTags((Map<String, String>) dispatchArguments[0]);
      case 3:
        return ((UpdateNetworkAddressListAddressesDetails.Builder) beanInstance)
            .definedTags((Map<String, Map<String, Object>>) dispatchArguments[0]);
      case 4:
        return ((UpdateNetworkAddressListAddressesDetails.Builder) beanInstance)
            .systemTags((Map<String, Map<String, Object>>) dispatchArguments[0]);
      case 5:
        return ((UpdateNetworkAddressListAddressesDetails.Builder) beanInstance)
            .addresses((List<String>) dispatchArguments[0]);
      case 6:
        return ((UpdateNetworkAddressListAddressesDetails.Builder) beanInstance)
            .copy((UpdateNetworkAddressListAddressesDetails) dispatchArguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateNetworkAddressListAddressesDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UpdateNetworkAddressListAddressesDetails.Builder.class, "displayName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateNetworkAddressListAddressesDetails.Builder.class, "freeformTags", Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UpdateNetworkAddressListAddressesDetails.Builder.class, "definedTags", Map.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateNetworkAddressListAddressesDetails.Builder.class, "systemTags", Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            UpdateNetworkAddressListAddressesDetails.Builder.class, "addresses", List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateNetworkAddressListAddressesDetails.Builder.class,
            "copy",
            UpdateNetworkAddressListAddressesDetails.class);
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
    return new UpdateNetworkAddressListAddressesDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] dispatchArguments) {
    return new UpdateNetworkAddressListAddressesDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (final Throwable ignored) {
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (final Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (final Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (final Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
