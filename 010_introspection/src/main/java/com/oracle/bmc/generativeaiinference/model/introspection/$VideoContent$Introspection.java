package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.ChatContent;
import com.oracle.bmc.generativeaiinference.model.VideoContent;
import com.oracle.bmc.generativeaiinference.model.VideoUrl;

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

/**
 * This is an auto generated class to capture the Introspection for VideoContent
 * and should not be edited directly.
 *
 */
@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$VideoContent$Introspection")
public final class $VideoContent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
    "java.lang.Deprecated",
    Map.of()
  ), 
    Map.of(), 
    Map.of(), 
    Map.of("java.lang.Deprecated",
      Map.of()
    ), 
    Map.of(), 
    false,
    false 
  );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(VideoUrl.class,"videoUrl",new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
      ), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable",
          Map.of()
        ), 
        Map.of(), 
        false,
        false 
      ),null),
  
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences ;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        videoUrlPropertyRef(),
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value","explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include","PROPERTY","property","type","use","NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder",videoContentBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder",new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",new AnnotationClassValue[]{videoContentBuilderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),"builderClass",new AnnotationClassValue[]{videoContentBuilderClassValue()},"targetPackage","com.oracle.bmc.generativeaiinference.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter","explicitlySetFilter","sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED","typeName","VIDEO","typeNames",new String[]{"VIDEO"},"typeProperty","type","validate",false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME"
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value","explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include","PROPERTY","property","type","use","NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder",videoContentBuilderClassValue()
      ),
      "io.micronaut.context.annotation.DefaultImplementation",
      Map.of("name",new AnnotationClassValue[]{chatContentClassValue()},"value",new AnnotationClassValue[]{chatContentClassValue()}
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder",new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",new AnnotationClassValue[]{videoContentBuilderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),"builderClass",new AnnotationClassValue[]{videoContentBuilderClassValue()},"targetPackage","com.oracle.bmc.generativeaiinference.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter","explicitlySetFilter","sourcegenDeserializerEligible",false,"sourcegenSerializerEligible",false,"sourcegenShape","UNSUPPORTED","typeName","VIDEO","typeNames",new String[]{"VIDEO"},"typeProperty","type","validate",false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME"
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
    ), 
      false,
      false 
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef videoUrlPropertyRef(
      ) {
    Argument<VideoUrl> videoUrlArg = 
        Argument.of(VideoUrl.class,"videoUrl",new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value","videoUrl"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property","videoUrl"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value","videoUrl"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property","videoUrl"
        ),
        "jakarta.annotation.Nullable",
        Map.of(
        )
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
      ), 
        false,
        false 
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        videoUrlArg,videoUrlArg,null,0,-1,1
      ,true,true
    );
  }

  public $VideoContent$Introspection(
      ) {
    super(
      VideoContent.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int index, Object bean, Object arguments) {
    switch(index) {
      case 0:
        return ((VideoContent)bean).getVideoUrl();
      case 1:
        VideoContent prevBean = (VideoContent)bean;
        return new VideoContent((VideoUrl)arguments
      );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(VideoContent.class, "getVideoUrl");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor(
      ) {
    return true;
  }

  protected Object instantiateInternal(
      Object[] arguments) {
    return new VideoContent((VideoUrl)arguments[0]
    );
  }

  public boolean isBuildable(
      ) {
    return true;
  }

  public boolean hasBuilder(
      ) {
    return true;
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue videoContentBuilderClassValue() {
    try {
      return new AnnotationClassValue(VideoContent.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.VideoContent$Builder");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue chatContentClassValue() {
    try {
      return new AnnotationClassValue(ChatContent.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.ChatContent");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()
      ));DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true
      ));DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false
      ));DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClassValue(),
      Map.of("value",new AnnotationValue[]{}
      ));DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"validate",true
      ));DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true
      ));DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false
      ));
  }
}
