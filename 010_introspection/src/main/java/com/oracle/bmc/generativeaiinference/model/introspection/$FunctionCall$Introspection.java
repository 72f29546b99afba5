package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.FunctionCall;
import com.oracle.bmc.generativeaiinference.model.ToolCall;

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

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$FunctionCall$Introspection")
public final class $FunctionCall$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                                          Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                                          Map.of("value",
                                                          """
                                                          explicitlySetFilter"""),
                                                          "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                          Map.of("include",
                                                          """
                                                          PROPERTY""",
                                                          "property",
                                                          """
                                                          type""",
                                                          "use",
                                                          """
                                                          NAME"""),
                                                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                          Map.of("builder",
                                                          functionCallBuilderClassValue()),
                                                          "io.micronaut.core.annotation.Introspected",
                                                          Map.of("builder",
                                                          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                          Map.of("builderClass",
                                                          new AnnotationClassValue[] {functionCallBuilderClassValue()}),
                                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                          "builderClass",
                                                          new AnnotationClassValue[] {functionCallBuilderClassValue()},
                                                          "targetPackage",
                                                          """
                                                          com.oracle.bmc.generativeaiinference.model.introspection"""),
                                                          "io.micronaut.serde.annotation.Serdeable",
                                                          Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                          Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                          Map.of(),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                          Map.of("filter",
                                                          """
                                                          explicitlySetFilter""",
                                                          "sourcegenDeserializerEligible",
                                                          Boolean.valueOf(false),
                                                          "sourcegenSerializerEligible",
                                                          Boolean.valueOf(false),
                                                          "sourcegenShape",
                                                          """
                                                          UNSUPPORTED""",
                                                          "typeName",
                                                          """
                                                          FUNCTION""",
                                                          "typeNames",
                                                          new String[] {"""
                                                              FUNCTION"""},
                                                          "typeProperty",
                                                          """
                                                          type""",
                                                          "validate",
                                                          Boolean.valueOf(false)),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                          Map.of("discriminatorVisible",
                                                          Boolean.valueOf(false),
                                                          "dp",
                                                          """
                                                          type""",
                                                          "dt",
                                                          """
                                                          PROPERTY""",
                                                          "dv",
                                                          """
                                                          NAME""")),
                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                          Map.of(),
                                                          "io.micronaut.core.annotation.Internal",
                                                          Map.of(),
                                                          "io.micronaut.core.annotation.Introspected",
                                                          Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                          Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                          Map.of(),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                          Map.of()),
                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                          Map.of(),
                                                          "io.micronaut.core.annotation.Internal",
                                                          Map.of(),
                                                          "io.micronaut.core.annotation.Introspected",
                                                          Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                          Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                          Map.of(),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                          Map.of()),
                                                          Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                                          Map.of("value",
                                                          """
                                                          explicitlySetFilter"""),
                                                          "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                          Map.of("include",
                                                          """
                                                          PROPERTY""",
                                                          "property",
                                                          """
                                                          type""",
                                                          "use",
                                                          """
                                                          NAME"""),
                                                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                          Map.of("builder",
                                                          functionCallBuilderClassValue()),
                                                          "io.micronaut.context.annotation.DefaultImplementation",
                                                          Map.of("name",
                                                          new AnnotationClassValue[] {toolCallClassValue()},
                                                          "value",
                                                          new AnnotationClassValue[] {toolCallClassValue()}),
                                                          "io.micronaut.core.annotation.Introspected",
                                                          Map.of("builder",
                                                          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                          Map.of("builderClass",
                                                          new AnnotationClassValue[] {functionCallBuilderClassValue()}),
                                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                          "builderClass",
                                                          new AnnotationClassValue[] {functionCallBuilderClassValue()},
                                                          "targetPackage",
                                                          """
                                                          com.oracle.bmc.generativeaiinference.model.introspection"""),
                                                          "io.micronaut.serde.annotation.Serdeable",
                                                          Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                          Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                          Map.of(),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                          Map.of("filter",
                                                          """
                                                          explicitlySetFilter""",
                                                          "sourcegenDeserializerEligible",
                                                          Boolean.valueOf(false),
                                                          "sourcegenSerializerEligible",
                                                          Boolean.valueOf(false),
                                                          "sourcegenShape",
                                                          """
                                                          UNSUPPORTED""",
                                                          "typeName",
                                                          """
                                                          FUNCTION""",
                                                          "typeNames",
                                                          new String[] {"""
                                                              FUNCTION"""},
                                                          "typeProperty",
                                                          """
                                                          type""",
                                                          "validate",
                                                          Boolean.valueOf(false)),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                          Map.of("discriminatorVisible",
                                                          Boolean.valueOf(false),
                                                          "dp",
                                                          """
                                                          type""",
                                                          "dt",
                                                          """
                                                          PROPERTY""",
                                                          "dv",
                                                          """
                                                          NAME""")),
                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
                                                          "io.micronaut.core.annotation.Internal",
                                                          List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                                                          "io.micronaut.core.annotation.Introspected",
                                                          List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                          List.of("io.micronaut.serde.annotation.Serdeable"),
                                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                          List.of("io.micronaut.serde.annotation.Serdeable"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
                                                          false,
                                                          false);

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                                                          Map.of("java.lang.Deprecated",
                                                          Map.of()),
                                                          Map.of(),
                                                          Map.of(),
                                                          Map.of("java.lang.Deprecated",
                                                          Map.of()),
                                                          Map.of(),
                                                          false,
                                                          false);
    constructorArguments = new Argument[] {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"arguments",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idPropertyMetadata(),namePropertyMetadata(),argumentsPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),Map.of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),Map.of("value",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument valueArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                          """
                                                          id"""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                          """
                                                          id"""),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                          """
                                                          id"""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                          """
                                                          id"""),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          valueArg,
          valueArg,
          null,
          0,
          -1,
          1,
          true,
          true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
    Argument valueArg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                          """
                                                          name"""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                          """
                                                          name"""),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                          """
                                                          name"""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                          """
                                                          name"""),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          valueArg,
          valueArg,
          null,
          2,
          -1,
          3,
          true,
          true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef argumentsPropertyMetadata(
      ) {
    Argument valueArg = Argument.of(String.class,"arguments",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                          """
                                                          arguments"""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                          """
                                                          arguments"""),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
                                                          """
                                                          arguments"""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
                                                          """
                                                          arguments"""),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          valueArg,
          valueArg,
          null,
          4,
          -1,
          5,
          true,
          true
        );
  }

  public $FunctionCall$Introspection() {
    super(FunctionCall.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((FunctionCall) target).getId();
      case 1:
      case 3:
      case 5:
        // The bean is immutable: setting a property builds a copy with that one value replaced
        FunctionCall prevBean = (FunctionCall) target;
        return new FunctionCall(
                (index == 1) ? (String) value : prevBean.getId(),
                (index == 3) ? (String) value : prevBean.getName(),
                (index == 5) ? (String) value : prevBean.getArguments()
        );
      case 2: return ((FunctionCall) target).getName();
      case 4: return ((FunctionCall) target).getArguments();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ToolCall.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(FunctionCall.class, "getName");
      case 4: return ReflectionUtils.getRequiredMethod(FunctionCall.class, "getArguments");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new FunctionCall((String) arguments[0], (String) arguments[1], (String) arguments[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue functionCallBuilderClassValue() {
    try {
      return new AnnotationClassValue(FunctionCall.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.FunctionCall$Builder");
    }
  }

  private static final AnnotationClassValue toolCallClassValue() {
    try {
      return new AnnotationClassValue(ToolCall.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.ToolCall");
    }
  }
}
