package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.ConfidenceLevelEnum;
import com.oracle.bmc.datasafe.model.SensitiveColumn;
import com.oracle.bmc.datasafe.model.SensitiveColumnLifecycleState;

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

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SensitiveColumn$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_SensitiveColumn$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { methodBuildMetadata(), methodKeyMetadata(), methodSensitiveDataModelIdMetadata(), methodTimeCreatedMetadata(), methodTimeUpdatedMetadata(), methodLifecycleStateMetadata(), methodLifecycleDetailsMetadata(), methodAppNameMetadata(), methodSchemaNameMetadata(), methodObjectNameMetadata(), methodColumnNameMetadata(), methodObjectTypeMetadata(), methodDataTypeMetadata(), methodStatusMetadata(), methodSensitiveTypeIdMetadata(), methodSourceMetadata(), methodParentColumnKeysMetadata(), methodRelationTypeMetadata(), methodEstimatedDataValueCountMetadata(), methodConfidenceLevelMetadata(), methodConfidenceLevelDetailsMetadata(), methodSampleDataValuesMetadata(), methodAppDefinedChildColumnKeysMetadata(), methodDbDefinedChildColumnKeysMetadata(), methodColumnGroupsMetadata(), methodCopyMetadata() };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );
  static {
     DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
     DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
     DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
     DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.class, "com.oracle.bmc.datasafe.model.SensitiveColumn"),"build",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),null,0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodKeyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"key",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(String.class, "key") } ,1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSensitiveDataModelIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"sensitiveDataModelId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(String.class, "sensitiveDataModelId") } ,2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"timeCreated",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(Date.class, "timeCreated") } ,3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"timeUpdated",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(Date.class, "timeUpdated") } ,4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"lifecycleState",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(SensitiveColumnLifecycleState.class, "lifecycleState") } ,5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"lifecycleDetails",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(String.class, "lifecycleDetails") } ,6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodAppNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"appName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(String.class, "appName") } ,7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSchemaNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"schemaName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(String.class, "schemaName") } ,8);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodObjectNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"objectName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(String.class, "objectName") } ,9);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodColumnNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"columnName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(String.class, "columnName") } ,10);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodObjectTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"objectType",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(SensitiveColumn.ObjectType.class, "objectType") } ,11);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDataTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"dataType",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(String.class, "dataType") } ,12);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodStatusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"status",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(SensitiveColumn.Status.class, "status") } ,13);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSensitiveTypeIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"sensitiveTypeId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(String.class, "sensitiveTypeId") } ,14);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSourceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"source",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(SensitiveColumn.Source.class, "source") } ,15);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodParentColumnKeysMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"parentColumnKeys",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(List.class, "parentColumnKeys",null,new Argument[] { Argument.of(String.class, "E") }) } ,16);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRelationTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"relationType",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(SensitiveColumn.RelationType.class, "relationType") } ,17);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodEstimatedDataValueCountMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"estimatedDataValueCount",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(Long.class, "estimatedDataValueCount") } ,18);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodConfidenceLevelMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"confidenceLevel",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(ConfidenceLevelEnum.class, "confidenceLevel") } ,19);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodConfidenceLevelDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"confidenceLevelDetails",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(List.class, "confidenceLevelDetails",null,new Argument[] { Argument.of(Object.class, "E") }) } ,20);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSampleDataValuesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"sampleDataValues",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(List.class, "sampleDataValues",null,new Argument[] { Argument.of(String.class, "E") }) } ,21);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodAppDefinedChildColumnKeysMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"appDefinedChildColumnKeys",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(List.class, "appDefinedChildColumnKeys",null,new Argument[] { Argument.of(String.class, "E") }) } ,22);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDbDefinedChildColumnKeysMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"dbDefinedChildColumnKeys",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(List.class, "dbDefinedChildColumnKeys",null,new Argument[] { Argument.of(String.class, "E") }) } ,23);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodColumnGroupsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"columnGroups",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new Argument[] { Argument.of(List.class, "columnGroups",null,new Argument[] { Argument.of(String.class, "E") }) } ,24);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SensitiveColumn.Builder.class, "com.oracle.bmc.datasafe.model.SensitiveColumn$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
      )}),new Argument[] { Argument.of(SensitiveColumn.class, "model") } ,25);
  }
  public $com_oracle_bmc_datasafe_model_SensitiveColumn$Builder$Introspection() {
    super(SensitiveColumn.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }
  
  
  protected Object dispatch(int i, Object bean, Object[] args) {
    switch (i) {
      case 0:
        return ((SensitiveColumn.Builder) bean).build();

      case 1:
        return ((SensitiveColumn.Builder) bean).key((java.lang.String)

          (String)(args[0])

        );

      case 2:
        return ((SensitiveColumn.Builder) bean).sensitiveDataModelId((java.lang.String)

          (String)(args[0])

        );

      case 3:
        return ((SensitiveColumn.Builder) bean).timeCreated((java.util.Date)

          (Date)(args[0])

        );

      case 4:
        return ((SensitiveColumn.Builder) bean).timeUpdated((java.util.Date)

          (Date)(args[0])

        );

      case 5:
        return ((SensitiveColumn.Builder) bean).lifecycleState((com.oracle.bmc.datasafe.model.SensitiveColumnLifecycleState)

          (SensitiveColumnLifecycleState)(args[0])

        );

      case 6:
        return ((SensitiveColumn.Builder) bean).lifecycleDetails((java.lang.String)

          (String)(args[0])

        );

      case 7:
        return ((SensitiveColumn.Builder) bean).appName((java.lang.String)

          (String)(args[0])

        );

      case 8:
        return ((SensitiveColumn.Builder) bean).schemaName((java.lang.String)

          (String)(args[0])

        );

      case 9:
        return ((SensitiveColumn.Builder) bean).objectName((java.lang.String)

          (String)(args[0])

        );

      case 10:
        return ((SensitiveColumn.Builder) bean).columnName((java.lang.String)

          (String)(args[0])

        );

      case 11:
        return ((SensitiveColumn.Builder) bean).objectType((com.oracle.bmc.datasafe.model.SensitiveColumn.ObjectType)

          (SensitiveColumn.ObjectType)(args[0])

        );

      case 12:
        return ((SensitiveColumn.Builder) bean).dataType((java.lang.String)

          (String)(args[0])

        );

      case 13:
        return ((SensitiveColumn.Builder) bean).status((com.oracle.bmc.datasafe.model.SensitiveColumn.Status)

          (SensitiveColumn.Status)(args[0])

        );

      case 14:
        return ((SensitiveColumn.Builder) bean).sensitiveTypeId((java.lang.String)

          (String)(args[0])

        );

      case 15:
        return ((SensitiveColumn.Builder) bean).source((com.oracle.bmc.datasafe.model.SensitiveColumn.Source)

          (SensitiveColumn.Source)(args[0])

        );

      case 16:
        return ((SensitiveColumn.Builder) bean).parentColumnKeys((java.util.List)

          (List)(args[0])

        );

      case 17:
        return ((SensitiveColumn.Builder) bean).relationType((com.oracle.bmc.datasafe.model.SensitiveColumn.RelationType)

          (SensitiveColumn.RelationType)(args[0])

        );

      case 18:
        return ((SensitiveColumn.Builder) bean).estimatedDataValueCount((java.lang.Long)

          (Long)(args[0])

        );

      case 19:
        return ((SensitiveColumn.Builder) bean).confidenceLevel((com.oracle.bmc.datasafe.model.ConfidenceLevelEnum)

          (ConfidenceLevelEnum)(args[0])

        );

      case 20:
        return ((SensitiveColumn.Builder) bean).confidenceLevelDetails((java.util.List)

          (List)(args[0])

        );

      case 21:
        return ((SensitiveColumn.Builder) bean).sampleDataValues((java.util.List)

          (List)(args[0])

        );

      case 22:
        return ((SensitiveColumn.Builder) bean).appDefinedChildColumnKeys((java.util.List)

          (List)(args[0])

        );

      case 23:
        return ((SensitiveColumn.Builder) bean).dbDefinedChildColumnKeys((java.util.List)

          (List)(args[0])

        );

      case 24:
        return ((SensitiveColumn.Builder) bean).columnGroups((java.util.List)

          (List)(args[0])

        );

      case 25:
        return ((SensitiveColumn.Builder) bean).copy((com.oracle.bmc.datasafe.model.SensitiveColumn)

          (SensitiveColumn)(args[0])

        );

    }
    throw unknownDispatchAtIndexException(i);
  }
  
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "key",java.lang.String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "sensitiveDataModelId",java.lang.String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "timeCreated",java.util.Date.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "timeUpdated",java.util.Date.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "lifecycleState",com.oracle.bmc.datasafe.model.SensitiveColumnLifecycleState.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "lifecycleDetails",java.lang.String.class);

      case 7:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "appName",java.lang.String.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "schemaName",java.lang.String.class);

      case 9:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "objectName",java.lang.String.class);

      case 10:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "columnName",java.lang.String.class);

      case 11:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "objectType",com.oracle.bmc.datasafe.model.SensitiveColumn.ObjectType.class);

      case 12:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "dataType",java.lang.String.class);

      case 13:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "status",com.oracle.bmc.datasafe.model.SensitiveColumn.Status.class);

      case 14:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "sensitiveTypeId",java.lang.String.class);

      case 15:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "source",com.oracle.bmc.datasafe.model.SensitiveColumn.Source.class);

      case 16:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "parentColumnKeys",java.util.List.class);

      case 17:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "relationType",com.oracle.bmc.datasafe.model.SensitiveColumn.RelationType.class);

      case 18:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "estimatedDataValueCount",java.lang.Long.class);

      case 19:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "confidenceLevel",com.oracle.bmc.datasafe.model.ConfidenceLevelEnum.class);

      case 20:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "confidenceLevelDetails",java.util.List.class);

      case 21:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "sampleDataValues",java.util.List.class);

      case 22:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "appDefinedChildColumnKeys",java.util.List.class);

      case 23:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "dbDefinedChildColumnKeys",java.util.List.class);

      case 24:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "columnGroups",java.util.List.class);

      case 25:
        return ReflectionUtils.getRequiredMethod(SensitiveColumn.Builder.class, "copy",com.oracle.bmc.datasafe.model.SensitiveColumn.class);

    }
    throw unknownDispatchAtIndexException(i);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate()  {
    return new SensitiveColumn.Builder();

  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SensitiveColumn.Builder();

  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    // Falls back to the class name when the annotation class can't be loaded
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    // Falls back to the class name when the annotation class can't be loaded
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    // Falls back to the class name when the annotation class can't be loaded
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    // Falls back to the class name when the annotation class can't be loaded
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
