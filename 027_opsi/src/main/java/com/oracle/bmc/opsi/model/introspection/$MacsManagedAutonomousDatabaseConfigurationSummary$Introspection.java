package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.ExadataDetails;
import com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary;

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

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$MacsManagedAutonomousDatabaseConfigurationSummary$Introspection"
)
@SuppressWarnings("unchecked")
public final class $MacsManagedAutonomousDatabaseConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MacsManagedAutonomousDatabaseConfigurationSummary> {
  

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(), 
      Map.of(), 
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(), 
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "databaseInsightId", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        null
      ),
      Argument.of(String.class, "compartmentId", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        null
      ),
      Argument.of(String.class, "databaseName", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        null
      ),
      Argument.of(String.class, "databaseDisplayName", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        null
      ),
      Argument.of(String.class, "databaseType", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        null
      ),
      Argument.of(String.class, "databaseVersion", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        null
      ),
      Argument.of(String.class, "cdbName", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        null
      ),
      Argument.of(Map.class, "definedTags", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }),
        }
      ),
      Argument.of(Map.class, "freeformTags", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
        }
      ),
      Argument.of(Integer.class, "processorCount", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        null
      ),
      Argument.of(String.class, "databaseId", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        null
      ),
      Argument.of(String.class, "managementAgentId", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        null
      ),
      Argument.of(String.class, "parentId", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        null
      ),
      Argument.of(ExadataDetails.class, "exadataDetails", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), 
            false,
            false
        ),
        null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      databaseInsightIdPropertyMetadata(),
      compartmentIdPropertyMetadata(),
      databaseNamePropertyMetadata(),
      databaseDisplayNamePropertyMetadata(),
      databaseTypePropertyMetadata(),
      databaseVersionPropertyMetadata(),
      cdbNamePropertyMetadata(),
      definedTagsPropertyMetadata(),
      freeformTagsPropertyMetadata(),
      processorCountPropertyMetadata(),
      databaseIdPropertyMetadata(),
      managementAgentIdPropertyMetadata(),
      parentIdPropertyMetadata(),
      exadataDetailsPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
             "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY",
              "property", "entitySource",
              "use", "NAME"),
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()),
             "io.micronaut.core.annotation.Introspected",
              Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[]{
                     builderClassValue()
                 }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                     "builderClass", new AnnotationClassValue[]{
                     builderClassValue()
                 }, 
                     "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
             "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter",
             "typeName", "MACS_MANAGED_AUTONOMOUS_DATABASE",
             "typeNames", new String[]{
                     "MACS_MANAGED_AUTONOMOUS_DATABASE"
                 },
             "typeProperty", "entitySource",
             "validate", false),
             "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of("discriminatorVisible", false,
             "dp", "entitySource",
             "dt", "PROPERTY",
             "dv", "NAME")),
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
              Map.of("value", "explicitlySetFilter"),
             "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY",
              "property", "entitySource",
              "use", "NAME"),
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()),
             "io.micronaut.context.annotation.DefaultImplementation",
              Map.of("name", new AnnotationClassValue[]{
                     databaseConfigurationSummaryClassValue()
                 },
             "value", new AnnotationClassValue[]{
                     databaseConfigurationSummaryClassValue()
                 }),
             "io.micronaut.core.annotation.Introspected",
              Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[]{
                     builderClassValue()
                 }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                     "builderClass", new AnnotationClassValue[]{
                     builderClassValue()
                 }, 
                     "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
             "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter",
             "typeName", "MACS_MANAGED_AUTONOMOUS_DATABASE",
             "typeNames", new String[]{
                     "MACS_MANAGED_AUTONOMOUS_DATABASE"
                 },
             "typeProperty", "entitySource",
             "validate", false),
             "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of("discriminatorVisible", false,
             "dp", "entitySource",
             "dt", "PROPERTY",
             "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"),
             "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
             "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
             "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  // Registers the default values and types of the annotations used above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(),
               "builder", voidClassValue(),
               "contentAs", voidClassValue(),
               "contentConverter", converterNoneClassValue(),
               "contentUsing", jsonDeserializerNoneClassValue(),
               "converter", converterNoneClassValue(),
               "keyAs", voidClassValue(),
               "keyUsing", keyDeserializerNoneClassValue(),
               "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
               "using", deserializerClassValue(),
               "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of("defaultImpl", jsonTypeInfoClassValue(),
               "include", "PROPERTY",
               "requireTypeIdForSubtypes", "DEFAULT",
               "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
               "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
               "using", serializerClassValue(),
               "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO",
               "index", -1,
               "isRequired", "DEFAULT",
               "required", false));
  }


  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseInsightIdPropertyMetadata() {
    final Argument databaseInsightIdArg = Argument.of(String.class, "databaseInsightId", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "databaseInsightId"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "databaseInsightId"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "databaseInsightId"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "databaseInsightId"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        databaseInsightIdArg,
        databaseInsightIdArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "compartmentId"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "compartmentId"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "compartmentId"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "compartmentId"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArg,
        compartmentIdArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseNamePropertyMetadata() {
    final Argument databaseNameArg = Argument.of(String.class, "databaseName", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "databaseName"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "databaseName"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "databaseName"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "databaseName"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        databaseNameArg,
        databaseNameArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseDisplayNamePropertyMetadata() {
    final Argument databaseDisplayNameArg = Argument.of(String.class, "databaseDisplayName", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "databaseDisplayName"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "databaseDisplayName"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "databaseDisplayName"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "databaseDisplayName"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        databaseDisplayNameArg,
        databaseDisplayNameArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseTypePropertyMetadata() {
    final Argument databaseTypeArg = Argument.of(String.class, "databaseType", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "databaseType"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "databaseType"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "databaseType"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "databaseType"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        databaseTypeArg,
        databaseTypeArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseVersionPropertyMetadata() {
    final Argument databaseVersionArg = Argument.of(String.class, "databaseVersion", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "databaseVersion"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "databaseVersion"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "databaseVersion"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "databaseVersion"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        databaseVersionArg,
        databaseVersionArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cdbNamePropertyMetadata() {
    final Argument cdbNameArg = Argument.of(String.class, "cdbName", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "cdbName"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "cdbName"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "cdbName"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "cdbName"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        cdbNameArg,
        cdbNameArg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArg = Argument.of(Map.class, "definedTags", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "definedTags"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "definedTags"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "definedTags"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "definedTags"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }),
        }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg,
        definedTagsArg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "freeformTags"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "freeformTags"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "freeformTags"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "freeformTags"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
        }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg,
        freeformTagsArg,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef processorCountPropertyMetadata() {
    final Argument processorCountArg = Argument.of(Integer.class, "processorCount", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "processorCount"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "processorCount"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "processorCount"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "processorCount"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        processorCountArg,
        processorCountArg,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseIdPropertyMetadata() {
    final Argument databaseIdArg = Argument.of(String.class, "databaseId", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "databaseId"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "databaseId"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "databaseId"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "databaseId"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        databaseIdArg,
        databaseIdArg,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef managementAgentIdPropertyMetadata() {
    final Argument managementAgentIdArg = Argument.of(String.class, "managementAgentId", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "managementAgentId"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "managementAgentId"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "managementAgentId"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "managementAgentId"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        managementAgentIdArg,
        managementAgentIdArg,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentIdPropertyMetadata() {
    final Argument parentIdArg = Argument.of(String.class, "parentId", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "parentId"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "parentId"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "parentId"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "parentId"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        parentIdArg,
        parentIdArg,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  /**
   * Builds the property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef exadataDetailsPropertyMetadata() {
    final Argument exadataDetailsArg = Argument.of(ExadataDetails.class, "exadataDetails", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "exadataDetails"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "exadataDetails"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                 "io.micronaut.core.annotation.Internal",
                  Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "exadataDetails"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "exadataDetails"),
                 "jakarta.annotation.Nullable",
                  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        exadataDetailsArg,
        exadataDetailsArg,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  /**
   * Creates the bean introspection.
   */
  
  public $MacsManagedAutonomousDatabaseConfigurationSummary$Introspection() {
    super(
        MacsManagedAutonomousDatabaseConfigurationSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  @SuppressWarnings("Type")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getDatabaseInsightId();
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
        MacsManagedAutonomousDatabaseConfigurationSummary prevBean = (MacsManagedAutonomousDatabaseConfigurationSummary) bean;
        return new MacsManagedAutonomousDatabaseConfigurationSummary(
             index==1 ? (String) value : prevBean.getDatabaseInsightId(),
             index==3 ? (String) value : prevBean.getCompartmentId(),
             index==5 ? (String) value : prevBean.getDatabaseName(),
             index==7 ? (String) value : prevBean.getDatabaseDisplayName(),
             index==9 ? (String) value : prevBean.getDatabaseType(),
             index==11 ? (String) value : prevBean.getDatabaseVersion(),
             prevBean.getIsAdvancedFeaturesEnabled(),
             index==13 ? (String) value : prevBean.getCdbName(),
             index==15 ? (Map) value : prevBean.getDefinedTags(),
             index==17 ? (Map) value : prevBean.getFreeformTags(),
             index==19 ? (Integer) value : prevBean.getProcessorCount(),
             index==21 ? (String) value : prevBean.getDatabaseId(),
             index==23 ? (String) value : prevBean.getManagementAgentId(),
             index==25 ? (String) value : prevBean.getParentId(),
             index==27 ? (ExadataDetails) value : prevBean.getExadataDetails());
      case 2:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getCompartmentId();
      case 4:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getDatabaseName();
      case 6:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getDatabaseDisplayName();
      case 8:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getDatabaseType();
      case 10:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getDatabaseVersion();
      case 12:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getCdbName();
      case 14:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getDefinedTags();
      case 16:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getFreeformTags();
      case 18:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getProcessorCount();
      case 20:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getDatabaseId();
      case 22:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getManagementAgentId();
      case 24:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getParentId();
      case 26:
        return ((MacsManagedAutonomousDatabaseConfigurationSummary) bean).getExadataDetails();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
             DatabaseConfigurationSummary.class,
             "getDatabaseInsightId"
            );
      case 2:
        return ReflectionUtils.getRequiredMethod(
             DatabaseConfigurationSummary.class,
             "getCompartmentId"
            );
      case 4:
        return ReflectionUtils.getRequiredMethod(
             DatabaseConfigurationSummary.class,
             "getDatabaseName"
            );
      case 6:
        return ReflectionUtils.getRequiredMethod(
             DatabaseConfigurationSummary.class,
             "getDatabaseDisplayName"
            );
      case 8:
        return ReflectionUtils.getRequiredMethod(
             DatabaseConfigurationSummary.class,
             "getDatabaseType"
            );
      case 10:
        return ReflectionUtils.getRequiredMethod(
             DatabaseConfigurationSummary.class,
             "getDatabaseVersion"
            );
      case 12:
        return ReflectionUtils.getRequiredMethod(
             DatabaseConfigurationSummary.class,
             "getCdbName"
            );
      case 14:
        return ReflectionUtils.getRequiredMethod(
             DatabaseConfigurationSummary.class,
             "getDefinedTags"
            );
      case 16:
        return ReflectionUtils.getRequiredMethod(
             DatabaseConfigurationSummary.class,
             "getFreeformTags"
            );
      case 18:
        return ReflectionUtils.getRequiredMethod(
             DatabaseConfigurationSummary.class,
             "getProcessorCount"
            );
      case 20:
        return ReflectionUtils.getRequiredMethod(
             MacsManagedAutonomousDatabaseConfigurationSummary.class,
             "getDatabaseId"
            );
      case 22:
        return ReflectionUtils.getRequiredMethod(
             MacsManagedAutonomousDatabaseConfigurationSummary.class,
             "getManagementAgentId"
            );
      case 24:
        return ReflectionUtils.getRequiredMethod(
             MacsManagedAutonomousDatabaseConfigurationSummary.class,
             "getParentId"
            );
      case 26:
        return ReflectionUtils.getRequiredMethod(
             MacsManagedAutonomousDatabaseConfigurationSummary.class,
             "getExadataDetails"
            );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected MacsManagedAutonomousDatabaseConfigurationSummary instantiateInternal(Object[] arguments) {
    return new MacsManagedAutonomousDatabaseConfigurationSummary((String) arguments[0],
          (String) arguments[1], 
          (String) arguments[2], 
          (String) arguments[3], 
          (String) arguments[4], 
          (String) arguments[5],
          null, 
          (String) arguments[6], 
          (Map) arguments[7], 
          (Map) arguments[8], 
          (Integer) arguments[9], 
          (String) arguments[10], 
          (String) arguments[11], 
          (String) arguments[12], 
          (ExadataDetails) arguments[13]);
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

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
        return new AnnotationClassValue(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder");
    }
  }

  private static final AnnotationClassValue databaseConfigurationSummaryClassValue() {
    try {
        return new AnnotationClassValue(DatabaseConfigurationSummary.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseConfigurationSummary");
    }
  }

}
