package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.OauthMetadataSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_ExternalKeyManagerMetadataSummary$Builder$Introspection")
public final class $com_oracle_bmc_keymanagement_model_ExternalKeyManagerMetadataSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    vendorMethodRef(),
    externalVaultEndpointUrlMethodRef(),
    privateEndpointIdMethodRef(),
    oauthMetadataSummaryMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.class,
            "com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static BeanMethodRef vendorMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder.class,
            "com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary$Builder"),
        "vendor",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "vendor")},
        1);
  }

  private static BeanMethodRef externalVaultEndpointUrlMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder.class,
            "com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary$Builder"),
        "externalVaultEndpointUrl",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "externalVaultEndpointUrl")},
        2);
  }

  private static BeanMethodRef privateEndpointIdMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder.class,
            "com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary$Builder"),
        "privateEndpointId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "privateEndpointId")},
        3);
  }

  private static BeanMethodRef oauthMetadataSummaryMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder.class,
            "com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary$Builder"),
        "oauthMetadataSummary",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(OauthMetadataSummary.class, "oauthMetadataSummary")},
        4);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder.class,
            "com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.class, "model")
        },
        5);
  }

  public $com_oracle_bmc_keymanagement_model_ExternalKeyManagerMetadataSummary$Builder$Introspection() {
    super(
        com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder)
                target)
            .build();
      case 1:
        return ((com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder)
                target)
            .vendor((String) args[0]);
      case 2:
        return ((com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder)
                target)
            .externalVaultEndpointUrl((String) args[0]);
      case 3:
        return ((com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder)
                target)
            .privateEndpointId((String) args[0]);
      case 4:
        return ((com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder)
                target)
            .oauthMetadataSummary((OauthMetadataSummary) args[0]);
      case 5:
        return ((com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder)
                target)
            .copy(
                (com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder.class,
            "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder.class,
            "vendor",
            String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder.class,
            "externalVaultEndpointUrl",
            String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder.class,
            "privateEndpointId",
            String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder.class,
            "oauthMetadataSummary",
            OauthMetadataSummary.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder.class,
            "copy",
            com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {

    return new com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {

    return new com.oracle.bmc.keymanagement.model.ExternalKeyManagerMetadataSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
