package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.DifferenceColumn;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_DifferenceColumn$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_DifferenceColumn$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_datasafe_model_DifferenceColumn$Builder$Introspection() {
    super(DifferenceColumn.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  // Invokes the builder method whose reference was registered under the given index
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((DifferenceColumn.Builder) target).build();
      case 1:
        return ((DifferenceColumn.Builder) target).key((String) arguments[0]);
      case 2:
        return ((DifferenceColumn.Builder) target).differenceType((DifferenceColumn.DifferenceType) arguments[0]);
      case 3:
        return ((DifferenceColumn.Builder) target).sensitiveColumnkey((String) arguments[0]);
      case 4:
        return ((DifferenceColumn.Builder) target).maskingColumnkey((String) arguments[0]);
      case 5:
        return ((DifferenceColumn.Builder) target).schemaName((String) arguments[0]);
      case 6:
        return ((DifferenceColumn.Builder) target).objectName((String) arguments[0]);
      case 7:
        return ((DifferenceColumn.Builder) target).columnName((String) arguments[0]);
      case 8:
        return ((DifferenceColumn.Builder) target).sensitiveTypeId((String) arguments[0]);
      case 9:
        return ((DifferenceColumn.Builder) target).plannedAction((DifferenceColumn.PlannedAction) arguments[0]);
      case 10:
        return ((DifferenceColumn.Builder) target).syncStatus((DifferenceColumn.SyncStatus) arguments[0]);
      case 11:
        return ((DifferenceColumn.Builder) target).timeLastSynced((Date) arguments[0]);
      case 12:
        return ((DifferenceColumn.Builder) target).copy((DifferenceColumn) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "key", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "differenceType", DifferenceColumn.DifferenceType.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "sensitiveColumnkey", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "maskingColumnkey", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "schemaName", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "objectName", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "columnName", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "sensitiveTypeId", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "plannedAction", DifferenceColumn.PlannedAction.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "syncStatus", DifferenceColumn.SyncStatus.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "timeLastSynced", Date.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(DifferenceColumn.Builder.class, "copy", DifferenceColumn.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new DifferenceColumn.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new DifferenceColumn.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.class, "com.oracle.bmc.datasafe.model.DifferenceColumn"),"build",$ANNOTATION_METADATA,null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.Builder.class, "com.oracle.bmc.datasafe.model.DifferenceColumn$Builder"),"key",$ANNOTATION_METADATA,new Argument[]{Argument.of(String.class, "key")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef differenceTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.Builder.class, "com.oracle.bmc.datasafe.model.DifferenceColumn$Builder"),"differenceType",$ANNOTATION_METADATA,new Argument[]{Argument.of(DifferenceColumn.DifferenceType.class, "differenceType")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sensitiveColumnkeyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.Builder.class, "com.oracle.bmc.datasafe.model.DifferenceColumn$Builder"),"sensitiveColumnkey",$ANNOTATION_METADATA,new Argument[]{Argument.of(String.class, "sensitiveColumnkey")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maskingColumnkeyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.Builder.class, "com.oracle.bmc.datasafe.model.DifferenceColumn$Builder"),"maskingColumnkey",$ANNOTATION_METADATA,new Argument[]{Argument.of(String.class, "maskingColumnkey")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemaNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.Builder.class, "com.oracle.bmc.datasafe.model.DifferenceColumn$Builder"),"schemaName",$ANNOTATION_METADATA,new Argument[]{Argument.of(String.class, "schemaName")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef objectNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.Builder.class, "com.oracle.bmc.datasafe.model.DifferenceColumn$Builder"),"objectName",$ANNOTATION_METADATA,new Argument[]{Argument.of(String.class, "objectName")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef columnNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.Builder.class, "com.oracle.bmc.datasafe.model.DifferenceColumn$Builder"),"columnName",$ANNOTATION_METADATA,new Argument[]{Argument.of(String.class, "columnName")},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sensitiveTypeIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.Builder.class, "com.oracle.bmc.datasafe.model.DifferenceColumn$Builder"),"sensitiveTypeId",$ANNOTATION_METADATA,new Argument[]{Argument.of(String.class, "sensitiveTypeId")},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef plannedActionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.Builder.class, "com.oracle.bmc.datasafe.model.DifferenceColumn$Builder"),"plannedAction",$ANNOTATION_METADATA,new Argument[]{Argument.of(DifferenceColumn.PlannedAction.class, "plannedAction")},9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef syncStatusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.Builder.class, "com.oracle.bmc.datasafe.model.DifferenceColumn$Builder"),"syncStatus",$ANNOTATION_METADATA,new Argument[]{Argument.of(DifferenceColumn.SyncStatus.class, "syncStatus")},10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeLastSyncedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.Builder.class, "com.oracle.bmc.datasafe.model.DifferenceColumn$Builder"),"timeLastSynced",$ANNOTATION_METADATA,new Argument[]{Argument.of(Date.class, "timeLastSynced")},11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DifferenceColumn.Builder.class, "com.oracle.bmc.datasafe.model.DifferenceColumn$Builder"),"copy",new AnnotationMetadataHierarchy($ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),new Argument[]{Argument.of(DifferenceColumn.class, "model")},12);
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    // The method references read the class metadata, so it is built first
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMetadata(), keyMetadata(), differenceTypeMetadata(), sensitiveColumnkeyMetadata(), maskingColumnkeyMetadata(), schemaNameMetadata(), objectNameMetadata(), columnNameMetadata(), sensitiveTypeIdMetadata(), plannedActionMetadata(), syncStatusMetadata(), timeLastSyncedMetadata(), copyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),Map.of("value",true));
  }
}
