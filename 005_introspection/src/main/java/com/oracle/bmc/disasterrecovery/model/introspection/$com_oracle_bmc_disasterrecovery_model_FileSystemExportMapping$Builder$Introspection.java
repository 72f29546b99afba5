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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated bean introspection for FileSystemExportMapping.Builder.
 */
@Generated(
    service =
        "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_FileSystemExportMapping$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_FileSystemExportMapping$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        exportIdMethodMetadata(),
        destinationMountTargetIdMethodMetadata(),
        copyMethodMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue3(), Map.of("value", true));
  }

  /**
   *
   * Public constructor for $com_oracle_bmc_disasterrecovery_model_FileSystemExportMapping$Builder$Introspection.
   */
  public $com_oracle_bmc_disasterrecovery_model_FileSystemExportMapping$Builder$Introspection() {
    super(
        com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES // methods
        );
  }

  /**
   * @return Build method metadata
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // Return type
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.class,
            "com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping"),
        // Method name
        "build",
        // AnnotationMetadata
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
        // Method arguments
        null,
        // Method index
        0);
  }
  /**
   * @return exportId method metadata
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef exportIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // Return type
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping$Builder"),
        // Method name
        "exportId",
        // AnnotationMetadata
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
        // Method arguments
        new Argument<?>[] {Argument.of(String.class, "exportId")},
        // Method index
        1);
  }
  /**
   * @return destinationMountTargetId method metadata
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationMountTargetIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // Return type
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping$Builder"),
        // Method name
        "destinationMountTargetId",
        // AnnotationMetadata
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
        // Method arguments
        new Argument<?>[] {
          Argument.of(String.class, "destinationMountTargetId")
        },
        // Method index
        2);
  }
  /**
   * @return copy method metadata
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // Return type
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping$Builder"),
        // Method name
        "copy",
        // AnnotationMetadata
        new AnnotationMetadataHierarchy(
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
                false)),
        // Method arguments
        new Argument<?>[] {
          Argument.of(
              com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.class, "model")
        },
        // Method index
        3);
  }
  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0: {
          com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder target = (com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder) instance;
          return target.build();
        }
      case 1: {
          com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder target = (com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder) instance;
          return target.exportId((String) args[0]);
        }
      case 2: {
          com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder target = (com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder) instance;
          return target.destinationMountTargetId((String) args[0]);
        }
      case 3: {
          com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder target = (com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder) instance;
          return target.copy((com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping) args[0]);
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
           com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder.class,
           "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
           com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder.class,
           "exportId",
            String.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
           com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder.class,
           "destinationMountTargetId",
            String.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
           com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder.class,
           "copy",
            com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.class
        );
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }
  /**
   * Whether the bean has a default constructor.
   * @return Whether the bean has a default constructor.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * instantiate without arguments
   */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder();
  }
  /**
   * instantiate with arguments
   */
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.disasterrecovery.model.FileSystemExportMapping.Builder();
  }


  /**
   * Whether the bean itself appears buildable
   * @return Whether the bean itself is buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }
  /**
   * Whether there is a builder class of the bean has a default constructor.
   * @return Whether there is a builder class of the bean has a default constructor.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
