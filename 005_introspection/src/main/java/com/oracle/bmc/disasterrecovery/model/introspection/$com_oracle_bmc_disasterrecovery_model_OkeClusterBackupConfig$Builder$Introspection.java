package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

/* Micronaut Bean Introspection */
@Generated(
    service =
        "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_OkeClusterBackupConfig$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_OkeClusterBackupConfig$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$namespaces$metadata(),
            $method$excludeNamespaces$metadata(),
            $method$backupSchedule$metadata(),
            $method$replicateImages$metadata(),
            $method$maxNumberOfBackupsRetained$metadata(),
            $method$imageReplicationVaultSecretId$metadata(),
            $method$copy$metadata()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              // Declared annotations
              JsonPOJOBuilder.class.getName(),
              Map.of("withPrefix", "")),
          Map.of(
              // Declared stereotypes
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()
              ),
          Map.of(
              // All stereotypes
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()
              ),
          Map.of(
              // All annotations
              JsonPOJOBuilder.class.getName(),
              Map.of("withPrefix", "")),
          Map.of(
              // Annotations by stereotype
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(JsonPOJOBuilder.class.getName()),
              "io.micronaut.core.annotation.Internal",
              List.of(SerdeConfig.class.getName()),
              SerdeConfig.class.getName(),
              List.of(JsonPOJOBuilder.class.getName())
              ),
          false,
          false
          );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", Boolean.TRUE));
  }

  private static
      AbstractInitializableBeanIntrospection.BeanMethodRef<
              com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig>
          $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig>(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.class,
            "com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                // Declared annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Declared stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Annotations by stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ),
            false,
            false
            ),
        null,
        0);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanMethodRef<
              com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>
          $method$namespaces$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig$Builder"),
        "namespaces",
        new DefaultAnnotationMetadata(
            Map.of(
                // Declared annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Declared stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Annotations by stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ),
            false,
            false
            ),
        new Argument[] {
          Argument.of(List.class, "namespaces", (AnnotationMetadata) null, Argument.of(String.class, "E"))
        },
        1);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanMethodRef<
              com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>
          $method$excludeNamespaces$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig$Builder"),
        "excludeNamespaces",
        new DefaultAnnotationMetadata(
            Map.of(
                // Declared annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Declared stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Annotations by stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ),
            false,
            false
            ),
        new Argument[] {
          Argument.of(List.class, "excludeNamespaces", (AnnotationMetadata) null, Argument.of(String.class, "E"))
        },
        2);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanMethodRef<
              com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>
          $method$backupSchedule$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig$Builder"),
        "backupSchedule",
        new DefaultAnnotationMetadata(
            Map.of(
                // Declared annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Declared stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Annotations by stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ),
            false,
            false
            ),
        new Argument[] {Argument.of(String.class, "backupSchedule")},
        3);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanMethodRef<
              com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>
          $method$replicateImages$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig$Builder"),
        "replicateImages",
        new DefaultAnnotationMetadata(
            Map.of(
                // Declared annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Declared stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Annotations by stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ),
            false,
            false
            ),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication.class,
              "replicateImages")
        },
        4);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanMethodRef<
              com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>
          $method$maxNumberOfBackupsRetained$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig$Builder"),
        "maxNumberOfBackupsRetained",
        new DefaultAnnotationMetadata(
            Map.of(
                // Declared annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Declared stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Annotations by stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ),
            false,
            false
            ),
        new Argument[] {Argument.of(Integer.class, "maxNumberOfBackupsRetained")},
        5);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanMethodRef<
              com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>
          $method$imageReplicationVaultSecretId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig$Builder"),
        "imageReplicationVaultSecretId",
        new DefaultAnnotationMetadata(
            Map.of(
                // Declared annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Declared stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
            Map.of(
                // All annotations
                JsonPOJOBuilder.class.getName(),
                Map.of("withPrefix", "")),
            Map.of(
                // Annotations by stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ),
            false,
            false
            ),
        new Argument[] {Argument.of(String.class, "imageReplicationVaultSecretId")},
        6);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanMethodRef<
              com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>
          $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder>(
        Argument.of(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata( // Declaring type
                Map.of(
                    // Declared annotations
                    JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")),
                Map.of(
                    // Declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()
                    ),
                Map.of(
                    // All stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()
                    ),
                Map.of(
                    // All annotations
                    JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", "")),
                Map.of(
                    // Annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonPOJOBuilder.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonPOJOBuilder.class.getName())
                    ),
                false,
                false
                ),
            new DefaultAnnotationMetadata( // Method
                Map.of(
                    // Declared annotations
                    JsonIgnore.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of(
                        "ignored",
                        true)),
                Map.of(
                    // Declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()
                    ),
                Map.of(
                    // All stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()
                    ),
                Map.of(
                    // All annotations
                    JsonIgnore.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of("ignored", true)),
                Map.of(
                    // Annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonIgnore.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonIgnore.class.getName())
                    ),
                false,
                false
                )),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.class, "model")
        },
        7);
  }

  public $com_oracle_bmc_disasterrecovery_model_OkeClusterBackupConfig$Builder$Introspection() {
    super(
        com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder) instance)
            .build();
      case 1:
        return ((com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder) instance)
            .namespaces((List) args[0]);
      case 2:
        return ((com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder) instance)
            .excludeNamespaces((List) args[0]);
      case 3:
        return ((com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder) instance)
            .backupSchedule((String) args[0]);
      case 4:
        return ((com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder) instance)
            .replicateImages(
                (com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication) args[0]);
      case 5:
        return ((com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder) instance)
            .maxNumberOfBackupsRetained((Integer) args[0]);
      case 6:
        return ((com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder) instance)
            .imageReplicationVaultSecretId((String) args[0]);
      case 7:
        return ((com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder) instance)
            .copy((com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "namespaces",
            List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "excludeNamespaces",
            List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "backupSchedule",
            String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "replicateImages",
            com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "maxNumberOfBackupsRetained",
            Integer.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "imageReplicationVaultSecretId",
            String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder.class,
            "copy",
            com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
