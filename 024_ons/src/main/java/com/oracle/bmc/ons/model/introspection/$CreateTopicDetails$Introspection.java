package com.oracle.bmc.ons.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ons.model.CreateTopicDetails;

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

@Generated(service = "com.oracle.bmc.ons.model.introspection.$CreateTopicDetails$Introspection")
public final class $CreateTopicDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value", new String[] { "name", "compartmentId", "description", "freeformTags", "definedTags" } ),
              "java.lang.Deprecated", Map.of() ),
          Map.of(), Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value", new String[] { "name", "compartmentId", "description", "freeformTags", "definedTags" } ),

              "java.lang.Deprecated", Map.of() ),

          Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "name",
              new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(),
                  Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false),
              null),

          Argument.of(String.class, "compartmentId",
              new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(),
                  Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false),
              null),

          Argument.of(String.class, "description",
              new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(),
                  Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false),
              null),

          Argument.of(Map.class, "freeformTags",
              new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(),
                  Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false),
              new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(String.class, "V")}),

          Argument.of(Map.class, "definedTags",
              new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(),
                  Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false),
              new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Map.class, "V",
                      null,
                      new Argument[] {
                          Argument.of(String.class, "K"),
                          Argument.of(Object.class, "V")})}) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
          nameProperty(), compartmentIdProperty(), descriptionProperty(), freeformTagsProperty(), definedTagsProperty()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "name" ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "name" ),
              "jakarta.annotation.Nullable", Map.of() ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of() ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of() ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "name" ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "name" ),
              "jakarta.annotation.Nullable", Map.of() ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of( "com.fasterxml.jackson.annotation.JsonProperty" ),
              "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),

              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
          false, false);

    Argument name = Argument.of(String.class, "name", annotationMetadata, null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(

        name,

        name,

        null, 0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "compartmentId" ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "compartmentId" ),
              "jakarta.annotation.Nullable", Map.of() ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of() ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of() ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "compartmentId" ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "compartmentId" ),
              "jakarta.annotation.Nullable", Map.of() ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of( "com.fasterxml.jackson.annotation.JsonProperty" ),
              "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),

              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
          false, false);

    Argument compartmentId = Argument.of(String.class, "compartmentId", annotationMetadata, null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(

        compartmentId,

        compartmentId,

        null, 2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description" ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "description" ),
              "jakarta.annotation.Nullable", Map.of() ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of() ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of() ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description" ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "description" ),
              "jakarta.annotation.Nullable", Map.of() ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of( "com.fasterxml.jackson.annotation.JsonProperty" ),
              "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),

              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
          false, false);

    Argument description = Argument.of(String.class, "description", annotationMetadata, null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(

        description,

        description,

        null, 4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "freeformTags" ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "freeformTags" ),
              "jakarta.annotation.Nullable", Map.of() ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of() ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of() ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "freeformTags" ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "freeformTags" ),
              "jakarta.annotation.Nullable", Map.of() ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of( "com.fasterxml.jackson.annotation.JsonProperty" ),
              "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),

              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
          false, false);

    Argument freeformTags = Argument.of(Map.class, "freeformTags", annotationMetadata,
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V"));

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(

        freeformTags,

        freeformTags,

        null, 6, -1, 7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "definedTags" ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "definedTags" ),
              "jakarta.annotation.Nullable", Map.of() ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of() ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of() ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "definedTags" ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "definedTags" ),
              "jakarta.annotation.Nullable", Map.of() ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of( "com.fasterxml.jackson.annotation.JsonProperty" ),
              "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),

              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
          false, false);

    Argument definedTags = Argument.of(Map.class, "definedTags", annotationMetadata,
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V",
                      null,
                      new Argument[] {
                          Argument.of(String.class, "K"),
                          Argument.of(Object.class, "V")}));

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(

        definedTags,

        definedTags,

        null, 8, -1, 9, true, true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder",
                  createTopicDetailsBuilderClass() ),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                  "accessorStyle",
                                      new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                          Map.of( "writePrefixes", "" ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

                                  "builderClass", new AnnotationClassValue<?>[] { createTopicDetailsBuilderClass()} ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

                      "builderClass", new AnnotationClassValue<?>[] { createTopicDetailsBuilderClass()},

                      "targetPackage", "com.oracle.bmc.ons.model.introspection" ),

              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate",
                  false ) ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder",
                  createTopicDetailsBuilderClass() ),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                  "accessorStyle",
                                      new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                          Map.of( "writePrefixes", "" ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

                                  "builderClass", new AnnotationClassValue<?>[] { createTopicDetailsBuilderClass()} ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

                      "builderClass", new AnnotationClassValue<?>[] { createTopicDetailsBuilderClass()},

                      "targetPackage", "com.oracle.bmc.ons.model.introspection" ),

              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate",
                  false ) ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter" ),
              "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),

              "io.micronaut.core.annotation.Introspected",
                  List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of( "io.micronaut.serde.annotation.Serdeable" ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of( "io.micronaut.serde.annotation.Serdeable" ),

              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable" ) ),
          false, false);

  public $CreateTopicDetails$Introspection() {
    super(CreateTopicDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA
    , CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((CreateTopicDetails) bean).getName();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        CreateTopicDetails prevBean = (CreateTopicDetails) bean;
        return new CreateTopicDetails(

                    index == 1 ? (String) value : prevBean.getName(),

                    index == 3 ? (String) value : prevBean.getCompartmentId(),

                    index == 5 ? (String) value : prevBean.getDescription(),

                    index == 7 ? (Map) value : prevBean.getFreeformTags(),

                    index == 9 ? (Map) value : prevBean.getDefinedTags());

      case 2:
        return ((CreateTopicDetails) bean).getCompartmentId();

      case 4:
        return ((CreateTopicDetails) bean).getDescription();

      case 6:
        return ((CreateTopicDetails) bean).getFreeformTags();

      case 8:
        return ((CreateTopicDetails) bean).getDefinedTags();

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateTopicDetails.class, "getName");

      case 2:
        return ReflectionUtils.getRequiredMethod(CreateTopicDetails.class, "getCompartmentId");

      case 4:
        return ReflectionUtils.getRequiredMethod(CreateTopicDetails.class, "getDescription");

      case 6:
        return ReflectionUtils.getRequiredMethod(CreateTopicDetails.class, "getFreeformTags");

      case 8:
        return ReflectionUtils.getRequiredMethod(CreateTopicDetails.class, "getDefinedTags");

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
    return new CreateTopicDetails(
    (String) arguments[0],
      (String) arguments[1],
      (String) arguments[2],
      (Map) arguments[3],
      (Map) arguments[4]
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
            Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
                  )
    );
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
                  )
    );
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
    );
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true
                  )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
                  )
    );
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
    );
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
                  )
    );
  }

  private static final AnnotationClassValue createTopicDetailsBuilderClass() {
    try {
      return new AnnotationClassValue<>(CreateTopicDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.ons.model.CreateTopicDetails$Builder");
    }
  }
}
