package com.oracle.bmc.psql.model.introspection;

import com.oracle.bmc.psql.model.UpdateDbSystemDetails;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.psql.model.introspection.$UpdateDbSystemDetails$Introspection")
public final class $UpdateDbSystemDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateDbSystemDetails> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry("java.beans.ConstructorProperties",
          Map.of("value", new String[] {"displayName","description","shape","instanceOcpuCount","instanceMemorySizeInGBs","dbConfigurationParams","managementPolicy","storageDetails","networkDetails","freeformTags","definedTags"})),
      Map.entry("java.lang.Deprecated", Map.of()))
  ,
  Collections.emptyMap()
  ,
  Collections.emptyMap()
  ,
  Map.ofEntries(
      Map.entry("java.beans.ConstructorProperties",
          Map.of("value", new String[] {"displayName","description","shape","instanceOcpuCount","instanceMemorySizeInGBs","dbConfigurationParams","managementPolicy","storageDetails","networkDetails","freeformTags","definedTags"})),
      Map.entry("java.lang.Deprecated", Map.of()))
  ,
  Collections.emptyMap()
  ,

  false
  ,
  false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
java.lang.String.class,
"displayName",
new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
    Collections.emptyMap()
    ,
    Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
false
    ,
false)
    ,
null
    ),Argument.of(
java.lang.String.class,
"description",
new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
    Collections.emptyMap()
    ,
    Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
false
    ,
false)
    ,
null
    ),Argument.of(
java.lang.String.class,
"shape",
new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
    Collections.emptyMap()
    ,
    Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
false
    ,
false)
    ,
null
    ),Argument.of(
java.lang.Integer.class,
"instanceOcpuCount",
new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
    Collections.emptyMap()
    ,
    Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
false
    ,
false)
    ,
null
    ),Argument.of(
java.lang.Integer.class,
"instanceMemorySizeInGBs",
new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
    Collections.emptyMap()
    ,
    Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
false
    ,
false)
    ,
null
    ),Argument.of(
com.oracle.bmc.psql.model.UpdateDbConfigParams.class,
"dbConfigurationParams",
new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
    Collections.emptyMap()
    ,
    Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
false
    ,
false)
    ,
null
    ),Argument.of(
com.oracle.bmc.psql.model.ManagementPolicyDetails.class,
"managementPolicy",
new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
    Collections.emptyMap()
    ,
    Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
false
    ,
false)
    ,
null
    ),Argument.of(
com.oracle.bmc.psql.model.UpdateStorageDetailsParams.class,
"storageDetails",
new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
    Collections.emptyMap()
    ,
    Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
false
    ,
false)
    ,
null
    ),Argument.of(
com.oracle.bmc.psql.model.UpdateNetworkDetails.class,
"networkDetails",
new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
    Collections.emptyMap()
    ,
    Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
false
    ,
false)
    ,
null
    ),Argument.of(
java.util.Map.class,
"freeformTags",
new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
    Collections.emptyMap()
    ,
    Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
false
    ,
false)
    ,
Argument.of(
java.lang.String.class,
"K"
    ),Argument.of(
java.lang.String.class,
"V"
    )
    ),Argument.of(
java.util.Map.class,
"definedTags",
new DefaultAnnotationMetadata(Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
    Collections.emptyMap()
    ,
    Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.of()))
    ,
    Collections.emptyMap()
    ,
false
    ,
false)
    ,
Argument.of(
java.lang.String.class,
"K"
    ),Argument.of(
java.util.Map.class,
"V"
    ,
Argument.of(
java.lang.String.class,
"K"
    ),
Argument.of(
java.lang.Object.class,
"V"
    )
    )
    )
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    propertyDisplayNameMetadata(),
    propertyDescriptionMetadata(),
    propertyShapeMetadata(),
    propertyInstanceOcpuCountMetadata(),
    propertyInstanceMemorySizeInGBsMetadata(),
    propertyDbConfigurationParamsMetadata(),
    propertyManagementPolicyMetadata(),
    propertyStorageDetailsMetadata(),
    propertyNetworkDetailsMetadata(),
    propertyFreeformTagsMetadata(),
    propertyDefinedTagsMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter")),
      Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", loadClassValue16())),
      Map.entry("io.micronaut.core.annotation.Introspected",
          Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", "")
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              ,
"builderClass", new AnnotationClassValue[] { loadClassValue16() })
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] { loadClassValue16() },
"targetPackage", "com.oracle.bmc.psql.model.introspection")),
      Map.entry("io.micronaut.serde.annotation.Serdeable",
          Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter",
"validate", false)))
  ,
  Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()),
      Map.entry("io.micronaut.core.annotation.Internal",
          Map.of()),
      Map.entry("io.micronaut.core.annotation.Introspected",
          Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()))
  ,
  Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()),
      Map.entry("io.micronaut.core.annotation.Internal",
          Map.of()),
      Map.entry("io.micronaut.core.annotation.Introspected",
          Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()))
  ,
  Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter")),
      Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", loadClassValue16())),
      Map.entry("io.micronaut.core.annotation.Introspected",
          Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", "")
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              ,
"builderClass", new AnnotationClassValue[] { loadClassValue16() })
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] { loadClassValue16() },
"targetPackage", "com.oracle.bmc.psql.model.introspection")),
      Map.entry("io.micronaut.serde.annotation.Serdeable",
          Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter",
"validate", false)))
  ,
  Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")),
      Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      Map.entry("io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable")),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")))
  ,

  false
  ,
  false);

  // Registers annotation defaults and types used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
        Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(),
            "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(),
            "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),
        Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),
        Map.of("naming", loadClassValue6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),
        Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  /** Default Constructor. */
  public $UpdateDbSystemDetails$Introspection() {
    super(UpdateDbSystemDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  /**
   * @param index The method index
   *
   * @param instance The instance
   *
   * @param arg The argument
   *
   * @return Dispatches to a method
   *
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object instance, Object arg) {
    switch (index) {
    case 0:
      return ((UpdateDbSystemDetails) instance).getDisplayName();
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
        UpdateDbSystemDetails prevBean0 = (UpdateDbSystemDetails) instance;
        return new UpdateDbSystemDetails(
          index == 1 ? (java.lang.String) arg : prevBean0.getDisplayName(),
          index == 3 ? (java.lang.String) arg : prevBean0.getDescription(),
          index == 5 ? (java.lang.String) arg : prevBean0.getShape(),
          index == 7 ? (java.lang.Integer) arg : prevBean0.getInstanceOcpuCount(),
          index == 9 ? (java.lang.Integer) arg : prevBean0.getInstanceMemorySizeInGBs(),
          index == 11 ? (com.oracle.bmc.psql.model.UpdateDbConfigParams) arg : prevBean0.getDbConfigurationParams(),
          index == 13 ? (com.oracle.bmc.psql.model.ManagementPolicyDetails) arg : prevBean0.getManagementPolicy(),
          index == 15 ? (com.oracle.bmc.psql.model.UpdateStorageDetailsParams) arg : prevBean0.getStorageDetails(),
          index == 17 ? (com.oracle.bmc.psql.model.UpdateNetworkDetails) arg : prevBean0.getNetworkDetails(),
          index == 19 ? (java.util.Map) arg : prevBean0.getFreeformTags(),
          index == 21 ? (java.util.Map) arg : prevBean0.getDefinedTags()
        );
    case 2:
      return ((UpdateDbSystemDetails) instance).getDescription();
    case 4:
      return ((UpdateDbSystemDetails) instance).getShape();
    case 6:
      return ((UpdateDbSystemDetails) instance).getInstanceOcpuCount();
    case 8:
      return ((UpdateDbSystemDetails) instance).getInstanceMemorySizeInGBs();
    case 10:
      return ((UpdateDbSystemDetails) instance).getDbConfigurationParams();
    case 12:
      return ((UpdateDbSystemDetails) instance).getManagementPolicy();
    case 14:
      return ((UpdateDbSystemDetails) instance).getStorageDetails();
    case 16:
      return ((UpdateDbSystemDetails) instance).getNetworkDetails();
    case 18:
      return ((UpdateDbSystemDetails) instance).getFreeformTags();
    case 20:
      return ((UpdateDbSystemDetails) instance).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param index The method index
   *
   * @return The target method
   *
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDisplayName");
    case 2:
      return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDescription");
    case 4:
      return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getShape");
    case 6:
      return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getInstanceOcpuCount");
    case 8:
      return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getInstanceMemorySizeInGBs");
    case 10:
      return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDbConfigurationParams");
    case 12:
      return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getManagementPolicy");
    case 14:
      return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getStorageDetails");
    case 16:
      return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getNetworkDetails");
    case 18:
      return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getFreeformTags");
    case 20:
      return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether this introspection has a constructor
   *
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @param args The constructor arguments
   *
   * @return A new instance
   *
   */
  @Override
  protected UpdateDbSystemDetails instantiateInternal(Object[] args) {
    return new UpdateDbSystemDetails(
      (java.lang.String) args[0],
      (java.lang.String) args[1],
      (java.lang.String) args[2],
      (java.lang.Integer) args[3],
      (java.lang.Integer) args[4],
      (com.oracle.bmc.psql.model.UpdateDbConfigParams) args[5],
      (com.oracle.bmc.psql.model.ManagementPolicyDetails) args[6],
      (com.oracle.bmc.psql.model.UpdateStorageDetailsParams) args[7],
      (com.oracle.bmc.psql.model.UpdateNetworkDetails) args[8],
      (java.util.Map) args[9],
      (java.util.Map) args[10]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument<java.lang.String> propertyDisplayNameMetadata = Argument.of(
      java.lang.String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "displayName")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "displayName")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "displayName")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "displayName")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        )
        ,

        false
        ,
        false)
        ,
      (Argument[]) null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyDisplayNameMetadata, propertyDisplayNameMetadata
    ,null,0,-1,1,true,true
    );
  }

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument<java.lang.String> propertyDescriptionMetadata = Argument.of(
      java.lang.String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "description")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "description")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "description")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "description")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        )
        ,

        false
        ,
        false)
        ,
      (Argument[]) null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyDescriptionMetadata, propertyDescriptionMetadata
    ,null,2,-1,3,true,true
    );
  }

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShapeMetadata() {
    Argument<java.lang.String> propertyShapeMetadata = Argument.of(
      java.lang.String.class,
      "shape",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "shape")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "shape")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "shape")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "shape")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        )
        ,

        false
        ,
        false)
        ,
      (Argument[]) null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyShapeMetadata, propertyShapeMetadata
    ,null,4,-1,5,true,true
    );
  }

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInstanceOcpuCountMetadata() {
    Argument<java.lang.Integer> propertyInstanceOcpuCountMetadata = Argument.of(
      java.lang.Integer.class,
      "instanceOcpuCount",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "instanceOcpuCount")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "instanceOcpuCount")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "instanceOcpuCount")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "instanceOcpuCount")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        )
        ,

        false
        ,
        false)
        ,
      (Argument[]) null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyInstanceOcpuCountMetadata, propertyInstanceOcpuCountMetadata
    ,null,6,-1,7,true,true
    );
  }

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInstanceMemorySizeInGBsMetadata() {
    Argument<java.lang.Integer> propertyInstanceMemorySizeInGBsMetadata = Argument.of(
      java.lang.Integer.class,
      "instanceMemorySizeInGBs",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "instanceMemorySizeInGBs")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "instanceMemorySizeInGBs")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "instanceMemorySizeInGBs")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "instanceMemorySizeInGBs")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        )
        ,

        false
        ,
        false)
        ,
      (Argument[]) null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyInstanceMemorySizeInGBsMetadata, propertyInstanceMemorySizeInGBsMetadata
    ,null,8,-1,9,true,true
    );
  }

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDbConfigurationParamsMetadata() {
    Argument<com.oracle.bmc.psql.model.UpdateDbConfigParams> propertyDbConfigurationParamsMetadata = Argument.of(
      com.oracle.bmc.psql.model.UpdateDbConfigParams.class,
      "dbConfigurationParams",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "dbConfigurationParams")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "dbConfigurationParams")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "dbConfigurationParams")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "dbConfigurationParams")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        )
        ,

        false
        ,
        false)
        ,
      (Argument[]) null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyDbConfigurationParamsMetadata, propertyDbConfigurationParamsMetadata
    ,null,10,-1,11,true,true
    );
  }

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagementPolicyMetadata() {
    Argument<com.oracle.bmc.psql.model.ManagementPolicyDetails> propertyManagementPolicyMetadata = Argument.of(
      com.oracle.bmc.psql.model.ManagementPolicyDetails.class,
      "managementPolicy",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "managementPolicy")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "managementPolicy")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "managementPolicy")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "managementPolicy")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        )
        ,

        false
        ,
        false)
        ,
      (Argument[]) null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyManagementPolicyMetadata, propertyManagementPolicyMetadata
    ,null,12,-1,13,true,true
    );
  }

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStorageDetailsMetadata() {
    Argument<com.oracle.bmc.psql.model.UpdateStorageDetailsParams> propertyStorageDetailsMetadata = Argument.of(
      com.oracle.bmc.psql.model.UpdateStorageDetailsParams.class,
      "storageDetails",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "storageDetails")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "storageDetails")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "storageDetails")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "storageDetails")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        )
        ,

        false
        ,
        false)
        ,
      (Argument[]) null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyStorageDetailsMetadata, propertyStorageDetailsMetadata
    ,null,14,-1,15,true,true
    );
  }

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkDetailsMetadata() {
    Argument<com.oracle.bmc.psql.model.UpdateNetworkDetails> propertyNetworkDetailsMetadata = Argument.of(
      com.oracle.bmc.psql.model.UpdateNetworkDetails.class,
      "networkDetails",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "networkDetails")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "networkDetails")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "networkDetails")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "networkDetails")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        )
        ,

        false
        ,
        false)
        ,
      (Argument[]) null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyNetworkDetailsMetadata, propertyNetworkDetailsMetadata
    ,null,16,-1,17,true,true
    );
  }

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument<java.util.Map> propertyFreeformTagsMetadata = Argument.of(
      java.util.Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "freeformTags")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "freeformTags")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "freeformTags")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "freeformTags")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        )
        ,

        false
        ,
        false)
        ,
      Argument.of(
java.lang.String.class,
"K"
      ),Argument.of(
java.lang.String.class,
"V"
      )
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyFreeformTagsMetadata, propertyFreeformTagsMetadata
    ,null,18,-1,19,true,true
    );
  }

  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument<java.util.Map> propertyDefinedTagsMetadata = Argument.of(
      java.util.Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "definedTags")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "definedTags")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "definedTags")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "definedTags")),
          Map.entry("jakarta.annotation.Nullable",
              Map.of())
        )
        ,
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        )
        ,

        false
        ,
        false)
        ,
      Argument.of(
java.lang.String.class,
"K"
      ),Argument.of(
java.util.Map.class,
"V"
      ,
Argument.of(
java.lang.String.class,
"K"
      ),
Argument.of(
java.lang.Object.class,
"V"
      )
      ));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyDefinedTagsMetadata, propertyDefinedTagsMetadata
    ,null,20,-1,21,true,true
    );
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
    }

    private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }

    private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.psql.model.UpdateDbSystemDetails.Builder.class);
    }catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder");
      }
    }

  }
