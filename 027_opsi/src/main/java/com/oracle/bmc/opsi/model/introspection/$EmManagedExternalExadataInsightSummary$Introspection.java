package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary;
import com.oracle.bmc.opsi.model.ExadataInsightLifecycleState;
import com.oracle.bmc.opsi.model.ExadataInsightSummary;
import com.oracle.bmc.opsi.model.ExadataRackType;
import com.oracle.bmc.opsi.model.ExadataType;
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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Compile time introspection for {@link com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary}.
 */
@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$EmManagedExternalExadataInsightSummary$Introspection"
)
public final class $EmManagedExternalExadataInsightSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<EmManagedExternalExadataInsightSummary> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of(
        "java.lang.Deprecated", Map.of()
    ), 
    Map.of(), 
    false, 
    false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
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
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(String.class, "exadataName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(String.class, "exadataDisplayName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(ExadataType.class, "exadataType",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(ExadataRackType.class, "exadataRackType",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(Map.class, "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
    ),
    Argument.of(Map.class, "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",
          null,
          new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    ),
    Argument.of(Map.class, "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",
          null,
          new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    ),
    Argument.of(ResourceStatus.class, "status",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(Date.class, "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(Date.class, "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(ExadataInsightLifecycleState.class, "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(String.class, "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(String.class, "enterpriseManagerIdentifier",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(String.class, "enterpriseManagerEntityName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(String.class, "enterpriseManagerEntityType",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(String.class, "enterpriseManagerEntityIdentifier",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(String.class, "enterpriseManagerEntityDisplayName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
    Argument.of(String.class, "enterpriseManagerBridgeId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
        false
      ),
      null
    ),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadClassValue17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadClassValue17() }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "EM_MANAGED_EXTERNAL_EXADATA", "typeNames", new String[] { "EM_MANAGED_EXTERNAL_EXADATA" }, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { loadClassValue18() }, "value", new AnnotationClassValue[] { loadClassValue18() }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadClassValue17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadClassValue17() }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "EM_MANAGED_EXTERNAL_EXADATA", "typeNames", new String[] { "EM_MANAGED_EXTERNAL_EXADATA" }, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    propertyIdMetadata(),
    propertyCompartmentIdMetadata(),
    propertyExadataNameMetadata(),
    propertyExadataDisplayNameMetadata(),
    propertyExadataTypeMetadata(),
    propertyExadataRackTypeMetadata(),
    propertyFreeformTagsMetadata(),
    propertyDefinedTagsMetadata(),
    propertySystemTagsMetadata(),
    propertyStatusMetadata(),
    propertyTimeCreatedMetadata(),
    propertyTimeUpdatedMetadata(),
    propertyLifecycleStateMetadata(),
    propertyLifecycleDetailsMetadata(),
    propertyEnterpriseManagerIdentifierMetadata(),
    propertyEnterpriseManagerEntityNameMetadata(),
    propertyEnterpriseManagerEntityTypeMetadata(),
    propertyEnterpriseManagerEntityIdentifierMetadata(),
    propertyEnterpriseManagerEntityDisplayNameMetadata(),
    propertyEnterpriseManagerBridgeIdMetadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  loadClassValue0(),
      Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  loadClassValue5(),
      Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
  loadClassValue8()
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  loadClassValue9(),
      Map.of("defaultImpl", loadClassValue9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  loadClassValue10(),
      Map.of("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
  loadClassValue11()
);
    DefaultAnnotationMetadata.registerAnnotationType(
  loadClassValue12()
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  loadClassValue13(),
      Map.of("naming", loadClassValue6(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  loadClassValue14(),
      Map.of("naming", loadClassValue6(), "using", loadClassValue15(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
  loadClassValue16(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "id",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "compartmentId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExadataNameMetadata() {
    Argument<String> arg = Argument.of(String.class, "exadataName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        4,
        -1,
        5,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExadataDisplayNameMetadata() {
    Argument<String> arg = Argument.of(String.class, "exadataDisplayName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        6,
        -1,
        7,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExadataTypeMetadata() {
    Argument<ExadataType> arg = Argument.of(ExadataType.class, "exadataType",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataType"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataType"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        8,
        -1,
        9,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExadataRackTypeMetadata() {
    Argument<ExadataRackType> arg = Argument.of(ExadataRackType.class, "exadataRackType",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataRackType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataRackType"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataRackType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataRackType"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        10,
        -1,
        11,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument arg = Argument.of(Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        12,
        -1,
        13,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument arg = Argument.of(Map.class, "definedTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",
          null,
          new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        14,
        -1,
        15,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument arg = Argument.of(Map.class, "systemTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",
          null,
          new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        16,
        -1,
        17,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
    Argument<ResourceStatus> arg = Argument.of(ResourceStatus.class, "status",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        18,
        -1,
        19,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument<Date> arg = Argument.of(Date.class, "timeCreated",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        20,
        -1,
        21,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument<Date> arg = Argument.of(Date.class, "timeUpdated",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        22,
        -1,
        23,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument<ExadataInsightLifecycleState> arg = Argument.of(ExadataInsightLifecycleState.class, "lifecycleState",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        24,
        -1,
        25,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    Argument<String> arg = Argument.of(String.class, "lifecycleDetails",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        26,
        -1,
        27,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnterpriseManagerIdentifierMetadata() {
    Argument<String> arg = Argument.of(String.class, "enterpriseManagerIdentifier",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerIdentifier"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerIdentifier"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        28,
        -1,
        29,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnterpriseManagerEntityNameMetadata() {
    Argument<String> arg = Argument.of(String.class, "enterpriseManagerEntityName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        30,
        -1,
        31,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnterpriseManagerEntityTypeMetadata() {
    Argument<String> arg = Argument.of(String.class, "enterpriseManagerEntityType",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityType"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityType"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        32,
        -1,
        33,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnterpriseManagerEntityIdentifierMetadata() {
    Argument<String> arg = Argument.of(String.class, "enterpriseManagerEntityIdentifier",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityIdentifier"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityIdentifier"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        34,
        -1,
        35,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnterpriseManagerEntityDisplayNameMetadata() {
    Argument<String> arg = Argument.of(String.class, "enterpriseManagerEntityDisplayName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityDisplayName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityDisplayName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        36,
        -1,
        37,
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnterpriseManagerBridgeIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "enterpriseManagerBridgeId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerBridgeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerBridgeId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerBridgeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerBridgeId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        38,
        -1,
        39,
        true, 
        true
    );
  }

  /**
   * Default constructor.
   */
  public $EmManagedExternalExadataInsightSummary$Introspection() {
    super(EmManagedExternalExadataInsightSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object arg) {
    switch (index) {
      case 0: return ((EmManagedExternalExadataInsightSummary) target).getId();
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
      final EmManagedExternalExadataInsightSummary prevBean = (EmManagedExternalExadataInsightSummary) target;
      return new EmManagedExternalExadataInsightSummary(
      index == 1 ? (String) arg : prevBean.getId(),
      index == 3 ? (String) arg : prevBean.getCompartmentId(),
      index == 5 ? (String) arg : prevBean.getExadataName(),
      index == 7 ? (String) arg : prevBean.getExadataDisplayName(),
      index == 9 ? (ExadataType) arg : prevBean.getExadataType(),
      index == 11 ? (ExadataRackType) arg : prevBean.getExadataRackType(),
      index == 13 ? (Map) arg : prevBean.getFreeformTags(),
      index == 15 ? (Map) arg : prevBean.getDefinedTags(),
      index == 17 ? (Map) arg : prevBean.getSystemTags(),
      index == 19 ? (ResourceStatus) arg : prevBean.getStatus(),
      prevBean.getChargebackPlanDetails(),
      index == 21 ? (Date) arg : prevBean.getTimeCreated(),
      index == 23 ? (Date) arg : prevBean.getTimeUpdated(),
      index == 25 ? (ExadataInsightLifecycleState) arg : prevBean.getLifecycleState(),
      index == 27 ? (String) arg : prevBean.getLifecycleDetails(),
      prevBean.getStatusDetails(),
      index == 29 ? (String) arg : prevBean.getEnterpriseManagerIdentifier(),
      index == 31 ? (String) arg : prevBean.getEnterpriseManagerEntityName(),
      index == 33 ? (String) arg : prevBean.getEnterpriseManagerEntityType(),
      index == 35 ? (String) arg : prevBean.getEnterpriseManagerEntityIdentifier(),
      index == 37 ? (String) arg : prevBean.getEnterpriseManagerEntityDisplayName(),
      index == 39 ? (String) arg : prevBean.getEnterpriseManagerBridgeId()
              );
      case 2: return ((EmManagedExternalExadataInsightSummary) target).getCompartmentId();
      case 4: return ((EmManagedExternalExadataInsightSummary) target).getExadataName();
      case 6: return ((EmManagedExternalExadataInsightSummary) target).getExadataDisplayName();
      case 8: return ((EmManagedExternalExadataInsightSummary) target).getExadataType();
      case 10: return ((EmManagedExternalExadataInsightSummary) target).getExadataRackType();
      case 12: return ((EmManagedExternalExadataInsightSummary) target).getFreeformTags();
      case 14: return ((EmManagedExternalExadataInsightSummary) target).getDefinedTags();
      case 16: return ((EmManagedExternalExadataInsightSummary) target).getSystemTags();
      case 18: return ((EmManagedExternalExadataInsightSummary) target).getStatus();
      case 20: return ((EmManagedExternalExadataInsightSummary) target).getTimeCreated();
      case 22: return ((EmManagedExternalExadataInsightSummary) target).getTimeUpdated();
      case 24: return ((EmManagedExternalExadataInsightSummary) target).getLifecycleState();
      case 26: return ((EmManagedExternalExadataInsightSummary) target).getLifecycleDetails();
      case 28: return ((EmManagedExternalExadataInsightSummary) target).getEnterpriseManagerIdentifier();
      case 30: return ((EmManagedExternalExadataInsightSummary) target).getEnterpriseManagerEntityName();
      case 32: return ((EmManagedExternalExadataInsightSummary) target).getEnterpriseManagerEntityType();
      case 34: return ((EmManagedExternalExadataInsightSummary) target).getEnterpriseManagerEntityIdentifier();
      case 36: return ((EmManagedExternalExadataInsightSummary) target).getEnterpriseManagerEntityDisplayName();
      case 38: return ((EmManagedExternalExadataInsightSummary) target).getEnterpriseManagerBridgeId();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getExadataName");
      case 6: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getExadataDisplayName");
      case 8: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getExadataType");
      case 10: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getExadataRackType");
      case 12: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getFreeformTags");
      case 14: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getDefinedTags");
      case 16: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getSystemTags");
      case 18: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getStatus");
      case 20: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getTimeCreated");
      case 22: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getTimeUpdated");
      case 24: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getLifecycleState");
      case 26: return ReflectionUtils.getRequiredMethod(ExadataInsightSummary.class, "getLifecycleDetails");
      case 28: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.class, "getEnterpriseManagerIdentifier");
      case 30: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.class, "getEnterpriseManagerEntityName");
      case 32: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.class, "getEnterpriseManagerEntityType");
      case 34: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.class, "getEnterpriseManagerEntityIdentifier");
      case 36: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.class, "getEnterpriseManagerEntityDisplayName");
      case 38: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.class, "getEnterpriseManagerBridgeId");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected EmManagedExternalExadataInsightSummary instantiateInternal(final Object[] arguments) {
    return new EmManagedExternalExadataInsightSummary((java.lang.String) arguments[0],
        (java.lang.String) arguments[1],
        (java.lang.String) arguments[2],
        (java.lang.String) arguments[3],
        (com.oracle.bmc.opsi.model.ExadataType) arguments[4],
        (com.oracle.bmc.opsi.model.ExadataRackType) arguments[5],
        (java.util.Map) arguments[6],
        (java.util.Map) arguments[7],
        (java.util.Map) arguments[8],
        (com.oracle.bmc.opsi.model.ResourceStatus) arguments[9],
        null,
        (java.util.Date) arguments[10],
        (java.util.Date) arguments[11],
        (com.oracle.bmc.opsi.model.ExadataInsightLifecycleState) arguments[12],
        (java.lang.String) arguments[13],
        null,
        (java.lang.String) arguments[14],
        (java.lang.String) arguments[15],
        (java.lang.String) arguments[16],
        (java.lang.String) arguments[17],
        (java.lang.String) arguments[18],
        (java.lang.String) arguments[19]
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

  // Start of annotation meta data
   private static final AnnotationClassValue loadClassValue0() {
     try {
       return new AnnotationClassValue(JsonDeserialize.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
     }
}
   private static final AnnotationClassValue loadClassValue1() {
     try {
       return new AnnotationClassValue(Void.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("java.lang.Void");
     }
}
   private static final AnnotationClassValue loadClassValue2() {
     try {
       return new AnnotationClassValue(Converter.None.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
     }
}
   private static final AnnotationClassValue loadClassValue3() {
     try {
       return new AnnotationClassValue(JsonDeserializer.None.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
     }
}
   private static final AnnotationClassValue loadClassValue4() {
     try {
       return new AnnotationClassValue(KeyDeserializer.None.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
     }
}
   private static final AnnotationClassValue loadClassValue5() {
     try {
       return new AnnotationClassValue(Serdeable.Deserializable.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
     }
}
   private static final AnnotationClassValue loadClassValue6() {
     try {
       return new AnnotationClassValue(IdentityStrategy.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
     }
}
   private static final AnnotationClassValue loadClassValue7() {
     try {
       return new AnnotationClassValue(Deserializer.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.Deserializer");
     }
}
   private static final AnnotationClassValue loadClassValue8() {
     try {
       return new AnnotationClassValue(SerdeConfig.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
     }
}
   private static final AnnotationClassValue loadClassValue9() {
     try {
       return new AnnotationClassValue(JsonTypeInfo.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
     }
}
   private static final AnnotationClassValue loadClassValue10() {
     try {
       return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
     }
}
   private static final AnnotationClassValue loadClassValue11() {
     try {
       return new AnnotationClassValue(JsonFilter.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
     }
}
   private static final AnnotationClassValue loadClassValue12() {
     try {
       return new AnnotationClassValue(JacksonAnnotation.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
}
   private static final AnnotationClassValue loadClassValue13() {
     try {
       return new AnnotationClassValue(Serdeable.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
     }
}
   private static final AnnotationClassValue loadClassValue14() {
     try {
       return new AnnotationClassValue(Serdeable.Serializable.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
     }
}
   private static final AnnotationClassValue loadClassValue15() {
     try {
       return new AnnotationClassValue(Serializer.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.Serializer");
     }
}
   private static final AnnotationClassValue loadClassValue16() {
     try {
       return new AnnotationClassValue(JsonProperty.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
     }
}
   private static final AnnotationClassValue loadClassValue17() {
     try {
       return new AnnotationClassValue(EmManagedExternalExadataInsightSummary.Builder.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder");
     }
}
   private static final AnnotationClassValue loadClassValue18() {
     try {
       return new AnnotationClassValue(ExadataInsightSummary.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataInsightSummary");
     }
}
// End of annotation meta data
}
