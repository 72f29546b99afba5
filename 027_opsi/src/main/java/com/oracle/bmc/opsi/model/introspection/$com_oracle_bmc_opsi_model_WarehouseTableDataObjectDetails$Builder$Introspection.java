package com.oracle.bmc.opsi.model.introspection;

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

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_WarehouseTableDataObjectDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_WarehouseTableDataObjectDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.class, "com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        , "io.micronaut.core.annotation.Internal",
        Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        , "io.micronaut.core.annotation.Internal",
        Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        , false, false
      )
     , null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef columnsMetadataMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.Builder.class, "com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails$Builder"),
      "columnsMetadata",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        , "io.micronaut.core.annotation.Internal",
        Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        , "io.micronaut.core.annotation.Internal",
        Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
        ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        , false, false
      )
     ,new Argument[]{
    Argument.of(java.util.List.class, "columnsMetadata",
    null,new Argument[]{
      Argument.of(com.oracle.bmc.opsi.model.DataObjectColumnMetadata.class, "E")
    })
    }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.Builder.class, "com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", ""))
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
          , "io.micronaut.core.annotation.Internal",
          Map.of()
          , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          )
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
          , "io.micronaut.core.annotation.Internal",
          Map.of()
          , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          )
          ,
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", ""))
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          , "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          , "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          , false, false
        )
       ,
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of()
          , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored", true)
          )
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
          , "io.micronaut.core.annotation.Internal",
          Map.of()
          , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          )
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
          , "io.micronaut.core.annotation.Internal",
          Map.of()
          , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          )
          ,
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of()
          , "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored", true)
          )
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          , "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          , "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          )
          , false, false
        )
      )
     ,new Argument[]{
    Argument.of(com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.class, "model")
    }, 2);
  }

  static {
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
          buildMethodRef()
          ,
          columnsMetadataMethodRef()
          ,
          copyMethodRef()
          };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", ""))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      , "io.micronaut.core.annotation.Internal",
      Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      )
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      , "io.micronaut.core.annotation.Internal",
      Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      )
      ,
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", ""))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      , "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
      , false, false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jacksonAnnotationClassValue0(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jacksonAnnotationClassValue3(),
      Map.of("value", true)
    );
  }

  public $com_oracle_bmc_opsi_model_WarehouseTableDataObjectDetails$Builder$Introspection(
  ) {
    super(com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int getRequiredMethodIndex, Object target, Object[] arguments) {
    switch(getRequiredMethodIndex){
      case 0:
        return ((com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.Builder)target).columnsMetadata((java.util.List)arguments[0]);
      case 2:
        return ((com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.Builder)target).copy((com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(getRequiredMethodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int getRequiredMethodIndex) {
    switch(getRequiredMethodIndex){
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.Builder.class, "columnsMetadata", java.util.List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.Builder.class, "copy", com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.class);
      default:
        throw unknownDispatchAtIndexException(getRequiredMethodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.opsi.model.WarehouseTableDataObjectDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
