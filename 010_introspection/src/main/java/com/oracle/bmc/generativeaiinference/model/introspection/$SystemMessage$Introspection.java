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
import com.oracle.bmc.generativeaiinference.model.Message;
import com.oracle.bmc.generativeaiinference.model.SystemMessage;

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
 * Micronaut bean introspection meta data for com.oracle.bmc.generativeaiinference.model.SystemMessage.
*/
@Generated(
    service = "com.oracle.bmc.generativeaiinference.model.introspection.$SystemMessage$Introspection"
)
@SuppressWarnings({
        "deprecation",
        "removal"
})
public final class $SystemMessage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(), false, false);


  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(List.class, "content", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), new Argument[] {
          Argument.of(ChatContent.class, "E")
      }),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      propertyContentMetadata(),propertyNameMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContentMetadata(  ) {
    final Argument contentArg = Argument.of(List.class, "content", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
          Argument.of(ChatContent.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentArg, contentArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata(  ) {
    final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
  }

  /**
   * Default constructor.
   */
  public $SystemMessage$Introspection() {
    super(SystemMessage.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  /**
   * @return Is this type constructible
  */
  @Override()
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does this type have a builder
  */
  @Override()
  public boolean hasBuilder() {
    return true;
  }

  /**
   * @return Does this type have a constructor
  */
  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((SystemMessage) bean).getContent();
      case 1:
      case 3:
        SystemMessage prevBean = (SystemMessage) bean;
        return new SystemMessage((index == 1 ? (List<ChatContent>) value : prevBean.getContent()), (index == 3 ? (String) value : prevBean.getName()));
      case 2:
        return ((SystemMessage) bean).getName();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Message.class, "getContent");
      case 2:
        return ReflectionUtils.getRequiredMethod(SystemMessage.class, "getName");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected Object instantiateInternal(Object[] arguments) {
    return new SystemMessage((List<ChatContent>) arguments[0], (String) arguments[1]);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "role", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue$$3()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadClassValue$$3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadClassValue$$3()},"targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "typeName", "SYSTEM", "typeNames", new String[] {"SYSTEM"}, "typeProperty", "role", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "role", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "role", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue$$3()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadClassValue$$10()},"value", new AnnotationClassValue[] {loadClassValue$$10()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadClassValue$$3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadClassValue$$3()},"targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "typeName", "SYSTEM", "typeNames", new String[] {"SYSTEM"}, "typeProperty", "role", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "role", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$$0(), Map.of("as", loadClassValue$$1(),"builder", loadClassValue$$1(),"contentAs", loadClassValue$$1(),"contentConverter", loadClassValue$$2(),"contentUsing", loadClassValue$$4(),"converter", loadClassValue$$2(),"keyAs", loadClassValue$$1(),"keyUsing", loadClassValue$$5(),"using", loadClassValue$$4()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$$6(), Map.of("naming", loadClassValue$$7(),"using", loadClassValue$$8(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$$11());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$$12(), Map.of("defaultImpl", loadClassValue$$12(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$$13(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$$14());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$$15());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$$16(), Map.of("naming", loadClassValue$$7(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$$17(), Map.of("naming", loadClassValue$$7(),"using", loadClassValue$$18(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$$19(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  private static final AnnotationClassValue loadClassValue$$0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue$$1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue$$2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue$$3() {
    try {
      return new AnnotationClassValue(SystemMessage.Builder.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.SystemMessage$Builder");
    }
  }

  private static final AnnotationClassValue loadClassValue$$4() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue$$5() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue$$6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue$$7() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue$$8() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue$$10() {
    try {
      return new AnnotationClassValue(Message.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.Message");
    }
  }

  private static final AnnotationClassValue loadClassValue$$11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue$$12() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadClassValue$$13() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadClassValue$$14() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue$$15() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue$$16() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue$$17() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue$$18() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue$$19() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
