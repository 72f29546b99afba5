package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.DiscoveryJob;
import com.oracle.bmc.datasafe.model.DiscoveryJobSummary;
import com.oracle.bmc.datasafe.model.DiscoveryLifecycleState;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$DiscoveryJobSummary$Introspection")
public final class $DiscoveryJobSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DiscoveryJobSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","displayName","timeStarted","timeFinished","sensitiveDataModelId","targetId","lifecycleState","discoveryType","compartmentId","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","displayName","timeStarted","timeFinished","sensitiveDataModelId","targetId","lifecycleState","discoveryType","compartmentId","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of()),Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
    null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
    null),
    Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
    null),
    Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
    null),
    Argument.of(String.class, "sensitiveDataModelId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
    null),
    Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
    null),
    Argument.of(DiscoveryLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
    null),
    Argument.of(DiscoveryJob.DiscoveryType.class, "discoveryType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
    null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
    null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
    Argument.of(String.class, "K"), Argument.of(String.class, "V")),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(), false, false),
    Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}))
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      createIdPropertyRef(),
      createDisplayNamePropertyRef(),
      createTimeStartedPropertyRef(),
      createTimeFinishedPropertyRef(),
      createSensitiveDataModelIdPropertyRef(),
      createTargetIdPropertyRef(),
      createLifecycleStatePropertyRef(),
      createDiscoveryTypePropertyRef(),
      createCompartmentIdPropertyRef(),
      createFreeformTagsPropertyRef(),
      createDefinedTagsPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of(
        "as",loadVoidClass(),
        "builder",loadVoidClass(),
        "contentAs",loadVoidClass(),
        "contentConverter",loadConverterNoneClass(),
        "contentUsing",loadJsonDeserializerNoneClass(),
        "converter",loadConverterNoneClass(),
        "keyAs",loadVoidClass(),
        "keyUsing",loadKeyDeserializerNoneClass(),
        "using",loadJsonDeserializerNoneClass()
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of(
        "naming",loadIdentityStrategyClass(),
        "using",loadDeserializerClass(),
        "validate",true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of(
        "naming",loadIdentityStrategyClass(),
        "validate",true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of(
        "naming",loadIdentityStrategyClass(),
        "using",loadSerializerClass(),
        "validate",true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of(
        "access","AUTO",
        "index",-1,
        "isRequired","DEFAULT",
        "required",false
      ));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",loadDiscoveryJobSummaryBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ loadDiscoveryJobSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadDiscoveryJobSummaryBuilderClass()},"targetPackage", "com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",loadDiscoveryJobSummaryBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ loadDiscoveryJobSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadDiscoveryJobSummaryBuilderClass()},"targetPackage", "com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $DiscoveryJobSummary$Introspection() {
    super(DiscoveryJobSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((DiscoveryJobSummary)bean).getId();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      case 15: 
      case 17: 
      case 19: 
      case 21: {
        DiscoveryJobSummary prevBean = (DiscoveryJobSummary) bean;
        return new DiscoveryJobSummary( (index == 1) ? (String) value : prevBean.getId() ,
                                        (index == 3) ? (String) value : prevBean.getDisplayName() ,
                                        (index == 5) ? (Date) value : prevBean.getTimeStarted() ,
                                        (index == 7) ? (Date) value : prevBean.getTimeFinished() ,
                                        (index == 9) ? (String) value : prevBean.getSensitiveDataModelId() ,
                                        (index == 11) ? (String) value : prevBean.getTargetId() ,
                                        (index == 13) ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState() ,
                                        (index == 15) ? (DiscoveryJob.DiscoveryType) value : prevBean.getDiscoveryType() ,
                                        (index == 17) ? (String) value : prevBean.getCompartmentId() ,
                                        (index == 19) ? (Map) value : prevBean.getFreeformTags() ,
                                        (index == 21) ? (Map) value : prevBean.getDefinedTags() );
      }
      case 2: return ((DiscoveryJobSummary)bean).getDisplayName();
      case 4: return ((DiscoveryJobSummary)bean).getTimeStarted();
      case 6: return ((DiscoveryJobSummary)bean).getTimeFinished();
      case 8: return ((DiscoveryJobSummary)bean).getSensitiveDataModelId();
      case 10: return ((DiscoveryJobSummary)bean).getTargetId();
      case 12: return ((DiscoveryJobSummary)bean).getLifecycleState();
      case 14: return ((DiscoveryJobSummary)bean).getDiscoveryType();
      case 16: return ((DiscoveryJobSummary)bean).getCompartmentId();
      case 18: return ((DiscoveryJobSummary)bean).getFreeformTags();
      case 20: return ((DiscoveryJobSummary)bean).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.class, "getTimeStarted");
      case 6: return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.class, "getTimeFinished");
      case 8: return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.class, "getSensitiveDataModelId");
      case 10: return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.class, "getTargetId");
      case 12: return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.class, "getLifecycleState");
      case 14: return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.class, "getDiscoveryType");
      case 16: return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.class, "getCompartmentId");
      case 18: return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.class, "getFreeformTags");
      case 20: return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected DiscoveryJobSummary instantiateInternal(Object[] arguments) {
    return new DiscoveryJobSummary((String)arguments[0],(String)arguments[1],(Date)arguments[2],(Date)arguments[3],(String)arguments[4],(String)arguments[5],(DiscoveryLifecycleState)arguments[6],(DiscoveryJob.DiscoveryType)arguments[7],(String)arguments[8],(Map)arguments[9],(Map)arguments[10]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadDiscoveryJobSummaryBuilderClass() {
    try {
      return new AnnotationClassValue<>(DiscoveryJobSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.DiscoveryJobSummary$Builder");
    }
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdPropertyRef() {
    final Argument idArg = Argument.of(
          String.class,
          "id",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          idArg,
          idArg,
          null,
          0,
          -1,
          1,
          true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDisplayNamePropertyRef() {
    final Argument displayNameArg = Argument.of(
          String.class,
          "displayName",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          displayNameArg,
          displayNameArg,
          null,
          2,
          -1,
          3,
          true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeStartedPropertyRef() {
    final Argument timeStartedArg = Argument.of(
          Date.class,
          "timeStarted",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          timeStartedArg,
          timeStartedArg,
          null,
          4,
          -1,
          5,
          true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeFinishedPropertyRef() {
    final Argument timeFinishedArg = Argument.of(
          Date.class,
          "timeFinished",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          timeFinishedArg,
          timeFinishedArg,
          null,
          6,
          -1,
          7,
          true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSensitiveDataModelIdPropertyRef() {
    final Argument sensitiveDataModelIdArg = Argument.of(
          String.class,
          "sensitiveDataModelId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveDataModelId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveDataModelId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveDataModelId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveDataModelId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          sensitiveDataModelIdArg,
          sensitiveDataModelIdArg,
          null,
          8,
          -1,
          9,
          true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTargetIdPropertyRef() {
    final Argument targetIdArg = Argument.of(
          String.class,
          "targetId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          targetIdArg,
          targetIdArg,
          null,
          10,
          -1,
          11,
          true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLifecycleStatePropertyRef() {
    final Argument lifecycleStateArg = Argument.of(
          DiscoveryLifecycleState.class,
          "lifecycleState",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          lifecycleStateArg,
          lifecycleStateArg,
          null,
          12,
          -1,
          13,
          true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDiscoveryTypePropertyRef() {
    final Argument discoveryTypeArg = Argument.of(
          DiscoveryJob.DiscoveryType.class,
          "discoveryType",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "discoveryType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "discoveryType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "discoveryType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "discoveryType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          discoveryTypeArg,
          discoveryTypeArg,
          null,
          14,
          -1,
          15,
          true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCompartmentIdPropertyRef() {
    final Argument compartmentIdArg = Argument.of(
          String.class,
          "compartmentId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
          null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          compartmentIdArg,
          compartmentIdArg,
          null,
          16,
          -1,
          17,
          true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFreeformTagsPropertyRef() {
    final Argument freeformTagsArg = Argument.of(
          Map.class, 
          "freeformTags",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
	        Argument.of(String.class, "K"), Argument.of(String.class, "V")
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          freeformTagsArg,
          freeformTagsArg,
          null,
          18,
          -1,
          19,
          true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDefinedTagsPropertyRef() {
    final Argument definedTagsArg = Argument.of(
          Map.class, 
          "definedTags",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
	        Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          definedTagsArg,
          definedTagsArg,
          null,
          20,
          -1,
          21,
          true, true
    );
  }
}
