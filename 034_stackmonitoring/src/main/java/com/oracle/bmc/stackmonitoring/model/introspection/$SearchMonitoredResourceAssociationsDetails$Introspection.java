package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.SearchMonitoredResourceAssociationsDetails;
import com.oracle.bmc.stackmonitoring.model.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$SearchMonitoredResourceAssociationsDetails$Introspection")
public final class $SearchMonitoredResourceAssociationsDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
    "java.beans.ConstructorProperties",
      Map.of(
      "value",
      new String[] {
      "compartmentId",
      "sourceResourceId",
      "sourceResourceName",
      "sourceResourceType",
      "destinationResourceId",
      "destinationResourceName",
      "destinationResourceType",
      "associationType",
      "sortBy",
      "sortOrder"
    }
    ), 
      "java.lang.Deprecated",
      Map.of()
  ),
    Map.of(),
    Map.of(),
    Map.of(
    "java.beans.ConstructorProperties",
      Map.of(
      "value",
      new String[] {
      "compartmentId",
      "sourceResourceId",
      "sourceResourceName",
      "sourceResourceType",
      "destinationResourceId",
      "destinationResourceName",
      "destinationResourceType",
      "associationType",
      "sortBy",
      "sortOrder"
    }
    ), 
      "java.lang.Deprecated",
      Map.of()
  ),
    Map.of()
  ,false,false);

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "compartmentId", 
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of(),false,false),
        null),
    Argument.of(String.class, "sourceResourceId", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),false,false),
      null),
    Argument.of(String.class, "sourceResourceName", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),false,false),
      null),
    Argument.of(String.class, "sourceResourceType", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),false,false),
      null),
    Argument.of(String.class, "destinationResourceId", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),false,false),
      null),
    Argument.of(String.class, "destinationResourceName", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),false,false),
      null),
    Argument.of(String.class, "destinationResourceType", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),false,false),
      null),
    Argument.of(String.class, "associationType", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),false,false),
      null),
    Argument.of(SearchMonitoredResourceAssociationsDetails.SortBy.class, "sortBy", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),false,false),
      null),
    Argument.of(SortOrder.class, "sortOrder", 
      new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nullable",
        Map.of()
    ),
      Map.of(),false,false),
      null)
  };
  private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] propertiesReferences = {
      compartmentIdPropertyMetadata(),
    sourceResourceIdPropertyMetadata(),
    sourceResourceNamePropertyMetadata(),
    sourceResourceTypePropertyMetadata(),
    destinationResourceIdPropertyMetadata(),
    destinationResourceNamePropertyMetadata(),
    destinationResourceTypePropertyMetadata(),
    associationTypePropertyMetadata(),
    sortByPropertyMetadata(),
    sortOrderPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
      "value",
      "explicitlySetFilter"
    ), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
      "builder",
      $SearchMonitoredResourceAssociationsDetails$Introspection.builderClassValue()
    ), 
      "io.micronaut.core.annotation.Introspected",
      Map.of(
      "builder",
        new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
          "accessorStyle",
            new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
              "writePrefixes",
              ""
          ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
            new AnnotationClassValue[] {
            $SearchMonitoredResourceAssociationsDetails$Introspection.builderClassValue()
          }
        ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass",
        new AnnotationClassValue[] {
        $SearchMonitoredResourceAssociationsDetails$Introspection.builderClassValue()
      },
      "targetPackage",
      "com.oracle.bmc.stackmonitoring.model.introspection"
    ), 
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "filter",
      "explicitlySetFilter",
      "validate",
      Boolean.valueOf(false)
    )
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      Map.of()
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
      "value",
      "explicitlySetFilter"
    ), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
      "builder",
      $SearchMonitoredResourceAssociationsDetails$Introspection.builderClassValue()
    ), 
      "io.micronaut.core.annotation.Introspected",
      Map.of(
      "builder",
        new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
          "accessorStyle",
            new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
              "writePrefixes",
              ""
          ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
            new AnnotationClassValue[] {
            $SearchMonitoredResourceAssociationsDetails$Introspection.builderClassValue()
          }
        ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass",
        new AnnotationClassValue[] {
        $SearchMonitoredResourceAssociationsDetails$Introspection.builderClassValue()
      },
      "targetPackage",
      "com.oracle.bmc.stackmonitoring.model.introspection"
    ), 
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "filter",
      "explicitlySetFilter",
      "validate",
      Boolean.valueOf(false)
    )
  ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"
    ), 
      "io.micronaut.core.annotation.Internal",
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), 
      "io.micronaut.core.annotation.Introspected",
      List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
  ),false,false);

  // Registers the default values and types of the annotations used in the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      Map.of(
      "as", voidClassValue(),
      "builder", voidClassValue(),
      "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(),
      "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(),
      "keyAs", voidClassValue(),
      "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of(
      "naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of(
      "naming", identityStrategyClassValue(),
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of(
      "naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of(
      "access", "AUTO",
      "index", Integer.valueOf(-1),
      "required", Boolean.valueOf(false)
    ));
  }

  public $SearchMonitoredResourceAssociationsDetails$Introspection() {
    super(
      SearchMonitoredResourceAssociationsDetails.class,
    	$ANNOTATION_METADATA,
    	fieldConstructorAnnotationMetadata,
    	constructorArguments,
    	propertiesReferences
    	,null
    );
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced
  @NonNull
  @Override
  protected final Object dispatchOne(int index, @NonNull Object target, @NonNull Object value) {
    switch (index) {
      case 0:
        return ((SearchMonitoredResourceAssociationsDetails) target).getCompartmentId();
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
        SearchMonitoredResourceAssociationsDetails prevBean = ((SearchMonitoredResourceAssociationsDetails) target);
        return new SearchMonitoredResourceAssociationsDetails(
          index == 1 ? (String) value : prevBean.getCompartmentId(),
          index == 3 ? (String) value : prevBean.getSourceResourceId(),
          index == 5 ? (String) value : prevBean.getSourceResourceName(),
          index == 7 ? (String) value : prevBean.getSourceResourceType(),
          index == 9 ? (String) value : prevBean.getDestinationResourceId(),
          index == 11 ? (String) value : prevBean.getDestinationResourceName(),
          index == 13 ? (String) value : prevBean.getDestinationResourceType(),
          index == 15 ? (String) value : prevBean.getAssociationType(),
          index == 17 ? (SearchMonitoredResourceAssociationsDetails.SortBy) value : prevBean.getSortBy(),
          index == 19 ? (SortOrder) value : prevBean.getSortOrder()
        );
      case 2:
        return ((SearchMonitoredResourceAssociationsDetails) target).getSourceResourceId();
      case 4:
        return ((SearchMonitoredResourceAssociationsDetails) target).getSourceResourceName();
      case 6:
        return ((SearchMonitoredResourceAssociationsDetails) target).getSourceResourceType();
      case 8:
        return ((SearchMonitoredResourceAssociationsDetails) target).getDestinationResourceId();
      case 10:
        return ((SearchMonitoredResourceAssociationsDetails) target).getDestinationResourceName();
      case 12:
        return ((SearchMonitoredResourceAssociationsDetails) target).getDestinationResourceType();
      case 14:
        return ((SearchMonitoredResourceAssociationsDetails) target).getAssociationType();
      case 16:
        return ((SearchMonitoredResourceAssociationsDetails) target).getSortBy();
      case 18:
        return ((SearchMonitoredResourceAssociationsDetails) target).getSortOrder();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Nullable
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SearchMonitoredResourceAssociationsDetails.class, "getCompartmentId");
      case 2:
        return ReflectionUtils.getRequiredMethod(SearchMonitoredResourceAssociationsDetails.class, "getSourceResourceId");
      case 4:
        return ReflectionUtils.getRequiredMethod(SearchMonitoredResourceAssociationsDetails.class, "getSourceResourceName");
      case 6:
        return ReflectionUtils.getRequiredMethod(SearchMonitoredResourceAssociationsDetails.class, "getSourceResourceType");
      case 8:
        return ReflectionUtils.getRequiredMethod(SearchMonitoredResourceAssociationsDetails.class, "getDestinationResourceId");
      case 10:
        return ReflectionUtils.getRequiredMethod(SearchMonitoredResourceAssociationsDetails.class, "getDestinationResourceName");
      case 12:
        return ReflectionUtils.getRequiredMethod(SearchMonitoredResourceAssociationsDetails.class, "getDestinationResourceType");
      case 14:
        return ReflectionUtils.getRequiredMethod(SearchMonitoredResourceAssociationsDetails.class, "getAssociationType");
      case 16:
        return ReflectionUtils.getRequiredMethod(SearchMonitoredResourceAssociationsDetails.class, "getSortBy");
      case 18:
        return ReflectionUtils.getRequiredMethod(SearchMonitoredResourceAssociationsDetails.class, "getSortOrder");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @NonNull
  @Override
  protected Object instantiateInternal(@NonNull Object[] args) {
    return new SearchMonitoredResourceAssociationsDetails((String) args[0],(String) args[1],(String) args[2],(String) args[3],(String) args[4],(String) args[5],(String) args[6],(String) args[7],(SearchMonitoredResourceAssociationsDetails.SortBy) args[8],(SortOrder) args[9]);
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

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(SearchMonitoredResourceAssociationsDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.SearchMonitoredResourceAssociationsDetails$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", 
          new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "compartmentId"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "compartmentId"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "compartmentId"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "compartmentId"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
              "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),false,false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg,
        null,
        0,-1,1,
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef sourceResourceIdPropertyMetadata() {
    final Argument sourceResourceIdArg = Argument.of(String.class, "sourceResourceId", 
          new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "sourceResourceId"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "sourceResourceId"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "sourceResourceId"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "sourceResourceId"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
              "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),false,false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceResourceIdArg, sourceResourceIdArg,
        null,
        2,-1,3,
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef sourceResourceNamePropertyMetadata() {
    final Argument sourceResourceNameArg = Argument.of(String.class, "sourceResourceName", 
          new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "sourceResourceName"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "sourceResourceName"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "sourceResourceName"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "sourceResourceName"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
              "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),false,false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceResourceNameArg, sourceResourceNameArg,
        null,
        4,-1,5,
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef sourceResourceTypePropertyMetadata() {
    final Argument sourceResourceTypeArg = Argument.of(String.class, "sourceResourceType", 
          new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "sourceResourceType"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "sourceResourceType"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "sourceResourceType"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "sourceResourceType"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
              "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),false,false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceResourceTypeArg, sourceResourceTypeArg,
        null,
        6,-1,7,
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef destinationResourceIdPropertyMetadata() {
    final Argument destinationResourceIdArg = Argument.of(String.class, "destinationResourceId", 
          new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "destinationResourceId"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "destinationResourceId"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "destinationResourceId"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "destinationResourceId"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
              "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),false,false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationResourceIdArg, destinationResourceIdArg,
        null,
        8,-1,9,
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef destinationResourceNamePropertyMetadata() {
    final Argument destinationResourceNameArg = Argument.of(String.class, "destinationResourceName", 
          new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "destinationResourceName"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "destinationResourceName"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "destinationResourceName"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "destinationResourceName"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
              "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),false,false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationResourceNameArg, destinationResourceNameArg,
        null,
        10,-1,11,
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef destinationResourceTypePropertyMetadata() {
    final Argument destinationResourceTypeArg = Argument.of(String.class, "destinationResourceType", 
          new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "destinationResourceType"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "destinationResourceType"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "destinationResourceType"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "destinationResourceType"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
              "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),false,false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationResourceTypeArg, destinationResourceTypeArg,
        null,
        12,-1,13,
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef associationTypePropertyMetadata() {
    final Argument associationTypeArg = Argument.of(String.class, "associationType", 
          new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "associationType"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "associationType"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "associationType"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "associationType"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
              "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),false,false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(associationTypeArg, associationTypeArg,
        null,
        14,-1,15,
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef sortByPropertyMetadata() {
    final Argument sortByArg = Argument.of(SearchMonitoredResourceAssociationsDetails.SortBy.class, "sortBy", 
          new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "sortBy"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "sortBy"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "sortBy"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "sortBy"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
              "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),false,false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sortByArg, sortByArg,
        null,
        16,-1,17,
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef sortOrderPropertyMetadata() {
    final Argument sortOrderArg = Argument.of(SortOrder.class, "sortOrder", 
          new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "sortOrder"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "sortOrder"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
              "io.micronaut.core.annotation.Internal",
              Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "sortOrder"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "sortOrder"
            ), 
              "jakarta.annotation.Nullable",
              Map.of()
          ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), 
              "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),false,false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sortOrderArg, sortOrderArg,
        null,
        18,-1,19,
        true,true
    );
  }
}
