package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.ExportedKeyData;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_ExportedKeyData$Builder$Introspection")
public final class $com_oracle_bmc_keymanagement_model_ExportedKeyData$Builder$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference<ExportedKeyData.Builder> {
  private static final AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$keyVersionId$metadata(),$method$keyId$metadata(),$method$timeCreated$metadata(),$method$vaultId$metadata(),$method$encryptedKey$metadata(),$method$algorithm$metadata(),$method$copy$metadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<ExportedKeyData> $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ExportedKeyData>(Argument.of(ExportedKeyData.class, "com.oracle.bmc.keymanagement.model.ExportedKeyData"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0);
  }
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<ExportedKeyData.Builder> $method$keyVersionId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ExportedKeyData.Builder>(Argument.of(ExportedKeyData.Builder.class, "com.oracle.bmc.keymanagement.model.ExportedKeyData$Builder"),"keyVersionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(String.class,"keyVersionId")}, 1);
  }
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<ExportedKeyData.Builder> $method$keyId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ExportedKeyData.Builder>(Argument.of(ExportedKeyData.Builder.class, "com.oracle.bmc.keymanagement.model.ExportedKeyData$Builder"),"keyId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(String.class,"keyId")}, 2);
  }
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<ExportedKeyData.Builder> $method$timeCreated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ExportedKeyData.Builder>(Argument.of(ExportedKeyData.Builder.class, "com.oracle.bmc.keymanagement.model.ExportedKeyData$Builder"),"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(Date.class,"timeCreated")}, 3);
  }
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<ExportedKeyData.Builder> $method$vaultId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ExportedKeyData.Builder>(Argument.of(ExportedKeyData.Builder.class, "com.oracle.bmc.keymanagement.model.ExportedKeyData$Builder"),"vaultId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(String.class,"vaultId")}, 4);
  }
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<ExportedKeyData.Builder> $method$encryptedKey$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ExportedKeyData.Builder>(Argument.of(ExportedKeyData.Builder.class, "com.oracle.bmc.keymanagement.model.ExportedKeyData$Builder"),"encryptedKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(String.class,"encryptedKey")}, 5);
  }
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<ExportedKeyData.Builder> $method$algorithm$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ExportedKeyData.Builder>(Argument.of(ExportedKeyData.Builder.class, "com.oracle.bmc.keymanagement.model.ExportedKeyData$Builder"),"algorithm",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {Argument.of(ExportedKeyData.Algorithm.class,"algorithm")}, 6);
  }
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<ExportedKeyData.Builder> $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ExportedKeyData.Builder>(Argument.of(ExportedKeyData.Builder.class, "com.oracle.bmc.keymanagement.model.ExportedKeyData$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false) }), new Argument[] {Argument.of(ExportedKeyData.class,"model")}, 7);
  }
  
  public $com_oracle_bmc_keymanagement_model_ExportedKeyData$Builder$Introspection() {
    super(ExportedKeyData.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  @Override
  @NonNull
  protected Object dispatch(int index, @NonNull ExportedKeyData.Builder target, Object @Nullable [] args) {
    ExportedKeyData.Builder targetInstance = (ExportedKeyData.Builder)target;
    switch (index) {
      case 0: return targetInstance.build();
      case 1: return targetInstance.keyVersionId((java.lang.String)args[0]);
      case 2: return targetInstance.keyId((java.lang.String)args[0]);
      case 3: return targetInstance.timeCreated((java.util.Date)args[0]);
      case 4: return targetInstance.vaultId((java.lang.String)args[0]);
      case 5: return targetInstance.encryptedKey((java.lang.String)args[0]);
      case 6: return targetInstance.algorithm((com.oracle.bmc.keymanagement.model.ExportedKeyData.Algorithm)args[0]);
      case 7: return targetInstance.copy((com.oracle.bmc.keymanagement.model.ExportedKeyData)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected java.lang.reflect.@Nullable Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ExportedKeyData.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ExportedKeyData.Builder.class, "keyVersionId", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ExportedKeyData.Builder.class, "keyId", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(ExportedKeyData.Builder.class, "timeCreated", java.util.Date.class);
      case 4: return ReflectionUtils.getRequiredMethod(ExportedKeyData.Builder.class, "vaultId", java.lang.String.class);
      case 5: return ReflectionUtils.getRequiredMethod(ExportedKeyData.Builder.class, "encryptedKey", java.lang.String.class);
      case 6: return ReflectionUtils.getRequiredMethod(ExportedKeyData.Builder.class, "algorithm", com.oracle.bmc.keymanagement.model.ExportedKeyData.Algorithm.class);
      case 7: return ReflectionUtils.getRequiredMethod(ExportedKeyData.Builder.class, "copy", com.oracle.bmc.keymanagement.model.ExportedKeyData.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  @NonNull
  public ExportedKeyData.Builder instantiate() {
    return new ExportedKeyData.Builder();
  }
  
  @Override
  @NonNull
  protected ExportedKeyData.Builder instantiateInternal(Object @NonNull [] arguments) {
    return new ExportedKeyData.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final @NonNull AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final @NonNull AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final @NonNull AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final @NonNull AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
