package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.MemberReference;
import com.oracle.bmc.stackmonitoring.model.MessageFormat;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.stackmonitoring.model.introspection.$CreateMonitoringTemplateDetails$Introspection"
)
public final class $CreateMonitoringTemplateDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared Annotations
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[]{
        "displayName",
        "compartmentId",
        "description",
        "destinations",
        "isAlarmsEnabled",
        "isSplitNotificationEnabled",
        "members",
        "repeatNotificationDuration",
        "messageFormat",
        "freeformTags",
        "definedTags"
      }),
      "java.lang.Deprecated", Map.of()
    ),

    // Declared Stereotypes
    Map.of(

    ),

    // All Stereotypes
    Map.of(

    ),

    // All Annotations
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[]{
        "displayName",
        "compartmentId",
        "description",
        "destinations",
        "isAlarmsEnabled",
        "isSplitNotificationEnabled",
        "members",
        "repeatNotificationDuration",
        "messageFormat",
        "freeformTags",
        "definedTags"
      }),
      "java.lang.Deprecated", Map.of()
    ),

    // Annotations By Stereotype
    Map.of(

    )
  , false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of(

      ),

      // All Stereotypes
      Map.of(

      ),

      // All Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of(

      )
    , false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of(

      ),

      // All Stereotypes
      Map.of(

      ),

      // All Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of(

      )
    , false, false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of(

      ),

      // All Stereotypes
      Map.of(

      ),

      // All Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of(

      )
    , false, false), null),
    Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of(

      ),

      // All Stereotypes
      Map.of(

      ),

      // All Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of(

      )
    , false, false), new Argument[]{
      Argument.of(String.class, "E")
    }),
    Argument.of(Boolean.class, "isAlarmsEnabled", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of(

      ),

      // All Stereotypes
      Map.of(

      ),

      // All Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of(

      )
    , false, false), null),
    Argument.of(Boolean.class, "isSplitNotificationEnabled", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of(

      ),

      // All Stereotypes
      Map.of(

      ),

      // All Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of(

      )
    , false, false), null),
    Argument.of(List.class, "members", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of(

      ),

      // All Stereotypes
      Map.of(

      ),

      // All Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of(

      )
    , false, false), new Argument[]{
      Argument.of(MemberReference.class, "E")
    }),
    Argument.of(String.class, "repeatNotificationDuration", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of(

      ),

      // All Stereotypes
      Map.of(

      ),

      // All Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of(

      )
    , false, false), null),
    Argument.of(MessageFormat.class, "messageFormat", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of(

      ),

      // All Stereotypes
      Map.of(

      ),

      // All Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of(

      )
    , false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of(

      ),

      // All Stereotypes
      Map.of(

      ),

      // All Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of(

      )
    , false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of(

      ),

      // All Stereotypes
      Map.of(

      ),

      // All Annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of(

      )
    , false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    })
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared Annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ),

    // Declared Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

    // All Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

    // All Annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ),

    // Annotations By Stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    )
  , false, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$displayName$metadata(),
    $property$compartmentId$metadata(),
    $property$description$metadata(),
    $property$destinations$metadata(),
    $property$isAlarmsEnabled$metadata(),
    $property$isSplitNotificationEnabled$metadata(),
    $property$members$metadata(),
    $property$repeatNotificationDuration$metadata(),
    $property$messageFormat$metadata(),
    $property$freeformTags$metadata(),
    $property$definedTags$metadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "as", $micronaut_load_class_value_1(),
      "builder", $micronaut_load_class_value_1(),
      "contentAs", $micronaut_load_class_value_1(),
      "contentConverter", $micronaut_load_class_value_2(),
      "contentUsing", $micronaut_load_class_value_3(),
      "converter", $micronaut_load_class_value_2(),
      "keyAs", $micronaut_load_class_value_1(),
      "keyUsing", $micronaut_load_class_value_4(),
      "using", $micronaut_load_class_value_3()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
      "naming", $micronaut_load_class_value_6(),
      "using", $micronaut_load_class_value_7(),
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
      "naming", $micronaut_load_class_value_6(),
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
      "naming", $micronaut_load_class_value_6(),
      "using", $micronaut_load_class_value_13(),
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
      "access", "AUTO",
      "index", Integer.valueOf(-1),
      "required", Boolean.valueOf(false)
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument displayNameArg;
    displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    Argument compartmentIdArg;
    compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument descriptionArg;
    descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$destinations$metadata() {
    Argument destinationsArg;
    destinationsArg = Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinations"), "jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinations"), "jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), new Argument[]{
      Argument.of(String.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationsArg, destinationsArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAlarmsEnabled$metadata() {
    Argument isAlarmsEnabledArg;
    isAlarmsEnabledArg = Argument.of(Boolean.class, "isAlarmsEnabled", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAlarmsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAlarmsEnabled"), "jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAlarmsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAlarmsEnabled"), "jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAlarmsEnabledArg, isAlarmsEnabledArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isSplitNotificationEnabled$metadata() {
    Argument isSplitNotificationEnabledArg;
    isSplitNotificationEnabledArg = Argument.of(Boolean.class, "isSplitNotificationEnabled", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSplitNotificationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSplitNotificationEnabled"), "jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSplitNotificationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSplitNotificationEnabled"), "jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSplitNotificationEnabledArg, isSplitNotificationEnabledArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$members$metadata() {
    Argument membersArg;
    membersArg = Argument.of(List.class, "members", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "members"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "members"), "jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "members"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "members"), "jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), new Argument[]{
      Argument.of(MemberReference.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(membersArg, membersArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$repeatNotificationDuration$metadata() {
    Argument repeatNotificationDurationArg;
    repeatNotificationDurationArg = Argument.of(String.class, "repeatNotificationDuration", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repeatNotificationDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repeatNotificationDuration"), "jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repeatNotificationDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repeatNotificationDuration"), "jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(repeatNotificationDurationArg, repeatNotificationDurationArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$messageFormat$metadata() {
    Argument messageFormatArg;
    messageFormatArg = Argument.of(MessageFormat.class, "messageFormat", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messageFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messageFormat"), "jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messageFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messageFormat"), "jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageFormatArg, messageFormatArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument freeformTagsArg;
    freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument definedTagsArg;
    definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      // Declared Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),

      // Declared Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      // All Annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),

      // Annotations By Stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 20, -1, 21, true, true);
  }

  /**
   * Default constructor.
   */
  public $CreateMonitoringTemplateDetails$Introspection() {
    super(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(final int propertyIndex, final Object target, final Object v) {
    switch (propertyIndex) {
      case 0:
        return ((com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails)target).getDisplayName();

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
        final com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails prevBean = (com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails)target;
        return new com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails((propertyIndex == 1 ? (String)v : prevBean.getDisplayName()), (propertyIndex == 3 ? (String)v : prevBean.getCompartmentId()), (propertyIndex == 5 ? (String)v : prevBean.getDescription()), (propertyIndex == 7 ? (List)v : prevBean.getDestinations()), (propertyIndex == 9 ? (Boolean)v : prevBean.getIsAlarmsEnabled()), (propertyIndex == 11 ? (Boolean)v : prevBean.getIsSplitNotificationEnabled()), (propertyIndex == 13 ? (List)v : prevBean.getMembers()), (propertyIndex == 15 ? (String)v : prevBean.getRepeatNotificationDuration()), (propertyIndex == 17 ? (MessageFormat)v : prevBean.getMessageFormat()), (propertyIndex == 19 ? (Map)v : prevBean.getFreeformTags()), (propertyIndex == 21 ? (Map)v : prevBean.getDefinedTags()));

      case 2:
        return ((com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails)target).getCompartmentId();

      case 4:
        return ((com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails)target).getDescription();

      case 6:
        return ((com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails)target).getDestinations();

      case 8:
        return ((com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails)target).getIsAlarmsEnabled();

      case 10:
        return ((com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails)target).getIsSplitNotificationEnabled();

      case 12:
        return ((com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails)target).getMembers();

      case 14:
        return ((com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails)target).getRepeatNotificationDuration();

      case 16:
        return ((com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails)target).getMessageFormat();

      case 18:
        return ((com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails)target).getFreeformTags();

      case 20:
        return ((com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails)target).getDefinedTags();

      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.class, "getDisplayName");

      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.class, "getCompartmentId");

      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.class, "getDescription");

      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.class, "getDestinations");

      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.class, "getIsAlarmsEnabled");

      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.class, "getIsSplitNotificationEnabled");

      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.class, "getMembers");

      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.class, "getRepeatNotificationDuration");

      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.class, "getMessageFormat");

      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.class, "getFreeformTags");

      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.class, "getDefinedTags");

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], (List)argumentValues[3], (Boolean)argumentValues[4], (Boolean)argumentValues[5], (List)argumentValues[6], (String)argumentValues[7], (MessageFormat)argumentValues[8], (Map)argumentValues[9], (Map)argumentValues[10]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
        return new AnnotationClassValue(com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateMonitoringTemplateDetails$Builder");
    }
  }
}
