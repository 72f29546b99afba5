package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableFileSystemOperationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for the builder of
 * {@link CreateComputeInstanceNonMovableFileSystemOperationDetails}.
 */
@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateComputeInstanceNonMovableFileSystemOperationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_CreateComputeInstanceNonMovableFileSystemOperationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  // Indexes shared by the method references, dispatch and reflective lookup
  private static final int METHOD_INDEXED_BUILD = 0;
  private static final int METHOD_INDEXED_EXPORT_PATH = 1;
  private static final int METHOD_INDEXED_MOUNT_POINT = 2;
  private static final int METHOD_INDEXED_MOUNT_TARGET_ID = 3;
  private static final int METHOD_INDEXED_COPY = 4;

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    buildMethodRef(),
    exportPathMethodRef(),
    mountPointMethodRef(),
    mountTargetIdMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", ""
                       )
                ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(),"io.micronaut.core.annotation.Internal",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()
                ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(),"io.micronaut.core.annotation.Internal",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()
                ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", ""
                       )
                ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
                                                          Map.of("buildMethodName", "build",
                                                                 "withPrefix", "with"
                                                                )
                                                         );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                                                          Map.of("value", true
                                                                )
                                                         );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(
            CreateComputeInstanceNonMovableFileSystemOperationDetails.class,
            "com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableFileSystemOperationDetails"
            ),"build",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", ""
                         )
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),"io.micronaut.core.annotation.Internal",
                   Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),"io.micronaut.core.annotation.Internal",
                   Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                  ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", ""
                         )
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
            false,
            false
    ),null
    ,METHOD_INDEXED_BUILD);
  }

  private static BeanMethodRef exportPathMethodRef() {
    return new BeanMethodRef(Argument.of(
            CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableFileSystemOperationDetails$Builder"
            ),"exportPath",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", ""
                         )
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),"io.micronaut.core.annotation.Internal",
                   Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),"io.micronaut.core.annotation.Internal",
                   Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                  ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", ""
                         )
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
            false,
            false
    ),new Argument[] {Argument.of(String.class, "exportPath")},METHOD_INDEXED_EXPORT_PATH);
  }

  private static BeanMethodRef mountPointMethodRef() {
    return new BeanMethodRef(Argument.of(
            CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableFileSystemOperationDetails$Builder"
            ),"mountPoint",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", ""
                         )
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),"io.micronaut.core.annotation.Internal",
                   Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),"io.micronaut.core.annotation.Internal",
                   Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                  ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", ""
                         )
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
            false,
            false
    ),new Argument[] {Argument.of(String.class, "mountPoint")},METHOD_INDEXED_MOUNT_POINT);
  }

  private static BeanMethodRef mountTargetIdMethodRef() {
    return new BeanMethodRef(Argument.of(
            CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableFileSystemOperationDetails$Builder"
            ),"mountTargetId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", ""
                         )
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),"io.micronaut.core.annotation.Internal",
                   Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),"io.micronaut.core.annotation.Internal",
                   Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                  ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", ""
                         )
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
            false,
            false
    ),new Argument[] {Argument.of(String.class, "mountTargetId")},METHOD_INDEXED_MOUNT_TARGET_ID);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(
            CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableFileSystemOperationDetails$Builder"
            ),"copy",new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                           Map.of("withPrefix", ""
                                 )
                          ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),"io.micronaut.core.annotation.Internal",
                           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()
                          ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),"io.micronaut.core.annotation.Internal",
                           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()
                          ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                           Map.of("withPrefix", ""
                                 )
                          ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                          ),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("ignored", true
                                 )
                          ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),"io.micronaut.core.annotation.Internal",
                           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()
                          ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),"io.micronaut.core.annotation.Internal",
                           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()
                          ),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                           Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of("ignored", true
                                 )
                          ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                          ),
                    false,
                    false
            )
    ),new Argument[] {Argument.of(CreateComputeInstanceNonMovableFileSystemOperationDetails.class, "model")},METHOD_INDEXED_COPY);
  }

  public $com_oracle_bmc_disasterrecovery_model_CreateComputeInstanceNonMovableFileSystemOperationDetails$Builder$Introspection() {
    super(
            CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target,
      Object[] argumentValues) {
    switch (methodIndex) {
    case METHOD_INDEXED_BUILD: return ((CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder) target).build();
    case METHOD_INDEXED_EXPORT_PATH: return ((CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder) target).exportPath((String) argumentValues[0]);
    case METHOD_INDEXED_MOUNT_POINT: return ((CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder) target).mountPoint((String) argumentValues[0]);
    case METHOD_INDEXED_MOUNT_TARGET_ID: return ((CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder) target).mountTargetId((String) argumentValues[0]);
    case METHOD_INDEXED_COPY: return ((CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder) target).copy((CreateComputeInstanceNonMovableFileSystemOperationDetails) argumentValues[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case METHOD_INDEXED_BUILD: return ReflectionUtils.getRequiredMethod(CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class,"build");
      case METHOD_INDEXED_EXPORT_PATH: return ReflectionUtils.getRequiredMethod(CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class,"exportPath",String.class);
      case METHOD_INDEXED_MOUNT_POINT: return ReflectionUtils.getRequiredMethod(CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class,"mountPoint",String.class);
      case METHOD_INDEXED_MOUNT_TARGET_ID: return ReflectionUtils.getRequiredMethod(CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class,"mountTargetId",String.class);
      case METHOD_INDEXED_COPY: return ReflectionUtils.getRequiredMethod(CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder.class,"copy",CreateComputeInstanceNonMovableFileSystemOperationDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  public Object instantiate() {
      return new CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
      return new CreateComputeInstanceNonMovableFileSystemOperationDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
      return true;
  }

  @Override
  public boolean hasBuilder() {
      return false;
  }

  private static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
