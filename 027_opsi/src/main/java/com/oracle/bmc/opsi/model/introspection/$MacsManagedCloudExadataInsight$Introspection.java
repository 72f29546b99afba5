package com.oracle.bmc.opsi.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ExadataInsight;
import com.oracle.bmc.opsi.model.ExadataInsightLifecycleState;
import com.oracle.bmc.opsi.model.ExadataRackType;
import com.oracle.bmc.opsi.model.ExadataResourceType;
import com.oracle.bmc.opsi.model.ExadataType;
import com.oracle.bmc.opsi.model.MacsManagedCloudExadataInsight;
import com.oracle.bmc.opsi.model.ResourceStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$MacsManagedCloudExadataInsight$Introspection")
public final class $MacsManagedCloudExadataInsight$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES = {
        idPropertyMetadata(),
        compartmentIdPropertyMetadata(),
        exadataNamePropertyMetadata(),
        exadataDisplayNamePropertyMetadata(),
        exadataTypePropertyMetadata(),
        exadataRackTypePropertyMetadata(),
        isVirtualizedExadataPropertyMetadata(),
        statusPropertyMetadata(),
        freeformTagsPropertyMetadata(),
        definedTagsPropertyMetadata(),
        systemTagsPropertyMetadata(),
        timeCreatedPropertyMetadata(),
        timeUpdatedPropertyMetadata(),
        lifecycleStatePropertyMetadata(),
        lifecycleDetailsPropertyMetadata(),
        exadataInfraIdPropertyMetadata(),
        exadataInfraResourceTypePropertyMetadata(),
        exadataShapePropertyMetadata()
      };

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              entry(Deprecated.class.getName(), Collections.emptyMap())
              ),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.ofEntries(
              entry(Deprecated.class.getName(), Collections.emptyMap())
              ),
          Collections.emptyMap(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "exadataName",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "exadataDisplayName",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        ExadataType.class,
        "exadataType",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        ExadataRackType.class,
        "exadataRackType",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        Boolean.class,
        "isVirtualizedExadata",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        ResourceStatus.class,
        "status",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(
              Map.class,
              "V",
              null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        }),
    Argument.of(
        Map.class,
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(
              Map.class,
              "V",
              null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        }),
    Argument.of(
        Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        ExadataInsightLifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "exadataInfraId",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        ExadataResourceType.class,
        "exadataInfraResourceType",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "exadataShape",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
            Collections.emptyMap(),
            false,
            false),
        null)
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"))),
              entry(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.ofEntries(
                      entry("include", "PROPERTY"),
                      entry("property", "entitySource"),
                      entry("use", "NAME"))),
              entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(entry("builder", macsBuilderClassValue()))),
              entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      entry(
                          "builder",
                          new AnnotationValue<Introspected.IntrospectionBuilder>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                  entry(
                                      "builderClass",
                                      new AnnotationClassValue[] {macsBuilderClassValue()})),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      entry(
                          "builderClass",
                          new AnnotationClassValue[] {macsBuilderClassValue()}),
                      entry(
                          "targetPackage", "com.oracle.bmc.opsi.model.introspection"))),
              entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      entry("filter", "explicitlySetFilter"),
                      entry("typeName", "MACS_MANAGED_CLOUD_EXADATA"),
                      entry("typeNames", new String[] {"MACS_MANAGED_CLOUD_EXADATA"}),
                      entry("typeProperty", "entitySource"),
                      entry("validate", false))),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.ofEntries(
                      entry("discriminatorVisible", false),
                      entry("dp", "entitySource"),
                      entry("dt", "PROPERTY"),
                      entry("dv", "NAME")))
              ),
          Map.ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
              entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
              entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
              entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
              ),
          Map.ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
              entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
              entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
              entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
              ),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"))),
              entry(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.ofEntries(
                      entry("include", "PROPERTY"),
                      entry("property", "entitySource"),
                      entry("use", "NAME"))),
              entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(entry("builder", macsBuilderClassValue()))),
              entry(
                  "io.micronaut.context.annotation.DefaultImplementation",
                  Map.ofEntries(
                      entry(
                          "name",
                          new AnnotationClassValue[] {exadataInsightClassValue()}),
                      entry(
                          "value",
                          new AnnotationClassValue[] {exadataInsightClassValue()}))),
              entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      entry(
                          "builder",
                          new AnnotationValue<Introspected.IntrospectionBuilder>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                  entry(
                                      "builderClass",
                                      new AnnotationClassValue[] {macsBuilderClassValue()})),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      entry(
                          "builderClass",
                          new AnnotationClassValue[] {macsBuilderClassValue()}),
                      entry(
                          "targetPackage", "com.oracle.bmc.opsi.model.introspection"))),
              entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      entry("filter", "explicitlySetFilter"),
                      entry("typeName", "MACS_MANAGED_CLOUD_EXADATA"),
                      entry("typeNames", new String[] {"MACS_MANAGED_CLOUD_EXADATA"}),
                      entry("typeProperty", "entitySource"),
                      entry("validate", false))),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.ofEntries(
                      entry("discriminatorVisible", false),
                      entry("dp", "entitySource"),
                      entry("dt", "PROPERTY"),
                      entry("dv", "NAME")))
              ),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter")),
              entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
              entry(
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
              entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"))
              ),
          false,
          false);

  // Default member values of the annotations used in the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
            entry("as", voidClassValue()),
            entry("builder", voidClassValue()),
            entry("contentAs", voidClassValue()),
            entry("contentConverter", converterNoneClassValue()),
            entry("contentUsing", jsonDeserializerNoneClassValue()),
            entry("converter", converterNoneClassValue()),
            entry("keyAs", voidClassValue()),
            entry("keyUsing", keyDeserializerNoneClassValue()),
            entry("using", jsonDeserializerNoneClassValue())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.ofEntries(
            entry("naming", identityStrategyClassValue()),
            entry("using", deserializerClassValue()),
            entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.ofEntries(
            entry("defaultImpl", jsonTypeInfoClassValue()),
            entry("include", "PROPERTY"),
            entry("requireTypeIdForSubtypes", "DEFAULT"),
            entry("visible", false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.ofEntries(entry("value", new AnnotationValue[0])));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.ofEntries(
            entry("naming", identityStrategyClassValue()),
            entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.ofEntries(
            entry("naming", identityStrategyClassValue()),
            entry("using", serializerClassValue()),
            entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.ofEntries(
            entry("access", "AUTO"),
            entry("index", -1),
            entry("isRequired", "DEFAULT"),
            entry("required", false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "id"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "id"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "id"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "id"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            0,
            -1,
            1,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      compartmentIdPropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "compartmentId"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "compartmentId"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "compartmentId"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "compartmentId"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            2,
            -1,
            3,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      exadataNamePropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            String.class,
            "exadataName",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "exadataName"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataName"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "exadataName"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataName"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            4,
            -1,
            5,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      exadataDisplayNamePropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            String.class,
            "exadataDisplayName",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            entry(AnnotationMetadata.VALUE_MEMBER, "exadataDisplayName"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataDisplayName"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            entry(AnnotationMetadata.VALUE_MEMBER, "exadataDisplayName"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataDisplayName"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            6,
            -1,
            7,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      exadataTypePropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            ExadataType.class,
            "exadataType",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "exadataType"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataType"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "exadataType"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataType"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            8,
            -1,
            9,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      exadataRackTypePropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            ExadataRackType.class,
            "exadataRackType",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "exadataRackType"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataRackType"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "exadataRackType"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataRackType"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            10,
            -1,
            11,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      isVirtualizedExadataPropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            Boolean.class,
            "isVirtualizedExadata",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            entry(AnnotationMetadata.VALUE_MEMBER, "isVirtualizedExadata"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "isVirtualizedExadata"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            entry(AnnotationMetadata.VALUE_MEMBER, "isVirtualizedExadata"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "isVirtualizedExadata"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            12,
            -1,
            13,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      statusPropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            ResourceStatus.class,
            "status",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "status"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "status"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "status"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "status"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            14,
            -1,
            15,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      freeformTagsPropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "freeformTags"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "freeformTags"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "freeformTags"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "freeformTags"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            16,
            -1,
            17,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      definedTagsPropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "definedTags"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "definedTags"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "definedTags"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "definedTags"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            18,
            -1,
            19,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      systemTagsPropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "systemTags"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "systemTags"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "systemTags"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "systemTags"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            20,
            -1,
            21,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeCreatedPropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "timeCreated"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "timeCreated"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "timeCreated"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "timeCreated"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            22,
            -1,
            23,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeUpdatedPropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "timeUpdated"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "timeUpdated"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "timeUpdated"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "timeUpdated"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            24,
            -1,
            25,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      lifecycleStatePropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            ExadataInsightLifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "lifecycleState"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "lifecycleState"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "lifecycleState"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "lifecycleState"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            26,
            -1,
            27,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      lifecycleDetailsPropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "lifecycleDetails"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "lifecycleDetails"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "lifecycleDetails"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "lifecycleDetails"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            28,
            -1,
            29,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      exadataInfraIdPropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            String.class,
            "exadataInfraId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "exadataInfraId"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataInfraId"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "exadataInfraId"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataInfraId"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            30,
            -1,
            31,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      exadataInfraResourceTypePropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            ExadataResourceType.class,
            "exadataInfraResourceType",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            entry(AnnotationMetadata.VALUE_MEMBER, "exadataInfraResourceType"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataInfraResourceType"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            entry(AnnotationMetadata.VALUE_MEMBER, "exadataInfraResourceType"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataInfraResourceType"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            32,
            -1,
            33,
            true,
            true);

    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      exadataShapePropertyMetadata() {
    Argument $argument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef;
    $argument =
        Argument.of(
            String.class,
            "exadataShape",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "exadataShape"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataShape"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, "exadataShape"))),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(entry("property", "exadataShape"))),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                    ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    ),
                false,
                false),
            null);
    propertyRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            null,
            34,
            -1,
            35,
            true,
            true);

    return propertyRef;
  }

  public $MacsManagedCloudExadataInsight$Introspection() {
    super(
        MacsManagedCloudExadataInsight.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(final int index, final Object target, final Object arg) {
    switch (index) {
      case 0:
        {
          return ((MacsManagedCloudExadataInsight) target).getId();
        }
      // Odd indexes return a copy of the bean with the matching property replaced by arg.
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
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
        {
          MacsManagedCloudExadataInsight $bean = (MacsManagedCloudExadataInsight) target;
          return new MacsManagedCloudExadataInsight(
              ((index) == (1)) ? ((String) arg) : $bean.getId(),
              ((index) == (3)) ? ((String) arg) : $bean.getCompartmentId(),
              ((index) == (5)) ? ((String) arg) : $bean.getExadataName(),
              ((index) == (7)) ? ((String) arg) : $bean.getExadataDisplayName(),
              ((index) == (9)) ? ((ExadataType) arg) : $bean.getExadataType(),
              ((index) == (11)) ? ((ExadataRackType) arg) : $bean.getExadataRackType(),
              ((index) == (13)) ? ((Boolean) arg) : $bean.getIsVirtualizedExadata(),
              ((index) == (15)) ? ((ResourceStatus) arg) : $bean.getStatus(),
              $bean.getChargebackPlanDetails(),
              ((index) == (17)) ? ((Map) arg) : $bean.getFreeformTags(),
              ((index) == (19)) ? ((Map) arg) : $bean.getDefinedTags(),
              ((index) == (21)) ? ((Map) arg) : $bean.getSystemTags(),
              ((index) == (23)) ? ((Date) arg) : $bean.getTimeCreated(),
              ((index) == (25)) ? ((Date) arg) : $bean.getTimeUpdated(),
              ((index) == (27))
                  ? ((ExadataInsightLifecycleState) arg)
                  : $bean.getLifecycleState(),
              ((index) == (29)) ? ((String) arg) : $bean.getLifecycleDetails(),
              $bean.getStatusDetails(),
              ((index) == (31)) ? ((String) arg) : $bean.getExadataInfraId(),
              ((index) == (33))
                  ? ((ExadataResourceType) arg)
                  : $bean.getExadataInfraResourceType(),
              ((index) == (35)) ? ((String) arg) : $bean.getExadataShape());
        }
      case 2:
        {
          return ((MacsManagedCloudExadataInsight) target).getCompartmentId();
        }
      case 4:
        {
          return ((MacsManagedCloudExadataInsight) target).getExadataName();
        }
      case 6:
        {
          return ((MacsManagedCloudExadataInsight) target).getExadataDisplayName();
        }
      case 8:
        {
          return ((MacsManagedCloudExadataInsight) target).getExadataType();
        }
      case 10:
        {
          return ((MacsManagedCloudExadataInsight) target).getExadataRackType();
        }
      case 12:
        {
          return ((MacsManagedCloudExadataInsight) target).getIsVirtualizedExadata();
        }
      case 14:
        {
          return ((MacsManagedCloudExadataInsight) target).getStatus();
        }
      case 16:
        {
          return ((MacsManagedCloudExadataInsight) target).getFreeformTags();
        }
      case 18:
        {
          return ((MacsManagedCloudExadataInsight) target).getDefinedTags();
        }
      case 20:
        {
          return ((MacsManagedCloudExadataInsight) target).getSystemTags();
        }
      case 22:
        {
          return ((MacsManagedCloudExadataInsight) target).getTimeCreated();
        }
      case 24:
        {
          return ((MacsManagedCloudExadataInsight) target).getTimeUpdated();
        }
      case 26:
        {
          return ((MacsManagedCloudExadataInsight) target).getLifecycleState();
        }
      case 28:
        {
          return ((MacsManagedCloudExadataInsight) target).getLifecycleDetails();
        }
      case 30:
        {
          return ((MacsManagedCloudExadataInsight) target).getExadataInfraId();
        }
      case 32:
        {
          return ((MacsManagedCloudExadataInsight) target).getExadataInfraResourceType();
        }
      case 34:
        {
          return ((MacsManagedCloudExadataInsight) target).getExadataShape();
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getId", new Class[0]);
        }
      case 2:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getCompartmentId", new Class[0]);
        }
      case 4:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getExadataName", new Class[0]);
        }
      case 6:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getExadataDisplayName", new Class[0]);
        }
      case 8:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getExadataType", new Class[0]);
        }
      case 10:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getExadataRackType", new Class[0]);
        }
      case 12:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getIsVirtualizedExadata", new Class[0]);
        }
      case 14:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getStatus", new Class[0]);
        }
      case 16:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getFreeformTags", new Class[0]);
        }
      case 18:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getDefinedTags", new Class[0]);
        }
      case 20:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getSystemTags", new Class[0]);
        }
      case 22:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getTimeCreated", new Class[0]);
        }
      case 24:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getTimeUpdated", new Class[0]);
        }
      case 26:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getLifecycleState", new Class[0]);
        }
      case 28:
        {
          return ReflectionUtils.getRequiredMethod(
              ExadataInsight.class, "getLifecycleDetails", new Class[0]);
        }
      case 30:
        {
          return ReflectionUtils.getRequiredMethod(
              MacsManagedCloudExadataInsight.class, "getExadataInfraId", new Class[0]);
        }
      case 32:
        {
          return ReflectionUtils.getRequiredMethod(
              MacsManagedCloudExadataInsight.class,
              "getExadataInfraResourceType",
              new Class[0]);
        }
      case 34:
        {
          return ReflectionUtils.getRequiredMethod(
              MacsManagedCloudExadataInsight.class, "getExadataShape", new Class[0]);
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new MacsManagedCloudExadataInsight(
        (String) arguments[0],
        (String) arguments[1],
        (String) arguments[2],
        (String) arguments[3],
        (ExadataType) arguments[4],
        (ExadataRackType) arguments[5],
        (Boolean) arguments[6],
        (ResourceStatus) arguments[7],
        null,
        (Map) arguments[8],
        (Map) arguments[9],
        (Map) arguments[10],
        (Date) arguments[11],
        (Date) arguments[12],
        (ExadataInsightLifecycleState) arguments[13],
        (String) arguments[14],
        null,
        (String) arguments[15],
        (ExadataResourceType) arguments[16],
        (String) arguments[17]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue macsBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(
          MacsManagedCloudExadataInsight.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.opsi.model.MacsManagedCloudExadataInsight$Builder");
    }
  }

  private static final AnnotationClassValue exadataInsightClassValue() {
    try {
      return new AnnotationClassValue<>(ExadataInsight.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataInsight");
    }
  }
}
