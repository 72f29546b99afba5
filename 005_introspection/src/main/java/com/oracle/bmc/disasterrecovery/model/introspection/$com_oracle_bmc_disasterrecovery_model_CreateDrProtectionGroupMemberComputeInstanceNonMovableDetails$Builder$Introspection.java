package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails;
import com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableBlockVolumeOperationDetails;
import com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableFileSystemOperationDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails;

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

/**
 * Generated bean introspection for the builder of CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.
 */
@Generated(
  service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    methodBuildMetadata(),methodMemberIdMetadata(),methodIsStartStopEnabledMetadata(),methodFileSystemOperationsMetadata(),methodBlockVolumeOperationsMetadata(),methodBlockVolumeAttachAndMountOperationsMetadata(),methodCopyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails"), //returnType
      "build",//methodName
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),//annotationMetadata
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodMemberIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Builder"), //returnType
      "memberId",//methodName
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),//annotationMetadata
      new Argument[]{Argument.of(String.class, "memberId")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodIsStartStopEnabledMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Builder"), //returnType
      "isStartStopEnabled",//methodName
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),//annotationMetadata
      new Argument[]{Argument.of(Boolean.class, "isStartStopEnabled")},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFileSystemOperationsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Builder"), //returnType
      "fileSystemOperations",//methodName
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),//annotationMetadata
      new Argument[]{Argument.of(List.class, "fileSystemOperations",null,new Argument[]{
        Argument.of(CreateComputeInstanceNonMovableFileSystemOperationDetails.class, "E")
      })},
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBlockVolumeOperationsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Builder"), //returnType
      "blockVolumeOperations",//methodName
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),//annotationMetadata
      new Argument[]{Argument.of(List.class, "blockVolumeOperations",null,new Argument[]{
        Argument.of(CreateComputeInstanceNonMovableBlockVolumeOperationDetails.class, "E")
      })},
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBlockVolumeAttachAndMountOperationsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Builder"), //returnType
      "blockVolumeAttachAndMountOperations",//methodName
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),//annotationMetadata
      new Argument[]{Argument.of(CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.class, "blockVolumeAttachAndMountOperations")},
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Builder"), //returnType
      "copy",//methodName
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
        }
      ),//annotationMetadata
      new Argument[]{Argument.of(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.class, "model")},
      6
    );
  }

  public $com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Builder$Introspection() {
    super(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class,
    $ANNOTATION_METADATA,
    null,
    null,
    null,
    METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      
      case 0: {
        return ((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder)bean).build();
      }
      
      case 1: {
        return ((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder)bean).memberId((String)(args[0]));
      }
      
      case 2: {
        return ((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder)bean).isStartStopEnabled((Boolean)(args[0]));
      }
      
      case 3: {
        return ((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder)bean).fileSystemOperations((java.util.List)(args[0]));
      }
      
      case 4: {
        return ((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder)bean).blockVolumeOperations((java.util.List)(args[0]));
      }
      
      case 5: {
        return ((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder)bean).blockVolumeAttachAndMountOperations((CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails)(args[0]));
      }
      
      case 6: {
        return ((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder)bean).copy((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails)(args[0]));
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "build"); 
      case 1: return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "memberId", String.class); 
      case 2: return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "isStartStopEnabled", Boolean.class); 
      case 3: return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "fileSystemOperations", java.util.List.class); 
      case 4: return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "blockVolumeOperations", java.util.List.class); 
      case 5: return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "blockVolumeAttachAndMountOperations", CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.class); 
      case 6: return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class, "copy", CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.class); 
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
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
