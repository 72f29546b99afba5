package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.datascience.model.PipelineContainerStepRun;
import com.oracle.bmc.datascience.model.PipelineCustomScriptStepRun;
import com.oracle.bmc.datascience.model.PipelineDataflowStepRun;
import com.oracle.bmc.datascience.model.PipelineMLJobStepRun;
import com.oracle.bmc.datascience.model.PipelineStepRun;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datascience.model.introspection.$PipelineStepRun$Introspection")
public final class $PipelineStepRun$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PipelineStepRun> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "java.beans.ConstructorProperties",  Map.of("value",  new String[] {
    "timeStarted", 
    "timeFinished", 
    "stepName", 
    "lifecycleState", 
    "lifecycleDetails" 
  }),
    "java.lang.Deprecated",  Map.of()
  ), Map.of(), Map.of(),
    Map.of(
    "java.beans.ConstructorProperties",  Map.of("value",  new String[] {
    "timeStarted", 
    "timeFinished", 
    "stepName", 
    "lifecycleState", 
    "lifecycleDetails" 
  }),
    "java.lang.Deprecated",  Map.of()
  ), Map.of(),
    false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Date.class,"timeStarted", new DefaultAnnotationMetadata(
    Map.of(
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(), Map.of(),
    Map.of(
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(),
    false, false), null),
    Argument.of(Date.class,"timeFinished", new DefaultAnnotationMetadata(
    Map.of(
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(), Map.of(),
    Map.of(
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(),
    false, false), null),
    Argument.of(String.class,"stepName", new DefaultAnnotationMetadata(
    Map.of(
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(), Map.of(),
    Map.of(
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(),
    false, false), null),
    Argument.of(PipelineStepRun.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(
    Map.of(
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(), Map.of(),
    Map.of(
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(),
    false, false), null),
    Argument.of(String.class,"lifecycleDetails", new DefaultAnnotationMetadata(
    Map.of(
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(), Map.of(),
    Map.of(
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(),
    false, false), null)    
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    timeStartedPropertyRef(),
    timeFinishedPropertyRef(),
    stepNamePropertyRef(),
    lifecycleStatePropertyRef(),
    lifecycleDetailsPropertyRef() 
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyRef() {
    final Argument timeStartedArg = Argument.of(Date.class,"timeStarted", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","timeStarted"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","timeStarted"),
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
    "io.micronaut.core.annotation.Internal",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
    "io.micronaut.core.annotation.Internal",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","timeStarted"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","timeStarted"),
    "jakarta.annotation.Nullable",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
      timeStartedArg,
      timeStartedArg,
      null,
      0,
      -1,
      1,
      true,
      true

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyRef() {
    final Argument timeFinishedArg = Argument.of(Date.class,"timeFinished", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","timeFinished"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","timeFinished"),
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
    "io.micronaut.core.annotation.Internal",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
    "io.micronaut.core.annotation.Internal",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","timeFinished"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","timeFinished"),
    "jakarta.annotation.Nullable",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
      timeFinishedArg,
      timeFinishedArg,
      null,
      2,
      -1,
      3,
      true,
      true

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepNamePropertyRef() {
    final Argument stepNameArg = Argument.of(String.class,"stepName", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","stepName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","stepName"),
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
    "io.micronaut.core.annotation.Internal",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
    "io.micronaut.core.annotation.Internal",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","stepName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","stepName"),
    "jakarta.annotation.Nullable",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      stepNameArg,
      stepNameArg,
      null,
      4,
      -1,
      5,
      true,
      true

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    final Argument lifecycleStateArg = Argument.of(PipelineStepRun.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","lifecycleState"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","lifecycleState"),
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
    "io.micronaut.core.annotation.Internal",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
    "io.micronaut.core.annotation.Internal",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","lifecycleState"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","lifecycleState"),
    "jakarta.annotation.Nullable",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<PipelineStepRun.LifecycleState>(
      lifecycleStateArg,
      lifecycleStateArg,
      null,
      6,
      -1,
      7,
      true,
      true

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
    final Argument lifecycleDetailsArg = Argument.of(String.class,"lifecycleDetails", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","lifecycleDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","lifecycleDetails"),
    "jakarta.annotation.Nullable",  Map.of()
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
    "io.micronaut.core.annotation.Internal",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
    "io.micronaut.core.annotation.Internal",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value","lifecycleDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property","lifecycleDetails"),
    "jakarta.annotation.Nullable",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      lifecycleDetailsArg,
      lifecycleDetailsArg,
      null,
      8,
      -1,
      9,
      true,
      true

    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value","explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonSubTypes",  Map.of("value",new AnnotationValue[] {
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name","CONTAINER","value",loadPipelineContainerStepRunClass()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name","CUSTOM_SCRIPT","value",loadPipelineCustomScriptStepRunClass()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name","ML_JOB","value",loadPipelineMLJobStepRunClass()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name","DATAFLOW","value",loadPipelineDataflowStepRunClass()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)    
  }),
    "com.fasterxml.jackson.annotation.JsonTypeInfo",  Map.of("defaultImpl",loadPipelineStepRunClass(),
    "include","PROPERTY",
    "property","stepType",
    "use","NAME"),
    "io.micronaut.context.annotation.DefaultImplementation",  Map.of("name",new AnnotationClassValue[] {
    loadPipelineStepRunClass() 
  },
    "value",new AnnotationClassValue[] {
    loadPipelineStepRunClass() 
  }),
    "io.micronaut.core.annotation.Introspected",  Map.of("targetPackage","com.oracle.bmc.datascience.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",  Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter","explicitlySetFilter",
    "validate",false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",  Map.of("defaultImpl",new AnnotationClassValue[] {
    loadPipelineStepRunClass() 
  },
    "discriminatorVisible",false,
    "dp","stepType",
    "dt","PROPERTY",
    "dv","NAME",
    "value",new AnnotationValue[] {
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",new String[] {
    "CONTAINER" 
  },
    "value",new AnnotationClassValue[] {
    loadPipelineContainerStepRunClass() 
  }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",new String[] {
    "CUSTOM_SCRIPT" 
  },
    "value",new AnnotationClassValue[] {
    loadPipelineCustomScriptStepRunClass() 
  }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",new String[] {
    "ML_JOB" 
  },
    "value",new AnnotationClassValue[] {
    loadPipelineMLJobStepRunClass() 
  }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",new String[] {
    "DATAFLOW" 
  },
    "value",new AnnotationClassValue[] {
    loadPipelineDataflowStepRunClass() 
  }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)    
  })
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
    "io.micronaut.core.annotation.Internal",  Map.of(),
    "io.micronaut.core.annotation.Introspected",  Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
    "io.micronaut.core.annotation.Internal",  Map.of(),
    "io.micronaut.core.annotation.Introspected",  Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value","explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonSubTypes",  Map.of("value",new AnnotationValue[] {
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name","CONTAINER","value",loadPipelineContainerStepRunClass()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name","CUSTOM_SCRIPT","value",loadPipelineCustomScriptStepRunClass()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name","ML_JOB","value",loadPipelineMLJobStepRunClass()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",  Map.of("name","DATAFLOW","value",loadPipelineDataflowStepRunClass()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)    
  }),
    "com.fasterxml.jackson.annotation.JsonTypeInfo",  Map.of("defaultImpl",loadPipelineStepRunClass(),
    "include","PROPERTY",
    "property","stepType",
    "use","NAME"),
    "io.micronaut.context.annotation.DefaultImplementation",  Map.of("name",new AnnotationClassValue[] {
    loadPipelineStepRunClass() 
  },
    "value",new AnnotationClassValue[] {
    loadPipelineStepRunClass() 
  }),
    "io.micronaut.core.annotation.Introspected",  Map.of("targetPackage","com.oracle.bmc.datascience.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",  Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter","explicitlySetFilter",
    "validate",false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",  Map.of("defaultImpl",new AnnotationClassValue[] {
    loadPipelineStepRunClass() 
  },
    "discriminatorVisible",false,
    "dp","stepType",
    "dt","PROPERTY",
    "dv","NAME",
    "value",new AnnotationValue[] {
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",new String[] {
    "CONTAINER" 
  },
    "value",new AnnotationClassValue[] {
    loadPipelineContainerStepRunClass() 
  }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",new String[] {
    "CUSTOM_SCRIPT" 
  },
    "value",new AnnotationClassValue[] {
    loadPipelineCustomScriptStepRunClass() 
  }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",new String[] {
    "ML_JOB" 
  },
    "value",new AnnotationClassValue[] {
    loadPipelineMLJobStepRunClass() 
  }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  Map.of("names",new String[] {
    "DATAFLOW" 
  },
    "value",new AnnotationClassValue[] {
    loadPipelineDataflowStepRunClass() 
  }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)    
  })
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonSubTypes",
    "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",  List.of("io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",  List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",  List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonSubTypes",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable")
  ), false, false);

  public $PipelineStepRun$Introspection() {
    super(PipelineStepRun.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((PipelineStepRun) bean).getTimeStarted();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        final PipelineStepRun prevBean = (PipelineStepRun)bean;
        return InstantiationUtils.instantiateReflectively(PipelineStepRun.class, new Class[] {
            Date.class, 
          Date.class, 
          String.class, 
          PipelineStepRun.LifecycleState.class, 
          String.class
        }, new Object[] {
            index == 1 ? (Date) value : prevBean.getTimeStarted(),
            index == 3 ? (Date) value : prevBean.getTimeFinished(),
            index == 5 ? (String) value : prevBean.getStepName(),
            index == 7 ? (PipelineStepRun.LifecycleState) value : prevBean.getLifecycleState(),
            index == 9 ? (String) value : prevBean.getLifecycleDetails()
        });
      case 2:
        return ((PipelineStepRun) bean).getTimeFinished();
      case 4:
        return ((PipelineStepRun) bean).getStepName();
      case 6:
        return ((PipelineStepRun) bean).getLifecycleState();
      case 8:
        return ((PipelineStepRun) bean).getLifecycleDetails();
      default:
        throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PipelineStepRun.class, "getTimeStarted");
      case 2:
        return ReflectionUtils.getRequiredMethod(PipelineStepRun.class, "getTimeFinished");
      case 4:
        return ReflectionUtils.getRequiredMethod(PipelineStepRun.class, "getStepName");
      case 6:
        return ReflectionUtils.getRequiredMethod(PipelineStepRun.class, "getLifecycleState");
      case 8:
        return ReflectionUtils.getRequiredMethod(PipelineStepRun.class, "getLifecycleDetails");
      default:
        throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected PipelineStepRun instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(PipelineStepRun.class, new Class[] {
        Date.class, 
      Date.class, 
      String.class, 
      PipelineStepRun.LifecycleState.class, 
      String.class
    }, new Object[] {
        arguments[0],
        arguments[1],
        arguments[2],
        arguments[3],
        arguments[4]
    });

  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonTypeInfoClass(),
      Map.of(
      "defaultImpl",loadJsonTypeInfoClass(),
      "include","PROPERTY",
      "requireTypeIdForSubtypes","DEFAULT",
      "visible",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeConfigSerSubtypedClass(),
      Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonSubTypesClass(),
      Map.of("failOnRepeatedNames",false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerSubtypedSerSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of(
      "naming",loadIdentityStrategyClass(),
      "validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of(
      "naming",loadIdentityStrategyClass(),
      "using",loadSerializerClass(),
      "validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of(
      "naming",loadIdentityStrategyClass(),
      "using",loadDeserializerClass(),
      "validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of(
      "access","AUTO",
      "index",-1,
      "isRequired","DEFAULT",
      "required",false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
    );
  }

  private static final AnnotationClassValue loadJsonTypeInfoClass() {
      try {
          return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
  }

  private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
      try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
  }

  private static final AnnotationClassValue loadJsonSubTypesClass() {
      try {
          return new AnnotationClassValue(JsonSubTypes.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
      }
  }

  private static final AnnotationClassValue loadSerdeConfigSerSubtypedSerSubtypeClass() {
      try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
      }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
      try {
          return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue loadSerializerClass() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
      try {
          return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue loadPipelineContainerStepRunClass() {
      try {
          return new AnnotationClassValue(PipelineContainerStepRun.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineContainerStepRun");
      }
  }

  private static final AnnotationClassValue loadPipelineCustomScriptStepRunClass() {
      try {
          return new AnnotationClassValue(PipelineCustomScriptStepRun.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineCustomScriptStepRun");
      }
  }

  private static final AnnotationClassValue loadPipelineMLJobStepRunClass() {
      try {
          return new AnnotationClassValue(PipelineMLJobStepRun.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineMLJobStepRun");
      }
  }

  private static final AnnotationClassValue loadPipelineDataflowStepRunClass() {
      try {
          return new AnnotationClassValue(PipelineDataflowStepRun.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineDataflowStepRun");
      }
  }

  private static final AnnotationClassValue loadPipelineStepRunClass() {
      try {
          return new AnnotationClassValue(PipelineStepRun.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineStepRun");
      }
  }
  }
