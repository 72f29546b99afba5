package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CreateDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CreateEmManagedExternalDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CreateMacsManagedAutonomousDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CreateMdsMySqlDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CreatePeComanagedDatabaseInsightDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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

/**
* Bean introspection for CreateDatabaseInsightDetails and its serde subtypes.
*/
@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$CreateDatabaseInsightDetails$Introspection"
)
public final class $CreateDatabaseInsightDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] { "compartmentId", "freeformTags", "definedTags" }),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] { "compartmentId", "freeformTags", "definedTags" }),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
    }),
    })
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{compartmentIdPropertyRef()
    ,freeformTagsPropertyRef()
    ,definedTagsPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue(),
        Map.of("failOnRepeatedNames", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    final Argument propertyArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyArg,
      propertyArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
                      }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    final Argument propertyArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ),new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyArg,
      propertyArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
                      }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final Argument propertyArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),
        "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ),new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
    }),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyArg,
      propertyArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
                      }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
          Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
  new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MACS_MANAGED_CLOUD_DATABASE", "value", macsManagedCloudDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EXTERNAL_MYSQL_DATABASE_SYSTEM", "value", externalMysqlDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_DATABASE", "value", autonomousDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MACS_MANAGED_AUTONOMOUS_DATABASE", "value", macsManagedAutonomousDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MDS_MYSQL_DATABASE_SYSTEM", "value", mdsMySqlDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EM_MANAGED_EXTERNAL_DATABASE", "value", emManagedExternalDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PE_COMANAGED_DATABASE", "value", peComanagedDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})),
          Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", databaseInsightDetailsClassValue(), "include", "PROPERTY", "property", "entitySource", "use", "NAME")),
          Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
  databaseInsightDetailsClassValue()
},
 "value", new AnnotationClassValue[]{
  databaseInsightDetailsClassValue()
})),
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection")),
          Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{
  databaseInsightDetailsClassValue()
}, "discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{
  new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "MACS_MANAGED_CLOUD_DATABASE"
}, "value", new AnnotationClassValue[]{
macsManagedCloudDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "EXTERNAL_MYSQL_DATABASE_SYSTEM"
}, "value", new AnnotationClassValue[]{
externalMysqlDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "AUTONOMOUS_DATABASE"
}, "value", new AnnotationClassValue[]{
autonomousDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "MACS_MANAGED_AUTONOMOUS_DATABASE"
}, "value", new AnnotationClassValue[]{
macsManagedAutonomousDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "MDS_MYSQL_DATABASE_SYSTEM"
}, "value", new AnnotationClassValue[]{
mdsMySqlDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "EM_MANAGED_EXTERNAL_DATABASE"
}, "value", new AnnotationClassValue[]{
emManagedExternalDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "PE_COMANAGED_DATABASE"
}, "value", new AnnotationClassValue[]{
peComanagedDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}))),
      Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
          Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
  new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MACS_MANAGED_CLOUD_DATABASE", "value", macsManagedCloudDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EXTERNAL_MYSQL_DATABASE_SYSTEM", "value", externalMysqlDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "AUTONOMOUS_DATABASE", "value", autonomousDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MACS_MANAGED_AUTONOMOUS_DATABASE", "value", macsManagedAutonomousDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MDS_MYSQL_DATABASE_SYSTEM", "value", mdsMySqlDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EM_MANAGED_EXTERNAL_DATABASE", "value", emManagedExternalDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PE_COMANAGED_DATABASE", "value", peComanagedDatabaseInsightDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})),
          Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", databaseInsightDetailsClassValue(), "include", "PROPERTY", "property", "entitySource", "use", "NAME")),
          Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
  databaseInsightDetailsClassValue()
},
 "value", new AnnotationClassValue[]{
  databaseInsightDetailsClassValue()
})),
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection")),
          Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{
  databaseInsightDetailsClassValue()
}, "discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{
  new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "MACS_MANAGED_CLOUD_DATABASE"
}, "value", new AnnotationClassValue[]{
macsManagedCloudDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "EXTERNAL_MYSQL_DATABASE_SYSTEM"
}, "value", new AnnotationClassValue[]{
externalMysqlDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "AUTONOMOUS_DATABASE"
}, "value", new AnnotationClassValue[]{
autonomousDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "MACS_MANAGED_AUTONOMOUS_DATABASE"
}, "value", new AnnotationClassValue[]{
macsManagedAutonomousDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "MDS_MYSQL_DATABASE_SYSTEM"
}, "value", new AnnotationClassValue[]{
mdsMySqlDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "EM_MANAGED_EXTERNAL_DATABASE"
}, "value", new AnnotationClassValue[]{
emManagedExternalDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{
  "PE_COMANAGED_DATABASE"
}, "value", new AnnotationClassValue[]{
peComanagedDatabaseInsightDetailsClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}))),
      Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter")),
          Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
      ),
      false,
      false
  );

  public $CreateDatabaseInsightDetails$Introspection() {
    super(
      CreateDatabaseInsightDetails.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0: return ((CreateDatabaseInsightDetails)target).getCompartmentId();
    
    case 2: return ((CreateDatabaseInsightDetails)target).getFreeformTags();
    
    case 4: return ((CreateDatabaseInsightDetails)target).getDefinedTags();
    
    case 1:
    case 3:
    case 5:
      // Property write: build a new instance with the changed value and the other properties copied over.
      final CreateDatabaseInsightDetails innerTarget2 = ((CreateDatabaseInsightDetails) target);
      return InstantiationUtils.instantiateReflectively(
            CreateDatabaseInsightDetails.class,
          new Class<?>[] {String.class, Map.class, Map.class},
          new Object[] {index == 1 ? (String)value : innerTarget2.getCompartmentId(), index == 3 ? (Map<String, String>)value : innerTarget2.getFreeformTags(), index == 5 ? (Map<String, Map<String, Object>>)value : innerTarget2.getDefinedTags() }
      );

    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseInsightDetails.class, "getCompartmentId");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseInsightDetails.class, "getFreeformTags");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseInsightDetails.class, "getDefinedTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(
      CreateDatabaseInsightDetails.class,
      new Class<?>[] {String.class, Map.class, Map.class},
      new Object[] {args[0], args[1], args[2]}
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }



  // Each loader falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
      try{
          return new AnnotationClassValue(JsonTypeInfo.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
  }
  private static final AnnotationClassValue serSubtypedClassValue() {
      try{
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
  }
  private static final AnnotationClassValue jsonSubTypesClassValue() {
      try{
          return new AnnotationClassValue(JsonSubTypes.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
      }
  }
  private static final AnnotationClassValue serSubtypeClassValue() {
      try{
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
      }
  }
  private static final AnnotationClassValue jsonFilterClassValue() {
      try{
          return new AnnotationClassValue(JsonFilter.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
      try{
          return new AnnotationClassValue(SerdeConfig.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try{
          return new AnnotationClassValue(JacksonAnnotation.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  private static final AnnotationClassValue serdeableClassValue() {
      try{
          return new AnnotationClassValue(Serdeable.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
      try{
          return new AnnotationClassValue(IdentityStrategy.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }
  private static final AnnotationClassValue serdeableSerializableClassValue() {
      try{
          return new AnnotationClassValue(Serdeable.Serializable.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }
  private static final AnnotationClassValue serializerClassValue() {
      try{
          return new AnnotationClassValue(Serializer.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try{
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }
  private static final AnnotationClassValue deserializerClassValue() {
      try{
          return new AnnotationClassValue(Deserializer.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }
  private static final AnnotationClassValue constructorPropertiesClassValue() {
      try{
          return new AnnotationClassValue(ConstructorProperties.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }
  private static final AnnotationClassValue jsonPropertyClassValue() {
      try{
          return new AnnotationClassValue(JsonProperty.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }
  private static final AnnotationClassValue macsManagedCloudDatabaseInsightDetailsClassValue() {
      try{
          return new AnnotationClassValue(CreateMacsManagedCloudDatabaseInsightDetails.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails");
      }
  }
  private static final AnnotationClassValue externalMysqlDatabaseInsightDetailsClassValue() {
      try{
          return new AnnotationClassValue(CreateExternalMysqlDatabaseInsightDetails.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails");
      }
  }
  private static final AnnotationClassValue autonomousDatabaseInsightDetailsClassValue() {
      try{
          return new AnnotationClassValue(CreateAutonomousDatabaseInsightDetails.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails");
      }
  }
  private static final AnnotationClassValue macsManagedAutonomousDatabaseInsightDetailsClassValue() {
      try{
          return new AnnotationClassValue(CreateMacsManagedAutonomousDatabaseInsightDetails.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateMacsManagedAutonomousDatabaseInsightDetails");
      }
  }
  private static final AnnotationClassValue mdsMySqlDatabaseInsightDetailsClassValue() {
      try{
          return new AnnotationClassValue(CreateMdsMySqlDatabaseInsightDetails.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateMdsMySqlDatabaseInsightDetails");
      }
  }
  private static final AnnotationClassValue emManagedExternalDatabaseInsightDetailsClassValue() {
      try{
          return new AnnotationClassValue(CreateEmManagedExternalDatabaseInsightDetails.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateEmManagedExternalDatabaseInsightDetails");
      }
  }
  private static final AnnotationClassValue peComanagedDatabaseInsightDetailsClassValue() {
      try{
          return new AnnotationClassValue(CreatePeComanagedDatabaseInsightDetails.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreatePeComanagedDatabaseInsightDetails");
      }
  }
  private static final AnnotationClassValue databaseInsightDetailsClassValue() {
      try{
          return new AnnotationClassValue(CreateDatabaseInsightDetails.class);
      }catch(Throwable ex){
          return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateDatabaseInsightDetails");
      }
  }
}
