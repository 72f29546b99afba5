package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.ComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails;
import com.oracle.bmc.disasterrecovery.model.ComputeInstanceNonMovableBlockVolumeOperation;
import com.oracle.bmc.disasterrecovery.model.ComputeInstanceNonMovableFileSystemOperation;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceNonMovable;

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

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceNonMovable$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceNonMovable$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    final boolean retainRuntime = false;
    final boolean isProxy = false;
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),retainRuntime,isProxy);
    final Argument<DrProtectionGroupMemberComputeInstanceNonMovable> returnType = Argument.of(DrProtectionGroupMemberComputeInstanceNonMovable.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceNonMovable");
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,"build",annotationMetadata,null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$memberId$metadata() {
    final boolean retainRuntime = false;
    final boolean isProxy = false;
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),retainRuntime,isProxy);
    final Argument<DrProtectionGroupMemberComputeInstanceNonMovable.Builder> returnType = Argument.of(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceNonMovable$Builder");
    final Argument arg0 = Argument.of(String.class, "memberId");
    final Argument[] arguments = new Argument[] {arg0};
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,"memberId",annotationMetadata,arguments,1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isStartStopEnabled$metadata() {
    final boolean retainRuntime = false;
    final boolean isProxy = false;
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),retainRuntime,isProxy);
    final Argument<DrProtectionGroupMemberComputeInstanceNonMovable.Builder> returnType = Argument.of(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceNonMovable$Builder");
    final Argument arg0 = Argument.of(Boolean.class, "isStartStopEnabled");
    final Argument[] arguments = new Argument[] {arg0};
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,"isStartStopEnabled",annotationMetadata,arguments,2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fileSystemOperations$metadata() {
    final boolean retainRuntime = false;
    final boolean isProxy = false;
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),retainRuntime,isProxy);
    final Argument<DrProtectionGroupMemberComputeInstanceNonMovable.Builder> returnType = Argument.of(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceNonMovable$Builder");
    final Argument arg0 = Argument.of(List.class, "fileSystemOperations", null, new Argument[] {Argument.of(ComputeInstanceNonMovableFileSystemOperation.class, "E")});
    final Argument[] arguments = new Argument[] {arg0};
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,"fileSystemOperations",annotationMetadata,arguments,3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$blockVolumeOperations$metadata() {
    final boolean retainRuntime = false;
    final boolean isProxy = false;
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),retainRuntime,isProxy);
    final Argument<DrProtectionGroupMemberComputeInstanceNonMovable.Builder> returnType = Argument.of(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceNonMovable$Builder");
    final Argument arg0 = Argument.of(List.class, "blockVolumeOperations", null, new Argument[] {Argument.of(ComputeInstanceNonMovableBlockVolumeOperation.class, "E")});
    final Argument[] arguments = new Argument[] {arg0};
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,"blockVolumeOperations",annotationMetadata,arguments,4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$blockVolumeAttachAndMountOperations$metadata() {
    final boolean retainRuntime = false;
    final boolean isProxy = false;
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),retainRuntime,isProxy);
    final Argument<DrProtectionGroupMemberComputeInstanceNonMovable.Builder> returnType = Argument.of(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceNonMovable$Builder");
    final Argument arg0 = Argument.of(ComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.class, "blockVolumeAttachAndMountOperations");
    final Argument[] arguments = new Argument[] {arg0};
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,"blockVolumeAttachAndMountOperations",annotationMetadata,arguments,5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    final boolean retainRuntime = false;
    final boolean isProxy = false;
    final AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),retainRuntime,isProxy),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),retainRuntime,isProxy));
    final Argument<DrProtectionGroupMemberComputeInstanceNonMovable.Builder> returnType = Argument.of(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberComputeInstanceNonMovable$Builder");
    final Argument arg0 = Argument.of(DrProtectionGroupMemberComputeInstanceNonMovable.class, "model");
    final Argument[] arguments = new Argument[] {arg0};
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType,"copy",annotationMetadata,arguments,6);
  }

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(), $method$memberId$metadata(), $method$isStartStopEnabled$metadata(), $method$fileSystemOperations$metadata(), $method$blockVolumeOperations$metadata(), $method$blockVolumeAttachAndMountOperations$metadata(), $method$copy$metadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("withPrefix", "with", "buildMethodName", "build"));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  public $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberComputeInstanceNonMovable$Builder$Introspection() {
    super(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object object, Object[] args) {
    switch(methodIndex) {
    case 0: 
    return ((DrProtectionGroupMemberComputeInstanceNonMovable.Builder)object).build();
    case 1: 
    return ((DrProtectionGroupMemberComputeInstanceNonMovable.Builder)object).memberId((String) args[0]);
    case 2: 
    return ((DrProtectionGroupMemberComputeInstanceNonMovable.Builder)object).isStartStopEnabled((Boolean) args[0]);
    case 3: 
    return ((DrProtectionGroupMemberComputeInstanceNonMovable.Builder)object).fileSystemOperations((List<ComputeInstanceNonMovableFileSystemOperation>) args[0]);
    case 4: 
    return ((DrProtectionGroupMemberComputeInstanceNonMovable.Builder)object).blockVolumeOperations((List<ComputeInstanceNonMovableBlockVolumeOperation>) args[0]);
    case 5: 
    return ((DrProtectionGroupMemberComputeInstanceNonMovable.Builder)object).blockVolumeAttachAndMountOperations((ComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails) args[0]);
    case 6: 
    return ((DrProtectionGroupMemberComputeInstanceNonMovable.Builder)object).copy((DrProtectionGroupMemberComputeInstanceNonMovable) args[0]);
    default: 
    throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0: 
    return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "build");
    case 1: 
    return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "memberId", String.class);
    case 2: 
    return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "isStartStopEnabled", Boolean.class);
    case 3: 
    return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "fileSystemOperations", List.class);
    case 4: 
    return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "blockVolumeOperations", List.class);
    case 5: 
    return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "blockVolumeAttachAndMountOperations", ComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.class);
    case 6: 
    return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberComputeInstanceNonMovable.Builder.class, "copy", DrProtectionGroupMemberComputeInstanceNonMovable.class);
    default: 
    throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
    protected boolean hasConstructor() {
  return true;
}

  @Override()
    public Object instantiate() {
  return new DrProtectionGroupMemberComputeInstanceNonMovable.Builder();
}

  @Override()
    protected Object instantiateInternal(Object[] args) {
  return new DrProtectionGroupMemberComputeInstanceNonMovable.Builder();
}

  @Override()
    public boolean isBuildable() {
  return true;
}

  @Override()
    public boolean hasBuilder() {
  return false;
}

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try{
    return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e){
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try{
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e){
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try{
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e){
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try{
    return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e){
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
