package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.MemberModelDetails;
import com.oracle.bmc.datascience.model.MemberModelEntries;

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
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datascience.model.introspection.$MemberModelEntries$Introspection")
public final class $MemberModelEntries$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              new AbstractMap.SimpleEntry<>(
                  "java.beans.ConstructorProperties",
                  Map.ofEntries(
                      new AbstractMap.SimpleEntry<>(
                          AnnotationMetadata.VALUE_MEMBER,
                          new String[] {"memberModelDetails"}))),
              new AbstractMap.SimpleEntry<>("java.lang.Deprecated", Map.ofEntries())),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(
              new AbstractMap.SimpleEntry<>(
                  "java.beans.ConstructorProperties",
                  Map.ofEntries(
                      new AbstractMap.SimpleEntry<>(
                          AnnotationMetadata.VALUE_MEMBER,
                          new String[] {"memberModelDetails"}))),
              new AbstractMap.SimpleEntry<>("java.lang.Deprecated", Map.ofEntries())),
          Map.ofEntries(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            List.class,
            "memberModelDetails",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<>(
                        "jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<>(
                        "jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            new Argument[] {Argument.of(MemberModelDetails.class, "E")})
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyMemberModelDetailsMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              new AbstractMap.SimpleEntry<>(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(
                      new AbstractMap.SimpleEntry<>(
                          AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"))),
              new AbstractMap.SimpleEntry<>(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(
                      new AbstractMap.SimpleEntry<>(
                          "builder",
                          memberModelEntriesBuilderClassValue()))),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      new AbstractMap.SimpleEntry<>(
                          "builder",
                          new AnnotationValue<>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                  new AbstractMap.SimpleEntry<>(
                                      "builderClass",
                                      new AnnotationClassValue[] {
                                        memberModelEntriesBuilderClassValue()
                                      })),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      new AbstractMap.SimpleEntry<>(
                          "builderClass",
                          new AnnotationClassValue[] {
                            memberModelEntriesBuilderClassValue()
                          }),
                      new AbstractMap.SimpleEntry<>(
                          "targetPackage",
                          "com.oracle.bmc.datascience.model.introspection"))),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      new AbstractMap.SimpleEntry<>(
                          "filter",
                          "explicitlySetFilter"),
                      new AbstractMap.SimpleEntry<>(
                          "validate",
                          false)))),
          Map.ofEntries(
              new AbstractMap.SimpleEntry<>(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries())),
          Map.ofEntries(
              new AbstractMap.SimpleEntry<>(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries())),
          Map.ofEntries(
              new AbstractMap.SimpleEntry<>(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(
                      new AbstractMap.SimpleEntry<>(
                          AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"))),
              new AbstractMap.SimpleEntry<>(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(
                      new AbstractMap.SimpleEntry<>(
                          "builder",
                          memberModelEntriesBuilderClassValue()))),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      new AbstractMap.SimpleEntry<>(
                          "builder",
                          new AnnotationValue<>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                  new AbstractMap.SimpleEntry<>(
                                      "builderClass",
                                      new AnnotationClassValue[] {
                                        memberModelEntriesBuilderClassValue()
                                      })),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      new AbstractMap.SimpleEntry<>(
                          "builderClass",
                          new AnnotationClassValue[] {
                            memberModelEntriesBuilderClassValue()
                          }),
                      new AbstractMap.SimpleEntry<>(
                          "targetPackage",
                          "com.oracle.bmc.datascience.model.introspection"))),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.ofEntries()),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      new AbstractMap.SimpleEntry<>(
                          "filter",
                          "explicitlySetFilter"),
                      new AbstractMap.SimpleEntry<>(
                          "validate",
                          false)))),
          Map.ofEntries(
              new AbstractMap.SimpleEntry<>(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter")),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              new AbstractMap.SimpleEntry<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
            new AbstractMap.SimpleEntry<>("as", voidClassValue()),
            new AbstractMap.SimpleEntry<>("builder", voidClassValue()),
            new AbstractMap.SimpleEntry<>("contentAs", voidClassValue()),
            new AbstractMap.SimpleEntry<>("contentConverter", converterNoneClassValue()),
            new AbstractMap.SimpleEntry<>("contentUsing", jsonDeserializerNoneClassValue()),
            new AbstractMap.SimpleEntry<>("converter", converterNoneClassValue()),
            new AbstractMap.SimpleEntry<>("keyAs", voidClassValue()),
            new AbstractMap.SimpleEntry<>("keyUsing", keyDeserializerNoneClassValue()),
            new AbstractMap.SimpleEntry<>("using", jsonDeserializerNoneClassValue())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.ofEntries(
            new AbstractMap.SimpleEntry<>("naming", identityStrategyClassValue()),
            new AbstractMap.SimpleEntry<>("using", deserializerClassValue()),
            new AbstractMap.SimpleEntry<>("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.ofEntries(
            new AbstractMap.SimpleEntry<>("naming", identityStrategyClassValue()),
            new AbstractMap.SimpleEntry<>("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.ofEntries(
            new AbstractMap.SimpleEntry<>("naming", identityStrategyClassValue()),
            new AbstractMap.SimpleEntry<>("using", serializerClassValue()),
            new AbstractMap.SimpleEntry<>("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.ofEntries(
            new AbstractMap.SimpleEntry<>("access", "AUTO"),
            new AbstractMap.SimpleEntry<>("index", -1),
            new AbstractMap.SimpleEntry<>("isRequired", "DEFAULT"),
            new AbstractMap.SimpleEntry<>("required", false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyMemberModelDetailsMetadata() {
    Argument memberModelDetailsArg =
        Argument.of(
            List.class,
            "memberModelDetails",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<>(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            new AbstractMap.SimpleEntry<>(
                                AnnotationMetadata.VALUE_MEMBER, "memberModelDetails"))),
                    new AbstractMap.SimpleEntry<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            new AbstractMap.SimpleEntry<>("property", "memberModelDetails"))),
                    new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<>(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries()),
                    new AbstractMap.SimpleEntry<>(
                        "io.micronaut.core.annotation.Internal",
                        Map.ofEntries()),
                    new AbstractMap.SimpleEntry<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries())),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<>(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries()),
                    new AbstractMap.SimpleEntry<>(
                        "io.micronaut.core.annotation.Internal",
                        Map.ofEntries()),
                    new AbstractMap.SimpleEntry<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries())),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<>(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            new AbstractMap.SimpleEntry<>(
                                AnnotationMetadata.VALUE_MEMBER, "memberModelDetails"))),
                    new AbstractMap.SimpleEntry<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            new AbstractMap.SimpleEntry<>("property", "memberModelDetails"))),
                    new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<>(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    new AbstractMap.SimpleEntry<>(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry<>(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            new Argument[] {Argument.of(MemberModelDetails.class, "E")});
    AbstractInitializableBeanIntrospection.BeanPropertyRef<List<MemberModelDetails>> ref =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            memberModelDetailsArg,
            memberModelDetailsArg,
            null,
            0,
            -1,
            1,
            true,
            true);
    return ref;
  }

  public $MemberModelEntries$Introspection() {
    super(
        MemberModelEntries.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int dispatchIndex, Object target, Object argument) {
    switch (dispatchIndex) {
      case 0:
        return ((MemberModelEntries) target).getMemberModelDetails();
      case 1:
        MemberModelEntries prevBean = (MemberModelEntries) target;
        return new MemberModelEntries((List<MemberModelDetails>) argument);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            MemberModelEntries.class, "getMemberModelDetails", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new MemberModelEntries((List<MemberModelDetails>) argumentValues[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue memberModelEntriesBuilderClassValue() {
    try {
      return new AnnotationClassValue(MemberModelEntries.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.datascience.model.MemberModelEntries$Builder");
    }
  }
}
