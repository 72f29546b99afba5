package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.UpdateSqlCollectionDetails;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * ${@link UpdateSqlCollectionDetails} Introspection
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$UpdateSqlCollectionDetails$Introspection")
@SuppressWarnings("all")
public final class $UpdateSqlCollectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(

                Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName",
"description","freeformTags","definedTags"}),
 "java.lang.Deprecated", Collections.emptyMap()
                ), Collections.emptyMap(), Collections.emptyMap(),

                Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName",
"description","freeformTags","definedTags"}),
 "java.lang.Deprecated", Collections.emptyMap()
                ), Collections.emptyMap(), false, false);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
 "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
 "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",    new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",    new AnnotationClassValue[] {builderClass()},"targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
 "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
 "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
 "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
 "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
 "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
 "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
 "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
 "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
 "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
 "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",    new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",    new AnnotationClassValue[] {builderClass()},"targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
 "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
 "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
 "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
                ), false, false);

  private static final Argument[] constructorArguments =     new Argument[] {
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
              Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
              Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
              Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
              new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        displayNameProperty(),
        descriptionProperty(),
        freeformTagsProperty(),
        definedTagsProperty()};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
            Argument<String> argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
 "jakarta.annotation.Nullable", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
 "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
 "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
 "jakarta.annotation.Nullable", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
              argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
            Argument<String> argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
 "jakarta.annotation.Nullable", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
 "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
 "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
 "jakarta.annotation.Nullable", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
              argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
            Argument<java.util.Map> argument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
 "jakarta.annotation.Nullable", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
 "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
 "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
 "jakarta.annotation.Nullable", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
              argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
            Argument<java.util.Map> argument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
 "jakarta.annotation.Nullable", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
 "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
 "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
 "jakarta.annotation.Nullable", Collections.emptyMap()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
              argument, null, 6, -1, 7, true, true);
  }

  /**
   * Default constructor.
   *
   */
  public $UpdateSqlCollectionDetails$Introspection() {
    super(UpdateSqlCollectionDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata

    ,
              constructorArguments,
              propertiesReferences,
              null
        );
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateSqlCollectionDetails.class, "getDisplayName");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateSqlCollectionDetails.class, "getDescription");
      case 4: return ReflectionUtils.getRequiredMethod(UpdateSqlCollectionDetails.class, "getFreeformTags");
      case 6: return ReflectionUtils.getRequiredMethod(UpdateSqlCollectionDetails.class, "getDefinedTags");

      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
  protected final Object dispatchOne(int i, Object t, Object arg) {
        // even indexes read a property, odd indexes return a copy with that property replaced
        switch (i) {
          case 0 : return ((UpdateSqlCollectionDetails) t).getDisplayName();
          case 2 : return ((UpdateSqlCollectionDetails) t).getDescription();
          case 4 : return ((UpdateSqlCollectionDetails) t).getFreeformTags();
          case 6 : return ((UpdateSqlCollectionDetails) t).getDefinedTags();
          case 1 : return new UpdateSqlCollectionDetails((String) arg, (String) ((UpdateSqlCollectionDetails) t).getDescription(), (Map) ((UpdateSqlCollectionDetails) t).getFreeformTags(), (Map) ((UpdateSqlCollectionDetails) t).getDefinedTags());
          case 3 : return new UpdateSqlCollectionDetails((String) ((UpdateSqlCollectionDetails) t).getDisplayName(), (String) arg, (Map) ((UpdateSqlCollectionDetails) t).getFreeformTags(), (Map) ((UpdateSqlCollectionDetails) t).getDefinedTags());
          case 5 : return new UpdateSqlCollectionDetails((String) ((UpdateSqlCollectionDetails) t).getDisplayName(), (String) ((UpdateSqlCollectionDetails) t).getDescription(), (Map) arg, (Map) ((UpdateSqlCollectionDetails) t).getDefinedTags());
          case 7 : return new UpdateSqlCollectionDetails((String) ((UpdateSqlCollectionDetails) t).getDisplayName(), (String) ((UpdateSqlCollectionDetails) t).getDescription(), (Map) ((UpdateSqlCollectionDetails) t).getFreeformTags(), (Map) arg);
          default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateSqlCollectionDetails((String) args[0],(String) args[1],(Map) args[2],(Map) args[3]);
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.UpdateSqlCollectionDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.UpdateSqlCollectionDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("using", jsonDeserializerNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"as", voidClass(),"contentAs", voidClass(),"builder", voidClass(),"converter", converterNoneClass(),"contentConverter", converterNoneClass(),"keyUsing", keyDeserializerNoneClass(),"keyAs", voidClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));}
}
