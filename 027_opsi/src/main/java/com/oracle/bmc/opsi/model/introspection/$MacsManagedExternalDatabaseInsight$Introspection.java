package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight;
import com.oracle.bmc.opsi.model.ResourceStatus;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$MacsManagedExternalDatabaseInsight$Introspection"
)
public final class $MacsManagedExternalDatabaseInsight$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
      false), null),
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
      false), null),
      Argument.of(ResourceStatus.class, "status", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(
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
      false), null),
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
      false), new Argument[] {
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
      false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
          })
      }),
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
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
      false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
          })
      }),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(String.class, "databaseConnectionStatusDetails", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(String.class, "connectorId", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(ConnectionDetails.class, "connectionDetails", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(CredentialDetails.class, "connectionCredentialDetails", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(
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
      false), null),
      Argument.of(Object.class, "dbAdditionalDetails", new DefaultAnnotationMetadata(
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
      false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$id$metadata(),
      $property$compartmentId$metadata(),
      $property$status$metadata(),
      $property$databaseType$metadata(),
      $property$databaseVersion$metadata(),
      $property$processorCount$metadata(),
      $property$freeformTags$metadata(),
      $property$definedTags$metadata(),
      $property$systemTags$metadata(),
      $property$timeCreated$metadata(),
      $property$timeUpdated$metadata(),
      $property$lifecycleState$metadata(),
      $property$lifecycleDetails$metadata(),
      $property$databaseConnectionStatusDetails$metadata(),
      $property$managementAgentId$metadata(),
      $property$connectorId$metadata(),
      $property$connectionDetails$metadata(),
      $property$connectionCredentialDetails$metadata(),
      $property$databaseId$metadata(),
      $property$databaseName$metadata(),
      $property$databaseDisplayName$metadata(),
      $property$databaseResourceType$metadata(),
      $property$dbAdditionalDetails$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
        ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "entitySource",
        "use", "NAME"
        ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", $micronaut_load_class_value_17()
        ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},
        "targetPackage", "com.oracle.bmc.opsi.model.introspection"
        ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(
        
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "MACS_MANAGED_EXTERNAL_DATABASE",
        "typeNames", new String[] {"MACS_MANAGED_EXTERNAL_DATABASE"
          },
        "typeProperty", "entitySource",
        "validate", false
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "entitySource",
        "dt", "PROPERTY",
        "dv", "NAME"
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
        ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "entitySource",
        "use", "NAME"
        ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", $micronaut_load_class_value_17()
        ),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new AnnotationClassValue[] {$micronaut_load_class_value_18()},
        "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}
        ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},
        "targetPackage", "com.oracle.bmc.opsi.model.introspection"
        ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(
        
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "MACS_MANAGED_EXTERNAL_DATABASE",
        "typeNames", new String[] {"MACS_MANAGED_EXTERNAL_DATABASE"
          },
        "typeProperty", "entitySource",
        "validate", false
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "entitySource",
        "dt", "PROPERTY",
        "dv", "NAME"
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      false,
      false);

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
        "validate", true
        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of(
        "defaultImpl", $micronaut_load_class_value_9(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of(
        "value", new AnnotationValue[0]
        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of(
        "naming", $micronaut_load_class_value_6(),
        "validate", true
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of(
        "naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_15(),
        "validate", true
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
        ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata(
      ) {
    Argument $idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "id"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "id"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "id"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "id"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($idArgument,$idArgument,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(
      ) {
    Argument $compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "compartmentId"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "compartmentId"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "compartmentId"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "compartmentId"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($compartmentIdArgument,$compartmentIdArgument,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata(
      ) {
    Argument $statusArgument = Argument.of(ResourceStatus.class, "status", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "status"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "status"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "status"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "status"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($statusArgument,$statusArgument,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseType$metadata(
      ) {
    Argument $databaseTypeArgument = Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseType"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseType"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseType"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseType"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($databaseTypeArgument,$databaseTypeArgument,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseVersion$metadata(
      ) {
    Argument $databaseVersionArgument = Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseVersion"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseVersion"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseVersion"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseVersion"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($databaseVersionArgument,$databaseVersionArgument,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$processorCount$metadata(
      ) {
    Argument $processorCountArgument = Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "processorCount"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "processorCount"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "processorCount"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "processorCount"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($processorCountArgument,$processorCountArgument,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
      ) {
    Argument $freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "freeformTags"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "freeformTags"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "freeformTags"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "freeformTags"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($freeformTagsArgument,$freeformTagsArgument,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
      ) {
    Argument $definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "definedTags"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "definedTags"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "definedTags"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "definedTags"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
            })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($definedTagsArgument,$definedTagsArgument,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata(
      ) {
    Argument $systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "systemTags"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "systemTags"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "systemTags"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "systemTags"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
            })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($systemTagsArgument,$systemTagsArgument,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata(
      ) {
    Argument $timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeCreated"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeCreated"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeCreated"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeCreated"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($timeCreatedArgument,$timeCreatedArgument,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata(
      ) {
    Argument $timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeUpdated"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeUpdated"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeUpdated"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeUpdated"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($timeUpdatedArgument,$timeUpdatedArgument,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata(
      ) {
    Argument $lifecycleStateArgument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleState"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleState"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleState"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleState"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($lifecycleStateArgument,$lifecycleStateArgument,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata(
      ) {
    Argument $lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleDetails"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleDetails"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleDetails"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleDetails"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($lifecycleDetailsArgument,$lifecycleDetailsArgument,null,24,-1,25,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseConnectionStatusDetails$metadata(
      ) {
    Argument $databaseConnectionStatusDetailsArgument = Argument.of(String.class, "databaseConnectionStatusDetails", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseConnectionStatusDetails"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseConnectionStatusDetails"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseConnectionStatusDetails"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseConnectionStatusDetails"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($databaseConnectionStatusDetailsArgument,$databaseConnectionStatusDetailsArgument,null,26,-1,27,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managementAgentId$metadata(
      ) {
    Argument $managementAgentIdArgument = Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "managementAgentId"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "managementAgentId"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "managementAgentId"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "managementAgentId"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($managementAgentIdArgument,$managementAgentIdArgument,null,28,-1,29,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectorId$metadata(
      ) {
    Argument $connectorIdArgument = Argument.of(String.class, "connectorId", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "connectorId"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "connectorId"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "connectorId"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "connectorId"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($connectorIdArgument,$connectorIdArgument,null,30,-1,31,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionDetails$metadata(
      ) {
    Argument $connectionDetailsArgument = Argument.of(ConnectionDetails.class, "connectionDetails", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "connectionDetails"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "connectionDetails"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "connectionDetails"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "connectionDetails"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($connectionDetailsArgument,$connectionDetailsArgument,null,32,-1,33,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionCredentialDetails$metadata(
      ) {
    Argument $connectionCredentialDetailsArgument = Argument.of(CredentialDetails.class, "connectionCredentialDetails", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "connectionCredentialDetails"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "connectionCredentialDetails"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "connectionCredentialDetails"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "connectionCredentialDetails"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($connectionCredentialDetailsArgument,$connectionCredentialDetailsArgument,null,34,-1,35,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseId$metadata(
      ) {
    Argument $databaseIdArgument = Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseId"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseId"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseId"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseId"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($databaseIdArgument,$databaseIdArgument,null,36,-1,37,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseName$metadata(
      ) {
    Argument $databaseNameArgument = Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseName"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseName"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseName"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseName"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($databaseNameArgument,$databaseNameArgument,null,38,-1,39,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseDisplayName$metadata(
      ) {
    Argument $databaseDisplayNameArgument = Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseDisplayName"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseDisplayName"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseDisplayName"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseDisplayName"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($databaseDisplayNameArgument,$databaseDisplayNameArgument,null,40,-1,41,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseResourceType$metadata(
      ) {
    Argument $databaseResourceTypeArgument = Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseResourceType"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseResourceType"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "databaseResourceType"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "databaseResourceType"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($databaseResourceTypeArgument,$databaseResourceTypeArgument,null,42,-1,43,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dbAdditionalDetails$metadata(
      ) {
    Argument $dbAdditionalDetailsArgument = Argument.of(Object.class, "dbAdditionalDetails", new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "dbAdditionalDetails"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "dbAdditionalDetails"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "dbAdditionalDetails"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "dbAdditionalDetails"
        ),
      "jakarta.annotation.Nullable", Map.of(
        
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($dbAdditionalDetailsArgument,$dbAdditionalDetailsArgument,null,44,-1,45,true,true);
  }

  public $MacsManagedExternalDatabaseInsight$Introspection() {
    super(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      
      case 0:
      return ((MacsManagedExternalDatabaseInsight) target).getId();
      
      // odd indices: copy of the bean with that one property replaced by the value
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
      case 39:
      case 41:
      case 43:
      case 45: {
        MacsManagedExternalDatabaseInsight prevBean = (MacsManagedExternalDatabaseInsight) target;
        return new MacsManagedExternalDatabaseInsight(propertyIndex == 1 ? (String) value : prevBean.getId(),
            propertyIndex == 3 ? (String) value : prevBean.getCompartmentId(),
            propertyIndex == 5 ? (ResourceStatus) value : prevBean.getStatus(),
            propertyIndex == 7 ? (String) value : prevBean.getDatabaseType(),
            propertyIndex == 9 ? (String) value : prevBean.getDatabaseVersion(),
            propertyIndex == 11 ? (Integer) value : prevBean.getProcessorCount(),
            propertyIndex == 13 ? (Map) value : prevBean.getFreeformTags(),
            propertyIndex == 15 ? (Map) value : prevBean.getDefinedTags(),
            propertyIndex == 17 ? (Map) value : prevBean.getSystemTags(),
            propertyIndex == 19 ? (Date) value : prevBean.getTimeCreated(),
            propertyIndex == 21 ? (Date) value : prevBean.getTimeUpdated(),
            propertyIndex == 23 ? (LifecycleState) value : prevBean.getLifecycleState(),
            propertyIndex == 25 ? (String) value : prevBean.getLifecycleDetails(),
            propertyIndex == 27 ? (String) value : prevBean.getDatabaseConnectionStatusDetails(),
            propertyIndex == 29 ? (String) value : prevBean.getManagementAgentId(),
            propertyIndex == 31 ? (String) value : prevBean.getConnectorId(),
            propertyIndex == 33 ? (ConnectionDetails) value : prevBean.getConnectionDetails(),
            propertyIndex == 35 ? (CredentialDetails) value : prevBean.getConnectionCredentialDetails(),
            propertyIndex == 37 ? (String) value : prevBean.getDatabaseId(),
            propertyIndex == 39 ? (String) value : prevBean.getDatabaseName(),
            propertyIndex == 41 ? (String) value : prevBean.getDatabaseDisplayName(),
            propertyIndex == 43 ? (String) value : prevBean.getDatabaseResourceType(),
            propertyIndex == 45 ? value : prevBean.getDbAdditionalDetails());
      }
      
      case 2:
      return ((MacsManagedExternalDatabaseInsight) target).getCompartmentId();
      
      case 4:
      return ((MacsManagedExternalDatabaseInsight) target).getStatus();
      
      case 6:
      return ((MacsManagedExternalDatabaseInsight) target).getDatabaseType();
      
      case 8:
      return ((MacsManagedExternalDatabaseInsight) target).getDatabaseVersion();
      
      case 10:
      return ((MacsManagedExternalDatabaseInsight) target).getProcessorCount();
      
      case 12:
      return ((MacsManagedExternalDatabaseInsight) target).getFreeformTags();
      
      case 14:
      return ((MacsManagedExternalDatabaseInsight) target).getDefinedTags();
      
      case 16:
      return ((MacsManagedExternalDatabaseInsight) target).getSystemTags();
      
      case 18:
      return ((MacsManagedExternalDatabaseInsight) target).getTimeCreated();
      
      case 20:
      return ((MacsManagedExternalDatabaseInsight) target).getTimeUpdated();
      
      case 22:
      return ((MacsManagedExternalDatabaseInsight) target).getLifecycleState();
      
      case 24:
      return ((MacsManagedExternalDatabaseInsight) target).getLifecycleDetails();
      
      case 26:
      return ((MacsManagedExternalDatabaseInsight) target).getDatabaseConnectionStatusDetails();
      
      case 28:
      return ((MacsManagedExternalDatabaseInsight) target).getManagementAgentId();
      
      case 30:
      return ((MacsManagedExternalDatabaseInsight) target).getConnectorId();
      
      case 32:
      return ((MacsManagedExternalDatabaseInsight) target).getConnectionDetails();
      
      case 34:
      return ((MacsManagedExternalDatabaseInsight) target).getConnectionCredentialDetails();
      
      case 36:
      return ((MacsManagedExternalDatabaseInsight) target).getDatabaseId();
      
      case 38:
      return ((MacsManagedExternalDatabaseInsight) target).getDatabaseName();
      
      case 40:
      return ((MacsManagedExternalDatabaseInsight) target).getDatabaseDisplayName();
      
      case 42:
      return ((MacsManagedExternalDatabaseInsight) target).getDatabaseResourceType();
      
      case 44:
      return ((MacsManagedExternalDatabaseInsight) target).getDbAdditionalDetails();
      
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) { 
      
    case 0: //id
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getId");
      
    case 2: //compartmentId
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getCompartmentId");
      
    case 4: //status
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getStatus");
      
    case 6: //databaseType
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getDatabaseType");
      
    case 8: //databaseVersion
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getDatabaseVersion");
      
    case 10: //processorCount
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getProcessorCount");
      
    case 12: //freeformTags
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getFreeformTags");
      
    case 14: //definedTags
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getDefinedTags");
      
    case 16: //systemTags
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getSystemTags");
      
    case 18: //timeCreated
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getTimeCreated");
      
    case 20: //timeUpdated
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getTimeUpdated");
      
    case 22: //lifecycleState
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getLifecycleState");
      
    case 24: //lifecycleDetails
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getLifecycleDetails");
      
    case 26: //databaseConnectionStatusDetails
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DatabaseInsight.class, "getDatabaseConnectionStatusDetails");
      
    case 28: //managementAgentId
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight.class, "getManagementAgentId");
      
    case 30: //connectorId
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight.class, "getConnectorId");
      
    case 32: //connectionDetails
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight.class, "getConnectionDetails");
      
    case 34: //connectionCredentialDetails
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight.class, "getConnectionCredentialDetails");
      
    case 36: //databaseId
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight.class, "getDatabaseId");
      
    case 38: //databaseName
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight.class, "getDatabaseName");
      
    case 40: //databaseDisplayName
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight.class, "getDatabaseDisplayName");
      
    case 42: //databaseResourceType
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight.class, "getDatabaseResourceType");
      
    case 44: //dbAdditionalDetails
    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight.class, "getDbAdditionalDetails");
      
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight((String) arguments[0], (String) arguments[1], (ResourceStatus) arguments[2], (String) arguments[3], (String) arguments[4], (Integer) arguments[5], (Map) arguments[6], (Map) arguments[7], (Map) arguments[8], (Date) arguments[9], (Date) arguments[10], (LifecycleState) arguments[11], (String) arguments[12], (String) arguments[13], (String) arguments[14], (String) arguments[15], (ConnectionDetails) arguments[16], (CredentialDetails) arguments[17], (String) arguments[18], (String) arguments[19], (String) arguments[20], (String) arguments[21], arguments[22]);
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
      // reference the class constant directly
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight.Builder.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsight$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      // reference the class constant directly
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.DatabaseInsight.class);
    } catch (Throwable e) {
      // if the class is missing, fall back on its name
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseInsight");
    }
  }
}
