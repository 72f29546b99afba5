package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.GroundingWebChunk;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$GroundingWebChunk$Introspection")
public final class $GroundingWebChunk$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "uri", "title", "domain" }),
           "java.lang.Deprecated", Map.of()),
    Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "uri", "title", "domain" }),
"java.lang.Deprecated", Map.of()),
    Map.of(), false, false);
    Argument arg0 = Argument.of(java.lang.String.class, "uri", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    Argument arg1 = Argument.of(java.lang.String.class, "title", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    Argument arg2 = Argument.of(java.lang.String.class, "domain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);

    CONSTRUCTOR_ARGUMENTS = new Argument[] { arg0, arg1, arg2 };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $GroundingWebChunk$Introspection.loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $GroundingWebChunk$Introspection.loadClassValue16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $GroundingWebChunk$Introspection.loadClassValue16() }, "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $GroundingWebChunk$Introspection.loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $GroundingWebChunk$Introspection.loadClassValue16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $GroundingWebChunk$Introspection.loadClassValue16() }, "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $GroundingWebChunk$Introspection.propertyUriMetadata(), $GroundingWebChunk$Introspection.propertyTitleMetadata(), $GroundingWebChunk$Introspection.propertyDomainMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($GroundingWebChunk$Introspection.loadClassValue0(), Map.of("as", $GroundingWebChunk$Introspection.loadClassValue1(), "builder", $GroundingWebChunk$Introspection.loadClassValue1(), "contentAs", $GroundingWebChunk$Introspection.loadClassValue1(), "contentConverter", $GroundingWebChunk$Introspection.loadClassValue2(), "contentUsing", $GroundingWebChunk$Introspection.loadClassValue3(), "converter", $GroundingWebChunk$Introspection.loadClassValue2(), "keyAs", $GroundingWebChunk$Introspection.loadClassValue1(), "keyUsing", $GroundingWebChunk$Introspection.loadClassValue4(), "using", $GroundingWebChunk$Introspection.loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($GroundingWebChunk$Introspection.loadClassValue5(), Map.of("naming", $GroundingWebChunk$Introspection.loadClassValue6(), "using", $GroundingWebChunk$Introspection.loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($GroundingWebChunk$Introspection.loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType($GroundingWebChunk$Introspection.loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType($GroundingWebChunk$Introspection.loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($GroundingWebChunk$Introspection.loadClassValue11(), Map.of("naming", $GroundingWebChunk$Introspection.loadClassValue6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($GroundingWebChunk$Introspection.loadClassValue12(), Map.of("naming", $GroundingWebChunk$Introspection.loadClassValue6(), "using", $GroundingWebChunk$Introspection.loadClassValue13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($GroundingWebChunk$Introspection.loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($GroundingWebChunk$Introspection.loadClassValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUriMetadata() {
    Argument argUri = Argument.of(java.lang.String.class, "uri", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef<>(argUri, argUri, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTitleMetadata() {
    Argument argTitle = Argument.of(java.lang.String.class, "title", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "title"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "title"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "title"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "title"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef<>(argTitle, argTitle, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDomainMetadata() {
    Argument argDomain = Argument.of(java.lang.String.class, "domain", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domain"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domain"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef<>(argDomain, argDomain, null, 4, -1, 5, true, true);
  }

  public $GroundingWebChunk$Introspection() {
    super(GroundingWebChunk.class, $GroundingWebChunk$Introspection.$ANNOTATION_METADATA, $GroundingWebChunk$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $GroundingWebChunk$Introspection.CONSTRUCTOR_ARGUMENTS, $GroundingWebChunk$Introspection.PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that one property replaced.
  @Override
  protected final Object dispatchOne(final int argIndex, final Object bean, final Object value) {
    return switch (argIndex) {
      case 0 -> ((GroundingWebChunk) bean).getUri();
      case 1, 3, 5 -> {
        GroundingWebChunk prevBean = (GroundingWebChunk) bean;
        yield new GroundingWebChunk(argIndex == 1 ? (String) value : prevBean.getUri(), argIndex == 3 ? (String) value : prevBean.getTitle(), argIndex == 5 ? (String) value : prevBean.getDomain());
      }
      case 2 -> ((GroundingWebChunk) bean).getTitle();
      case 4 -> ((GroundingWebChunk) bean).getDomain();
      default -> throw unknownDispatchAtIndexException(argIndex);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int argIndex) {
    return switch (argIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(GroundingWebChunk.class, "getUri");
      case 2 -> ReflectionUtils.getRequiredMethod(GroundingWebChunk.class, "getTitle");
      case 4 -> ReflectionUtils.getRequiredMethod(GroundingWebChunk.class, "getDomain");
      default -> throw unknownDispatchAtIndexException(argIndex);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new GroundingWebChunk(
      (String) args[0],
      (String) args[1],
      (String) args[2]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(JsonDeserialize.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(Void.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(Converter.None.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(JsonDeserializer.None.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(KeyDeserializer.None.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(Serdeable.Deserializable.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(IdentityStrategy.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(Deserializer.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(SerdeConfig.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(JsonFilter.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(JacksonAnnotation.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(Serdeable.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(Serdeable.Serializable.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(Serializer.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(ConstructorProperties.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(JsonProperty.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      AnnotationClassValue val = new AnnotationClassValue(GroundingWebChunk.Builder.class);
      return val;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.GroundingWebChunk$Builder");
    }
  }
}
