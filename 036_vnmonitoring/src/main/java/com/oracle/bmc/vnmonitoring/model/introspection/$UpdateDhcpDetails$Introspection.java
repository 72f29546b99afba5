package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.DhcpOption;
import com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails;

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

@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateDhcpDetails$Introspection"
)
public final class $UpdateDhcpDetails$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference<UpdateDhcpDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"definedTags", "displayName", "freeformTags", "options", "domainNameType"}),
      "java.lang.Deprecated", Map.of()), 
    Map.of(),
    Map.of(),
    Map.of(
    "java.beans.ConstructorProperties", Map.of("value", new String[] {"definedTags", "displayName", "freeformTags", "options", "domainNameType"}),
    "java.lang.Deprecated", Map.of()), 
    Map.of(),
    false, 
    false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, 
        false
        ),  new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
        })}),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, 
        false
        ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, 
        false
        ),  new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(List.class, "options", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, 
        false
        ),  new Argument[]{ Argument.of(DhcpOption.class, "E")}),
    Argument.of(UpdateDhcpDetails.DomainNameType.class, "domainNameType", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, 
        false
        ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", $UpdateDhcpDetails$Introspection.updateDhcpDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              $UpdateDhcpDetails$Introspection.updateDhcpDetailsBuilderClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            $UpdateDhcpDetails$Introspection.updateDhcpDetailsBuilderClass()
        }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", $UpdateDhcpDetails$Introspection.updateDhcpDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              $UpdateDhcpDetails$Introspection.updateDhcpDetailsBuilderClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            $UpdateDhcpDetails$Introspection.updateDhcpDetailsBuilderClass()
        }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"), 
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false, 
      false);


  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $UpdateDhcpDetails$Introspection.$property$definedTags$metadata(),
      $UpdateDhcpDetails$Introspection.$property$displayName$metadata(),
      $UpdateDhcpDetails$Introspection.$property$freeformTags$metadata(),
      $UpdateDhcpDetails$Introspection.$property$options$metadata(),
      $UpdateDhcpDetails$Introspection.$property$domainNameType$metadata()
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateDhcpDetails$Introspection.jsonDeserializeClass(), 
      Map.of("as", $UpdateDhcpDetails$Introspection.voidClass(), "builder",
        $UpdateDhcpDetails$Introspection.voidClass(), "contentAs",
        $UpdateDhcpDetails$Introspection.voidClass(), "contentConverter",
        $UpdateDhcpDetails$Introspection.converterNoneClass(), "contentUsing",
        $UpdateDhcpDetails$Introspection.jsonDeserializerNoneClass(), "converter",
        $UpdateDhcpDetails$Introspection.converterNoneClass(), "keyAs",
        $UpdateDhcpDetails$Introspection.voidClass(), "keyUsing",
        $UpdateDhcpDetails$Introspection.keyDeserializerNoneClass(), "using",
        $UpdateDhcpDetails$Introspection.jsonDeserializerNoneClass()) 
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateDhcpDetails$Introspection.serdeableDeserializableClass(), 
      Map.of("naming", $UpdateDhcpDetails$Introspection.identityStrategyClass(), "using",
        $UpdateDhcpDetails$Introspection.deserializerClass(), "validate",
        true) 
      );

    DefaultAnnotationMetadata.registerAnnotationType(
      $UpdateDhcpDetails$Introspection.serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(
      $UpdateDhcpDetails$Introspection.jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(
      $UpdateDhcpDetails$Introspection.jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateDhcpDetails$Introspection.serdeableClass(), 
      Map.of("naming", $UpdateDhcpDetails$Introspection.identityStrategyClass(), "validate",
        true) 
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateDhcpDetails$Introspection.serdeableSerializableClass(), 
      Map.of("naming", $UpdateDhcpDetails$Introspection.identityStrategyClass(), "using",
        $UpdateDhcpDetails$Introspection.serializerClass(), "validate",
        true) 
      );

    DefaultAnnotationMetadata.registerAnnotationType(
      $UpdateDhcpDetails$Introspection.constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateDhcpDetails$Introspection.jsonPropertyClass(), 
      Map.of("access", "AUTO", "index", -1,
        "required", false) 
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
      ) {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "definedTags"), "jakarta.annotation.Nullable",
        Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "definedTags"), "jakarta.annotation.Nullable",
        Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
        ),  new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
        })});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          definedTagsArg,
          definedTagsArg,
          null,
          0,
          -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
      ) {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "displayName"), "jakarta.annotation.Nullable",
        Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "displayName"), "jakarta.annotation.Nullable",
        Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
        ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          displayNameArg,
          displayNameArg,
          null,
          2,
          -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
      ) {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",
        Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",
        Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
        ),  new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          freeformTagsArg,
          freeformTagsArg,
          null,
          4,
          -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$options$metadata(
      ) {
    Argument optionsArg = Argument.of(List.class, "options", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "options"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "options"), "jakarta.annotation.Nullable",
        Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "options"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "options"), "jakarta.annotation.Nullable",
        Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
        ),  new Argument[]{ Argument.of(DhcpOption.class, "E")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          optionsArg,
          optionsArg,
          null,
          6,
          -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domainNameType$metadata(
      ) {
    Argument domainNameTypeArg = Argument.of(UpdateDhcpDetails.DomainNameType.class, "domainNameType", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "domainNameType"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "domainNameType"), "jakarta.annotation.Nullable",
        Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "domainNameType"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "domainNameType"), "jakarta.annotation.Nullable",
        Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
        ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          domainNameTypeArg,
          domainNameTypeArg,
          null,
          8,
          -1, 9, true, true);
  }

  public $UpdateDhcpDetails$Introspection() {
    super(UpdateDhcpDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((UpdateDhcpDetails) bean).getDefinedTags();
      case 2:
        return ((UpdateDhcpDetails) bean).getDisplayName();
      case 4:
        return ((UpdateDhcpDetails) bean).getFreeformTags();
      case 6:
        return ((UpdateDhcpDetails) bean).getOptions();
      case 8:
        return ((UpdateDhcpDetails) bean).getDomainNameType();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        UpdateDhcpDetails prevBean = (UpdateDhcpDetails) bean;
        return new UpdateDhcpDetails(
            index == 1 ? (Map) value : prevBean.getDefinedTags(),
            index == 3 ? (String) value : prevBean.getDisplayName(),
            index == 5 ? (Map) value : prevBean.getFreeformTags(),
            index == 7 ? (List) value : prevBean.getOptions(),
            index == 9 ? (UpdateDhcpDetails.DomainNameType) value : prevBean.getDomainNameType()
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDhcpDetails.class, "getDefinedTags");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDhcpDetails.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDhcpDetails.class, "getFreeformTags");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateDhcpDetails.class, "getOptions");
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateDhcpDetails.class, "getDomainNameType");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UpdateDhcpDetails instantiateInternal(
      Object[] arguments) {
    return new UpdateDhcpDetails((Map) arguments[0], (String) arguments[1], (Map) arguments[2], (List) arguments[3], (UpdateDhcpDetails.DomainNameType) arguments[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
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

  private static final AnnotationClassValue jsonDeserializerNoneClass(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass(
      ) {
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

  private static final AnnotationClassValue serdeableSerializableClass(
      ) {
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

  private static final AnnotationClassValue constructorPropertiesClass(
      ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue updateDhcpDetailsBuilderClass(
      ) {
    try {
      return new AnnotationClassValue(UpdateDhcpDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails$Builder");
    }
  }
}
