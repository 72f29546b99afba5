package com.oracle.bmc.disasterrecovery.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.Map;

/**
 * $Introspection for
 * {@link com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberObjectStorageBucketDetails$Builder$Introspection")
@SuppressWarnings({
    "java:S3437",
    "rawtype",
    "squid:S1604",
    "squid:S1699",
    "squid:S1172",
    "squid:S3740",
    "unchecked"
})
public final class $com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberObjectStorageBucketDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHODS_REFERENCES[] = {
    buildMethodRef(),
    memberIdMethodRef(),
    namespaceNameMethodRef(),
    bucketNameMethodRef(),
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
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model
                .CreateDrProtectionGroupMemberObjectStorageBucketDetails.class,
            "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails"),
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
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef memberIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails
                .Builder.class,
            "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails$Builder"),
        "memberId",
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
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
        new Argument[] {Argument.of(java.lang.String.class, "memberId")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails
                .Builder.class,
            "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails$Builder"),
        "namespaceName",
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
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
        new Argument[] {Argument.of(java.lang.String.class, "namespaceName")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef bucketNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails
                .Builder.class,
            "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails$Builder"),
        "bucketName",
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
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
        new Argument[] {Argument.of(java.lang.String.class, "bucketName")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails
                .Builder.class,
            "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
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
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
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
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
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
                  false)
            }),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.disasterrecovery.model
                  .CreateDrProtectionGroupMemberObjectStorageBucketDetails.class,
              "model")
        },
        4);
  }

  public $com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberObjectStorageBucketDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberObjectStorageBucketDetails
            .Builder.class,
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
        return ((com.oracle.bmc.disasterrecovery.model
                    .CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder)
                target)
            .build();
      case 1:
        return ((com.oracle.bmc.disasterrecovery.model
                    .CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder)
                target)
            .memberId((java.lang.String) args[0]);
      case 2:
        return ((com.oracle.bmc.disasterrecovery.model
                    .CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder)
                target)
            .namespaceName((java.lang.String) args[0]);
      case 3:
        return ((com.oracle.bmc.disasterrecovery.model
                    .CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder)
                target)
            .bucketName((java.lang.String) args[0]);
      case 4:
        return ((com.oracle.bmc.disasterrecovery.model
                    .CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder)
                target)
            .copy(
                (com.oracle.bmc.disasterrecovery.model
                        .CreateDrProtectionGroupMemberObjectStorageBucketDetails)
                    args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model
                .CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class,
            "build",
            new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model
                .CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class,
            "memberId",
            new Class[] {java.lang.String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model
                .CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class,
            "namespaceName",
            new Class[] {java.lang.String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model
                .CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class,
            "bucketName",
            new Class[] {java.lang.String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model
                .CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class,
            "copy",
            new Class[] {
              com.oracle.bmc.disasterrecovery.model
                  .CreateDrProtectionGroupMemberObjectStorageBucketDetails.class
            });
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
    return new com.oracle.bmc.disasterrecovery.model
        .CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.disasterrecovery.model
        .CreateDrProtectionGroupMemberObjectStorageBucketDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
