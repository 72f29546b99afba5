package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.ConfigurationPropertySchema;
import com.oracle.bmc.datascience.model.MlApplicationImplementation;
import com.oracle.bmc.datascience.model.MlApplicationImplementationSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$MlApplicationImplementationSummary$Introspection"
)
public final class $MlApplicationImplementationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MlApplicationImplementationSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
        Map.of("value",
        new String[] {"id","name","description","mlApplicationId","mlApplicationName","packageVersion","configurationSchema","allowedMigrationDestinations","compartmentId","timeCreated","lifecycleState","freeformTags","definedTags","systemTags"}),
        "java.lang.Deprecated",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
        Map.of("value",
        new String[] {"id","name","description","mlApplicationId","mlApplicationName","packageVersion","configurationSchema","allowedMigrationDestinations","compartmentId","timeCreated","lifecycleState","freeformTags","definedTags","systemTags"}),
        "java.lang.Deprecated",
        Map.of()),
        Map.of(),
        false,
        false);
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),null),
      Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),null),
      Argument.of(java.lang.String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),null),
      Argument.of(java.lang.String.class,"mlApplicationId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),null),
      Argument.of(java.lang.String.class,"mlApplicationName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),null),
      Argument.of(java.lang.String.class,"packageVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),null),
      Argument.of(java.util.List.class,"configurationSchema",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),new Argument[] {
          Argument.of(ConfigurationPropertySchema.class,"E")
      }),
      Argument.of(java.util.List.class,"allowedMigrationDestinations",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),new Argument[] {
          Argument.of(java.lang.String.class,"E")
      }),
      Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),null),
      Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),null),
      Argument.of(MlApplicationImplementation.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),null),
      Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),new Argument[] {
          Argument.of(java.lang.String.class,"K"),
          Argument.of(java.lang.String.class,"V")
      }),
      Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),new Argument[] {
          Argument.of(java.lang.String.class,"K"),
          Argument.of(java.util.Map.class,"V",null,new Argument[] {
              Argument.of(java.lang.String.class,"K"),
              Argument.of(java.lang.Object.class,"V")
          })
      }),
      Argument.of(java.util.Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()),
          Map.of(),
          false,
          false),new Argument[] {
          Argument.of(java.lang.String.class,"K"),
          Argument.of(java.util.Map.class,"V",null,new Argument[] {
              Argument.of(java.lang.String.class,"K"),
              Argument.of(java.lang.Object.class,"V")
          })
      })
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value",
        "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder",
        builderClass()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",
        new AnnotationClassValue[] {
            builderClass()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {
            builderClass()
        },
        "targetPackage",
        "com.oracle.bmc.datascience.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter",
        "explicitlySetFilter",
        "validate",
        false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value",
        "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder",
        builderClass()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",
        new AnnotationClassValue[] {
            builderClass()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {
            builderClass()
        },
        "targetPackage",
        "com.oracle.bmc.datascience.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter",
        "explicitlySetFilter",
        "validate",
        false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idProperty(),
      nameProperty(),
      descriptionProperty(),
      mlApplicationIdProperty(),
      mlApplicationNameProperty(),
      packageVersionProperty(),
      configurationSchemaProperty(),
      allowedMigrationDestinationsProperty(),
      compartmentIdProperty(),
      timeCreatedProperty(),
      lifecycleStateProperty(),
      freeformTagsProperty(),
      definedTagsProperty(),
      systemTagsProperty()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as",
        voidClass(),
        "builder",
        voidClass(),
        "contentAs",
        voidClass(),
        "contentConverter",
        converterNoneClass(),
        "contentUsing",
        jsonDeserializerNoneClass(),
        "converter",
        converterNoneClass(),
        "keyAs",
        voidClass(),
        "keyUsing",
        keyDeserializerNoneClass(),
        "using",
        jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming",
        identityStrategyClass(),
        "using",
        deserializerClass(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming",
        identityStrategyClass(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming",
        identityStrategyClass(),
        "using",
        serializerClass(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> idProperty() {
    Argument<String> idArg = Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "id"),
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
        Map.of("value",
        "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "id"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> nameProperty() {
    Argument<String> nameArg = Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "name"),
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
        Map.of("value",
        "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "name"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(nameArg, nameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> descriptionProperty(
      ) {
    Argument<String> descriptionArg = Argument.of(java.lang.String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "description"),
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
        Map.of("value",
        "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "description"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> mlApplicationIdProperty(
      ) {
    Argument<String> mlApplicationIdArg = Argument.of(java.lang.String.class,"mlApplicationId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "mlApplicationId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "mlApplicationId"),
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
        Map.of("value",
        "mlApplicationId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "mlApplicationId"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(mlApplicationIdArg, mlApplicationIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> mlApplicationNameProperty(
      ) {
    Argument<String> mlApplicationNameArg = Argument.of(java.lang.String.class,"mlApplicationName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "mlApplicationName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "mlApplicationName"),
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
        Map.of("value",
        "mlApplicationName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "mlApplicationName"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(mlApplicationNameArg, mlApplicationNameArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> packageVersionProperty(
      ) {
    Argument<String> packageVersionArg = Argument.of(java.lang.String.class,"packageVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "packageVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "packageVersion"),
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
        Map.of("value",
        "packageVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "packageVersion"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(packageVersionArg, packageVersionArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> configurationSchemaProperty(
      ) {
    Argument<List> configurationSchemaArg = Argument.of(java.util.List.class,"configurationSchema",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "configurationSchema"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "configurationSchema"),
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
        Map.of("value",
        "configurationSchema"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "configurationSchema"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),new Argument[] {
        Argument.of(ConfigurationPropertySchema.class,"E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(configurationSchemaArg, configurationSchemaArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> allowedMigrationDestinationsProperty(
      ) {
    Argument<List> allowedMigrationDestinationsArg = Argument.of(java.util.List.class,"allowedMigrationDestinations",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "allowedMigrationDestinations"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "allowedMigrationDestinations"),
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
        Map.of("value",
        "allowedMigrationDestinations"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "allowedMigrationDestinations"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),new Argument[] {
        Argument.of(java.lang.String.class,"E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(allowedMigrationDestinationsArg, allowedMigrationDestinationsArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> compartmentIdProperty(
      ) {
    Argument<String> compartmentIdArg = Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "compartmentId"),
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
        Map.of("value",
        "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "compartmentId"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(compartmentIdArg, compartmentIdArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> timeCreatedProperty(
      ) {
    Argument<Date> timeCreatedArg = Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "timeCreated"),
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
        Map.of("value",
        "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "timeCreated"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(timeCreatedArg, timeCreatedArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<MlApplicationImplementation.LifecycleState> lifecycleStateProperty(
      ) {
    Argument<MlApplicationImplementation.LifecycleState> lifecycleStateArg = Argument.of(MlApplicationImplementation.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "lifecycleState"),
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
        Map.of("value",
        "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "lifecycleState"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<MlApplicationImplementation.LifecycleState>(lifecycleStateArg, lifecycleStateArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> freeformTagsProperty(
      ) {
    Argument<Map> freeformTagsArg = Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "freeformTags"),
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
        Map.of("value",
        "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "freeformTags"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),new Argument[] {
        Argument.of(java.lang.String.class,"K"),
        Argument.of(java.lang.String.class,"V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(freeformTagsArg, freeformTagsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> definedTagsProperty(
      ) {
    Argument<Map> definedTagsArg = Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "definedTags"),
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
        Map.of("value",
        "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "definedTags"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),new Argument[] {
        Argument.of(java.lang.String.class,"K"),
        Argument.of(java.util.Map.class,"V",null,new Argument[] {
            Argument.of(java.lang.String.class,"K"),
            Argument.of(java.lang.Object.class,"V")
        })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(definedTagsArg, definedTagsArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> systemTagsProperty(
      ) {
    Argument<Map> systemTagsArg = Argument.of(java.util.Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "systemTags"),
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
        Map.of("value",
        "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "systemTags"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),new Argument[] {
        Argument.of(java.lang.String.class,"K"),
        Argument.of(java.util.Map.class,"V",null,new Argument[] {
            Argument.of(java.lang.String.class,"K"),
            Argument.of(java.lang.Object.class,"V")
        })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(systemTagsArg, systemTagsArg, null, 26, -1, 27, true, true);
  }

  public $MlApplicationImplementationSummary$Introspection() {
    super(MlApplicationImplementationSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:return ((MlApplicationImplementationSummary) target).getId();
      // odd indices return a copy of the bean with one property replaced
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
      case 27:MlApplicationImplementationSummary castedBean = (MlApplicationImplementationSummary) target;
      return new MlApplicationImplementationSummary(index == 1 ? (String) value : castedBean.getId(), index == 3 ? (String) value : castedBean.getName(), index == 5 ? (String) value : castedBean.getDescription(), index == 7 ? (String) value : castedBean.getMlApplicationId(), index == 9 ? (String) value : castedBean.getMlApplicationName(), index == 11 ? (String) value : castedBean.getPackageVersion(), index == 13 ? (List) value : castedBean.getConfigurationSchema(), index == 15 ? (List) value : castedBean.getAllowedMigrationDestinations(), index == 17 ? (String) value : castedBean.getCompartmentId(), index == 19 ? (java.util.Date) value : castedBean.getTimeCreated(), index == 21 ? (MlApplicationImplementation.LifecycleState) value : castedBean.getLifecycleState(), index == 23 ? (Map) value : castedBean.getFreeformTags(), index == 25 ? (Map) value : castedBean.getDefinedTags(), index == 27 ? (Map) value : castedBean.getSystemTags());
      case 2:return ((MlApplicationImplementationSummary) target).getName();
      case 4:return ((MlApplicationImplementationSummary) target).getDescription();
      case 6:return ((MlApplicationImplementationSummary) target).getMlApplicationId();
      case 8:return ((MlApplicationImplementationSummary) target).getMlApplicationName();
      case 10:return ((MlApplicationImplementationSummary) target).getPackageVersion();
      case 12:return ((MlApplicationImplementationSummary) target).getConfigurationSchema();
      case 14:return ((MlApplicationImplementationSummary) target).getAllowedMigrationDestinations();
      case 16:return ((MlApplicationImplementationSummary) target).getCompartmentId();
      case 18:return ((MlApplicationImplementationSummary) target).getTimeCreated();
      case 20:return ((MlApplicationImplementationSummary) target).getLifecycleState();
      case 22:return ((MlApplicationImplementationSummary) target).getFreeformTags();
      case 24:return ((MlApplicationImplementationSummary) target).getDefinedTags();
      case 26:return ((MlApplicationImplementationSummary) target).getSystemTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getId");
      case 2:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getName");
      case 4:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getDescription");
      case 6:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getMlApplicationId");
      case 8:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getMlApplicationName");
      case 10:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getPackageVersion");
      case 12:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getConfigurationSchema");
      case 14:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getAllowedMigrationDestinations");
      case 16:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getCompartmentId");
      case 18:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getTimeCreated");
      case 20:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getLifecycleState");
      case 22:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getFreeformTags");
      case 24:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getDefinedTags");
      case 26:return ReflectionUtils.getRequiredMethod(MlApplicationImplementationSummary.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected MlApplicationImplementationSummary instantiateInternal(Object[] argumentValues) {
    return new MlApplicationImplementationSummary((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], (String) argumentValues[4], (String) argumentValues[5], (List) argumentValues[6], (List) argumentValues[7], (String) argumentValues[8], (java.util.Date) argumentValues[9], (MlApplicationImplementation.LifecycleState) argumentValues[10], (Map) argumentValues[11], (Map) argumentValues[12], (Map) argumentValues[13]);
  }

  public boolean isBuildable() {
    return true;
  }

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

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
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

  private static final AnnotationClassValue serdeableSerializableClass() {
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

  private static final AnnotationClassValue constructorPropertiesClass() {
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

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(MlApplicationImplementationSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.MlApplicationImplementationSummary$Builder");
    }
  }
}
