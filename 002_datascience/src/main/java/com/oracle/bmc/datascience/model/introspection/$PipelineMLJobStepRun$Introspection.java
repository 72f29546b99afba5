package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.PipelineMLJobStepRun;
import com.oracle.bmc.datascience.model.PipelineStepRun;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datascience.model.introspection.$PipelineMLJobStepRun$Introspection")
public final
class $PipelineMLJobStepRun$Introspection extends AbstractInitializableBeanIntrospectionAndReference
        {
    private static final  AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of()
    , false, false);
      private static final  Argument[] constructorArguments = new Argument[] {
          Argument.of(java.util.Date.class,"timeStarted", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
    , false, false),null)
        ,Argument.of(java.util.Date.class,"timeFinished", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
    , false, false),null)
        ,Argument.of(String.class,"stepName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
    , false, false),null)
        ,Argument.of(PipelineStepRun.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
    , false, false),null)
        ,Argument.of(String.class,"lifecycleDetails", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
    , false, false),null)
        ,Argument.of(String.class,"jobRunId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
    , false, false),null)
        ,Argument.of(String.class,"stepRunName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
    , false, false),null)
      };
      private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
      public static final  AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "stepType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", pipelineMLJobStepRunBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { pipelineMLJobStepRunBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { pipelineMLJobStepRunBuilderClass() }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "ML_JOB", "typeNames", new String[] { "ML_JOB" }, "typeProperty", "stepType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "stepType", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "stepType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", pipelineMLJobStepRunBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { pipelineStepRunClass() }, "value", new AnnotationClassValue[] { pipelineStepRunClass() }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { pipelineMLJobStepRunBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { pipelineMLJobStepRunBuilderClass() }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "ML_JOB", "typeNames", new String[] { "ML_JOB" }, "typeProperty", "stepType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "stepType", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    , false, false);

    static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          timeStartedPropertyRef()
        ,timeFinishedPropertyRef()
        ,stepNamePropertyRef()
        ,lifecycleStatePropertyRef()
        ,lifecycleDetailsPropertyRef()
        ,jobRunIdPropertyRef()
        ,stepRunNamePropertyRef()
      };
      // default values of the annotations referenced by the metadata above
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
          Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
          Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(),
          Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(),
          Map.of("value", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
          Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
          Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
          Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
      try {
        return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    private static final AnnotationClassValue voidClass() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }

    private static final AnnotationClassValue converterNoneClass() {
      try {
        return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue identityStrategyClass() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue deserializerClass() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue serdeConfigClass() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
      try {
        return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
      try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
    }

    private static final AnnotationClassValue jsonFilterClass() {
      try {
        return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue serdeableClass() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue serializerClass() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    private static final AnnotationClassValue pipelineMLJobStepRunBuilderClass() {
      try {
        return new AnnotationClassValue(PipelineMLJobStepRun.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineMLJobStepRun$Builder");
      }
    }

    private static final AnnotationClassValue pipelineStepRunClass() {
      try {
        return new AnnotationClassValue(PipelineStepRun.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineStepRun");
      }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyRef() {
      Argument timeStartedArg = Argument.of(java.util.Date.class,"timeStarted",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false),null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedBeanProperty = new  AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeStartedArg,
        timeStartedArg,
        null,
        0,
        -1,
        1,
        true,
        true
       );
      return timeStartedBeanProperty;
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyRef() {
      Argument timeFinishedArg = Argument.of(java.util.Date.class,"timeFinished",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false),null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedBeanProperty = new  AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeFinishedArg,
        timeFinishedArg,
        null,
        2,
        -1,
        3,
        true,
        true
       );
      return timeFinishedBeanProperty;
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepNamePropertyRef() {
      Argument stepNameArg = Argument.of(String.class,"stepName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false),null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef stepNameBeanProperty = new  AbstractInitializableBeanIntrospection.BeanPropertyRef(
        stepNameArg,
        stepNameArg,
        null,
        4,
        -1,
        5,
        true,
        true
       );
      return stepNameBeanProperty;
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
      Argument lifecycleStateArg = Argument.of(PipelineStepRun.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false),null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateBeanProperty = new  AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleStateArg,
        lifecycleStateArg,
        null,
        6,
        -1,
        7,
        true,
        true
       );
      return lifecycleStateBeanProperty;
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
      Argument lifecycleDetailsArg = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false),null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsBeanProperty = new  AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleDetailsArg,
        lifecycleDetailsArg,
        null,
        8,
        -1,
        9,
        true,
        true
       );
      return lifecycleDetailsBeanProperty;
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobRunIdPropertyRef() {
      Argument jobRunIdArg = Argument.of(String.class,"jobRunId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobRunId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobRunId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobRunId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobRunId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false),null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef jobRunIdBeanProperty = new  AbstractInitializableBeanIntrospection.BeanPropertyRef(
        jobRunIdArg,
        jobRunIdArg,
        null,
        10,
        -1,
        11,
        true,
        true
       );
      return jobRunIdBeanProperty;
    }
private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepRunNamePropertyRef() {
      Argument stepRunNameArg = Argument.of(String.class,"stepRunName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepRunName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepRunName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stepRunName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stepRunName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false),null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef stepRunNameBeanProperty = new  AbstractInitializableBeanIntrospection.BeanPropertyRef(
        stepRunNameArg,
        stepRunNameArg,
        null,
        12,
        -1,
        13,
        true,
        true
       );
      return stepRunNameBeanProperty;
    }
public $PipelineMLJobStepRun$Introspection() {
        super(
          PipelineMLJobStepRun.class
        , $ANNOTATION_METADATA
        , fieldConstructorAnnotationMetadata
        , constructorArguments
        , propertiesReferences
        , null);
      }
public boolean isBuildable() {
      return true;
    }
public boolean hasBuilder() {
      return true;
    }
protected boolean hasConstructor() {
      return true;
    }
protected Object instantiateInternal(Object[] values) {
      return new PipelineMLJobStepRun((java.util.Date) values[0], (java.util.Date) values[1], (String) values[2], (com.oracle.bmc.datascience.model.PipelineStepRun.LifecycleState) values[3], (String) values[4], (String) values[5], (String) values[6]);
    }
// even indices read a property; odd indices return a copy with that one property replaced
protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
        case 0:
          return ((PipelineMLJobStepRun)target).getTimeStarted();
        case 2:
          return ((PipelineMLJobStepRun)target).getTimeFinished();
        case 4:
          return ((PipelineMLJobStepRun)target).getStepName();
        case 6:
          return ((PipelineMLJobStepRun)target).getLifecycleState();
        case 8:
          return ((PipelineMLJobStepRun)target).getLifecycleDetails();
        case 10:
          return ((PipelineMLJobStepRun)target).getJobRunId();
        case 12:
          return ((PipelineMLJobStepRun)target).getStepRunName();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
          final PipelineMLJobStepRun prevBean = (PipelineMLJobStepRun) target;
          return new PipelineMLJobStepRun(
            index == 1 ? (java.util.Date) value : prevBean.getTimeStarted()
            , index == 3 ? (java.util.Date) value : prevBean.getTimeFinished()
            , index == 5 ? (String) value : prevBean.getStepName()
            , index == 7 ? (com.oracle.bmc.datascience.model.PipelineStepRun.LifecycleState) value : prevBean.getLifecycleState()
            , index == 9 ? (String) value : prevBean.getLifecycleDetails()
            , index == 11 ? (String) value : prevBean.getJobRunId()
            , index == 13 ? (String) value : prevBean.getStepRunName() );
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }
protected Method getTargetMethodByIndex(int i) {
      switch(i) {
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
        case 10:
          return ReflectionUtils.getRequiredMethod(PipelineMLJobStepRun.class, "getJobRunId");
        case 12:
          return ReflectionUtils.getRequiredMethod(PipelineMLJobStepRun.class, "getStepRunName");
        default:
          throw unknownDispatchAtIndexException(i);
      }
    }
}
