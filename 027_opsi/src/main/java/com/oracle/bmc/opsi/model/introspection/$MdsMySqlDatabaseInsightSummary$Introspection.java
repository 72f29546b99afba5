package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DatabaseInsightSummary;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.MdsMySqlDatabaseInsightSummary;
import com.oracle.bmc.opsi.model.ResourceStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$MdsMySqlDatabaseInsightSummary$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $MdsMySqlDatabaseInsightSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated",Map.ofEntries()),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.of("java.lang.Deprecated",Map.ofEntries()),
          Map.ofEntries(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =  new Argument[] {
    Argument.of(
        String.class
, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        String.class
, "databaseId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        String.class
, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        String.class
, "databaseName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        String.class
, "databaseDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        String.class
, "databaseType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        String.class
, "databaseVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        List.class
, "databaseHostNames", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), new Argument[] {Argument.of(
        String.class
, "E")
    }),Argument.of(
        Map.class
, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), new Argument[] {Argument.of(
        String.class
, "K"),Argument.of(
        String.class
, "V")
    }),Argument.of(
        Map.class
, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), new Argument[] {Argument.of(
        String.class
, "K"),Argument.of(
        Map.class
, "V", null,
        new Argument[] {Argument.of(
        String.class
, "K"),Argument.of(
        Object.class
, "V")
    })
    }),Argument.of(
        Map.class
, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), new Argument[] {Argument.of(
        String.class
, "K"),Argument.of(
        Map.class
, "V", null,
        new Argument[] {Argument.of(
        String.class
, "K"),Argument.of(
        Object.class
, "V")
    })
    }),Argument.of(
        Integer.class
, "processorCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        ResourceStatus.class
, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        Date.class
, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        Date.class
, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        LifecycleState.class
, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        String.class
, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        String.class
, "databaseConnectionStatusDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null),Argument.of(
        String.class
, "databaseResourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.of("jakarta.annotation.Nullable",Map.ofEntries()),
    Map.ofEntries(),
    false,
    false), null)
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","entitySource","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadMdsMySqlDatabaseInsightSummaryBuilder()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass", new AnnotationClassValue[] {loadMdsMySqlDatabaseInsightSummaryBuilder()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",new AnnotationClassValue[] {loadMdsMySqlDatabaseInsightSummaryBuilder()},
    "targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","MDS_MYSQL_DATABASE_SYSTEM","typeNames",new String[] {"MDS_MYSQL_DATABASE_SYSTEM"},"typeProperty","entitySource","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","entitySource","dt","PROPERTY","dv","NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.core.annotation.Introspected",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.core.annotation.Introspected",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","entitySource","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadMdsMySqlDatabaseInsightSummaryBuilder()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue[] {loadDatabaseInsightSummary()}, "value", new AnnotationClassValue[] {loadDatabaseInsightSummary()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass", new AnnotationClassValue[] {loadMdsMySqlDatabaseInsightSummaryBuilder()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",new AnnotationClassValue[] {loadMdsMySqlDatabaseInsightSummaryBuilder()},
    "targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","MDS_MYSQL_DATABASE_SYSTEM","typeNames",new String[] {"MDS_MYSQL_DATABASE_SYSTEM"},"typeProperty","entitySource","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","entitySource","dt","PROPERTY","dv","NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      $propertyIdMetadata(),$propertyDatabaseIdMetadata(),$propertyCompartmentIdMetadata(),$propertyDatabaseNameMetadata(),$propertyDatabaseDisplayNameMetadata(),$propertyDatabaseTypeMetadata(),$propertyDatabaseVersionMetadata(),$propertyDatabaseHostNamesMetadata(),$propertyFreeformTagsMetadata(),$propertyDefinedTagsMetadata(),$propertySystemTagsMetadata(),$propertyProcessorCountMetadata(),$propertyStatusMetadata(),$propertyTimeCreatedMetadata(),$propertyTimeUpdatedMetadata(),$propertyLifecycleStateMetadata(),$propertyLifecycleDetailsMetadata(),$propertyDatabaseConnectionStatusDetailsMetadata(),$propertyDatabaseResourceTypeMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserialize()
, Map.of("as",loadVoid(),"builder",loadVoid(),"contentAs",loadVoid(),"contentConverter",loadConverterNone(),"contentUsing",loadJsonDeserializerNone(),"converter",loadConverterNone(),"keyAs",loadVoid(),"keyUsing",loadKeyDeserializerNone(),"using",loadJsonDeserializerNone()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializable()
, Map.of("naming",loadIdentityStrategy(),"using",loadDeserializer(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfig()
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonTypeInfo()
, Map.of("defaultImpl",loadJsonTypeInfo(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeConfigSerSubtyped()
, Map.of("value", new AnnotationValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilter()
);
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotation()
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeable()
, Map.of("naming",loadIdentityStrategy(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializable()
, Map.of("naming",loadIdentityStrategy(),"using",loadSerializer(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonProperty()
, Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static BeanPropertyRef $propertyIdMetadata() {
    Argument $propertyIdArg = Argument.of(
        String.class
,"id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyIdArg,
      $propertyIdArg,
      null
, 0, -1, 1, true, true);

  }

  private static BeanPropertyRef $propertyDatabaseIdMetadata() {
    Argument $propertyDatabaseIdArg = Argument.of(
        String.class
,"databaseId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseId"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseId"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyDatabaseIdArg,
      $propertyDatabaseIdArg,
      null
, 2, -1, 3, true, true);

  }

  private static BeanPropertyRef $propertyCompartmentIdMetadata() {
    Argument $propertyCompartmentIdArg = Argument.of(
        String.class
,"compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyCompartmentIdArg,
      $propertyCompartmentIdArg,
      null
, 4, -1, 5, true, true);

  }

  private static BeanPropertyRef $propertyDatabaseNameMetadata() {
    Argument $propertyDatabaseNameArg = Argument.of(
        String.class
,"databaseName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseName"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseName"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyDatabaseNameArg,
      $propertyDatabaseNameArg,
      null
, 6, -1, 7, true, true);

  }

  private static BeanPropertyRef $propertyDatabaseDisplayNameMetadata() {
    Argument $propertyDatabaseDisplayNameArg = Argument.of(
        String.class
,"databaseDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseDisplayName"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseDisplayName"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyDatabaseDisplayNameArg,
      $propertyDatabaseDisplayNameArg,
      null
, 8, -1, 9, true, true);

  }

  private static BeanPropertyRef $propertyDatabaseTypeMetadata() {
    Argument $propertyDatabaseTypeArg = Argument.of(
        String.class
,"databaseType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseType"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseType"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyDatabaseTypeArg,
      $propertyDatabaseTypeArg,
      null
, 10, -1, 11, true, true);

  }

  private static BeanPropertyRef $propertyDatabaseVersionMetadata() {
    Argument $propertyDatabaseVersionArg = Argument.of(
        String.class
,"databaseVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseVersion"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseVersion"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyDatabaseVersionArg,
      $propertyDatabaseVersionArg,
      null
, 12, -1, 13, true, true);

  }

  private static BeanPropertyRef $propertyDatabaseHostNamesMetadata() {
    Argument $propertyDatabaseHostNamesArg = Argument.of(
        List.class
,"databaseHostNames", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseHostNames"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseHostNames"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseHostNames"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseHostNames"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), new Argument[] {Argument.of(
        String.class
, "E")
    })
;
    return new BeanPropertyRef(
      $propertyDatabaseHostNamesArg,
      $propertyDatabaseHostNamesArg,
      null
, 14, -1, 15, true, true);

  }

  private static BeanPropertyRef $propertyFreeformTagsMetadata() {
    Argument $propertyFreeformTagsArg = Argument.of(
        Map.class
,"freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), new Argument[] {Argument.of(
        String.class
, "K"),Argument.of(
        String.class
, "V")
    })
;
    return new BeanPropertyRef(
      $propertyFreeformTagsArg,
      $propertyFreeformTagsArg,
      null
, 16, -1, 17, true, true);

  }

  private static BeanPropertyRef $propertyDefinedTagsMetadata() {
    Argument $propertyDefinedTagsArg = Argument.of(
        Map.class
,"definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), new Argument[] {Argument.of(
        String.class
, "K"),Argument.of(
        Map.class
, "V", null,
        new Argument[] {Argument.of(
        String.class
, "K"),Argument.of(
        Object.class
, "V")
    })
    })
;
    return new BeanPropertyRef(
      $propertyDefinedTagsArg,
      $propertyDefinedTagsArg,
      null
, 18, -1, 19, true, true);

  }

  private static BeanPropertyRef $propertySystemTagsMetadata() {
    Argument $propertySystemTagsArg = Argument.of(
        Map.class
,"systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), new Argument[] {Argument.of(
        String.class
, "K"),Argument.of(
        Map.class
, "V", null,
        new Argument[] {Argument.of(
        String.class
, "K"),Argument.of(
        Object.class
, "V")
    })
    })
;
    return new BeanPropertyRef(
      $propertySystemTagsArg,
      $propertySystemTagsArg,
      null
, 20, -1, 21, true, true);

  }

  private static BeanPropertyRef $propertyProcessorCountMetadata() {
    Argument $propertyProcessorCountArg = Argument.of(
        Integer.class
,"processorCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","processorCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","processorCount"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","processorCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","processorCount"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyProcessorCountArg,
      $propertyProcessorCountArg,
      null
, 22, -1, 23, true, true);

  }

  private static BeanPropertyRef $propertyStatusMetadata() {
    Argument $propertyStatusArg = Argument.of(
        ResourceStatus.class
,"status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyStatusArg,
      $propertyStatusArg,
      null
, 24, -1, 25, true, true);

  }

  private static BeanPropertyRef $propertyTimeCreatedMetadata() {
    Argument $propertyTimeCreatedArg = Argument.of(
        Date.class
,"timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyTimeCreatedArg,
      $propertyTimeCreatedArg,
      null
, 26, -1, 27, true, true);

  }

  private static BeanPropertyRef $propertyTimeUpdatedMetadata() {
    Argument $propertyTimeUpdatedArg = Argument.of(
        Date.class
,"timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyTimeUpdatedArg,
      $propertyTimeUpdatedArg,
      null
, 28, -1, 29, true, true);

  }

  private static BeanPropertyRef $propertyLifecycleStateMetadata() {
    Argument $propertyLifecycleStateArg = Argument.of(
        LifecycleState.class
,"lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyLifecycleStateArg,
      $propertyLifecycleStateArg,
      null
, 30, -1, 31, true, true);

  }

  private static BeanPropertyRef $propertyLifecycleDetailsMetadata() {
    Argument $propertyLifecycleDetailsArg = Argument.of(
        String.class
,"lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyLifecycleDetailsArg,
      $propertyLifecycleDetailsArg,
      null
, 32, -1, 33, true, true);

  }

  private static BeanPropertyRef $propertyDatabaseConnectionStatusDetailsMetadata() {
    Argument $propertyDatabaseConnectionStatusDetailsArg = Argument.of(
        String.class
,"databaseConnectionStatusDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseConnectionStatusDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseConnectionStatusDetails"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseConnectionStatusDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseConnectionStatusDetails"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyDatabaseConnectionStatusDetailsArg,
      $propertyDatabaseConnectionStatusDetailsArg,
      null
, 34, -1, 35, true, true);

  }

  private static BeanPropertyRef $propertyDatabaseResourceTypeMetadata() {
    Argument $propertyDatabaseResourceTypeArg = Argument.of(
        String.class
,"databaseResourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseResourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseResourceType"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries(),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseResourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseResourceType"),"jakarta.annotation.Nullable",Map.ofEntries()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null)
;
    return new BeanPropertyRef(
      $propertyDatabaseResourceTypeArg,
      $propertyDatabaseResourceTypeArg,
      null
, 36, -1, 37, true, true);

  }

  public $MdsMySqlDatabaseInsightSummary$Introspection(
) {
    super(MdsMySqlDatabaseInsightSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
      return ((MdsMySqlDatabaseInsightSummary)bean).getId();
      case 2:
      return ((MdsMySqlDatabaseInsightSummary)bean).getDatabaseId();
      case 4:
      return ((MdsMySqlDatabaseInsightSummary)bean).getCompartmentId();
      case 6:
      return ((MdsMySqlDatabaseInsightSummary)bean).getDatabaseName();
      case 8:
      return ((MdsMySqlDatabaseInsightSummary)bean).getDatabaseDisplayName();
      case 10:
      return ((MdsMySqlDatabaseInsightSummary)bean).getDatabaseType();
      case 12:
      return ((MdsMySqlDatabaseInsightSummary)bean).getDatabaseVersion();
      case 14:
      return ((MdsMySqlDatabaseInsightSummary)bean).getDatabaseHostNames();
      case 16:
      return ((MdsMySqlDatabaseInsightSummary)bean).getFreeformTags();
      case 18:
      return ((MdsMySqlDatabaseInsightSummary)bean).getDefinedTags();
      case 20:
      return ((MdsMySqlDatabaseInsightSummary)bean).getSystemTags();
      case 22:
      return ((MdsMySqlDatabaseInsightSummary)bean).getProcessorCount();
      case 24:
      return ((MdsMySqlDatabaseInsightSummary)bean).getStatus();
      case 26:
      return ((MdsMySqlDatabaseInsightSummary)bean).getTimeCreated();
      case 28:
      return ((MdsMySqlDatabaseInsightSummary)bean).getTimeUpdated();
      case 30:
      return ((MdsMySqlDatabaseInsightSummary)bean).getLifecycleState();
      case 32:
      return ((MdsMySqlDatabaseInsightSummary)bean).getLifecycleDetails();
      case 34:
      return ((MdsMySqlDatabaseInsightSummary)bean).getDatabaseConnectionStatusDetails();
      case 36:
      return ((MdsMySqlDatabaseInsightSummary)bean).getDatabaseResourceType();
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
      case 37:
      MdsMySqlDatabaseInsightSummary prevBean = (MdsMySqlDatabaseInsightSummary)bean;

      return new MdsMySqlDatabaseInsightSummary(
        (propertyIndex==1) ? (String)value
          : prevBean.getId(),(propertyIndex==3) ? (String)value
          : prevBean.getDatabaseId(),(propertyIndex==5) ? (String)value
          : prevBean.getCompartmentId(),(propertyIndex==7) ? (String)value
          : prevBean.getDatabaseName(),(propertyIndex==9) ? (String)value
          : prevBean.getDatabaseDisplayName(),(propertyIndex==11) ? (String)value
          : prevBean.getDatabaseType(),(propertyIndex==13) ? (String)value
          : prevBean.getDatabaseVersion(),(propertyIndex==15) ? (List)value
          : prevBean.getDatabaseHostNames(),(propertyIndex==17) ? (Map)value
          : prevBean.getFreeformTags(),(propertyIndex==19) ? (Map)value
          : prevBean.getDefinedTags(),(propertyIndex==21) ? (Map)value
          : prevBean.getSystemTags(),(propertyIndex==23) ? (Integer)value
          : prevBean.getProcessorCount(),(propertyIndex==25) ? (ResourceStatus)value
          : prevBean.getStatus(),(propertyIndex==27) ? (Date)value
          : prevBean.getTimeCreated(),(propertyIndex==29) ? (Date)value
          : prevBean.getTimeUpdated(),(propertyIndex==31) ? (LifecycleState)value
          : prevBean.getLifecycleState(),(propertyIndex==33) ? (String)value
          : prevBean.getLifecycleDetails(),(propertyIndex==35) ? (String)value
          : prevBean.getDatabaseConnectionStatusDetails(),(propertyIndex==37) ? (String)value
          : prevBean.getDatabaseResourceType()
      );
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getId");
      case 2:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseId");
      case 4:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getCompartmentId");
      case 6:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseName");
      case 8:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseDisplayName");
      case 10:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseType");
      case 12:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseVersion");
      case 14:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseHostNames");
      case 16:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getFreeformTags");
      case 18:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDefinedTags");
      case 20:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getSystemTags");
      case 22:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getProcessorCount");
      case 24:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getStatus");
      case 26:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getTimeCreated");
      case 28:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getTimeUpdated");
      case 30:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getLifecycleState");
      case 32:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getLifecycleDetails");
      case 34:
      return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseConnectionStatusDetails");
      case 36:
      return ReflectionUtils.getRequiredMethod(MdsMySqlDatabaseInsightSummary.class, "getDatabaseResourceType");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor(
) {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $constructorArgumentValues) {
    return new MdsMySqlDatabaseInsightSummary((String)
      $constructorArgumentValues[0],(String)
      $constructorArgumentValues[1],(String)
      $constructorArgumentValues[2],(String)
      $constructorArgumentValues[3],(String)
      $constructorArgumentValues[4],(String)
      $constructorArgumentValues[5],(String)
      $constructorArgumentValues[6],(List)
      $constructorArgumentValues[7],(Map)
      $constructorArgumentValues[8],(Map)
      $constructorArgumentValues[9],(Map)
      $constructorArgumentValues[10],(Integer)
      $constructorArgumentValues[11],(ResourceStatus)
      $constructorArgumentValues[12],(Date)
      $constructorArgumentValues[13],(Date)
      $constructorArgumentValues[14],(LifecycleState)
      $constructorArgumentValues[15],(String)
      $constructorArgumentValues[16],(String)
      $constructorArgumentValues[17],(String)
      $constructorArgumentValues[18]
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

  private static final AnnotationClassValue loadJsonDeserialize(
) {
    try {
      return new AnnotationClassValue(
          JsonDeserialize.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoid(
) {
    try {
      return new AnnotationClassValue(
          Void.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNone(
) {
    try {
      return new AnnotationClassValue(
          Converter.None.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNone(
) {
    try {
      return new AnnotationClassValue(
          JsonDeserializer.None.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNone(
) {
    try {
      return new AnnotationClassValue(
          KeyDeserializer.None.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializable(
) {
    try {
      return new AnnotationClassValue(
          Serdeable.Deserializable.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategy(
) {
    try {
      return new AnnotationClassValue(
          IdentityStrategy.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializer(
) {
    try {
      return new AnnotationClassValue(
          Deserializer.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfig(
) {
    try {
      return new AnnotationClassValue(
          SerdeConfig.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonTypeInfo(
) {
    try {
      return new AnnotationClassValue(
          JsonTypeInfo.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigSerSubtyped(
) {
    try {
      return new AnnotationClassValue(
          SerdeConfig.SerSubtyped.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonFilter(
) {
    try {
      return new AnnotationClassValue(
          JsonFilter.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotation(
) {
    try {
      return new AnnotationClassValue(
          JacksonAnnotation.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeable(
) {
    try {
      return new AnnotationClassValue(
          Serdeable.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializable(
) {
    try {
      return new AnnotationClassValue(
          Serdeable.Serializable.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializer(
) {
    try {
      return new AnnotationClassValue(
          Serializer.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadJsonProperty(
) {
    try {
      return new AnnotationClassValue(
          JsonProperty.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadMdsMySqlDatabaseInsightSummaryBuilder(
) {
    try {
      return new AnnotationClassValue(
          MdsMySqlDatabaseInsightSummary.Builder.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.MdsMySqlDatabaseInsightSummary$Builder");
    }
  }

  private static final AnnotationClassValue loadDatabaseInsightSummary(
) {
    try {
      return new AnnotationClassValue(
          DatabaseInsightSummary.class
);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseInsightSummary");
    }
  }

}
