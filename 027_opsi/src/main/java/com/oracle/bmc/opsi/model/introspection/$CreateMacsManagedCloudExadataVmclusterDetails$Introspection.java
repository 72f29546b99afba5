package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.opsi.model.CreateMacsManagedAutonomousDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CreateMacsManagedCloudDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataClusterDetails;
import com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataVmclusterDetails;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

@Generated(service="com.oracle.bmc.opsi.model.introspection.$CreateMacsManagedCloudExadataVmclusterDetails$Introspection")
@SuppressWarnings("unchecked")
public final class $CreateMacsManagedCloudExadataVmclusterDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // Declared annotations
    new LinkedHashMap(1) {{put("java.lang.Deprecated", Collections.EMPTY_MAP);}} , 
    // Declared stereotypes
    new LinkedHashMap(0),
    // All stereotypes
    new LinkedHashMap(0),
    // All annotations
    new LinkedHashMap(1) {{put("java.lang.Deprecated", Collections.EMPTY_MAP);}} , 
    // Annotations by stereotype
    new LinkedHashMap(0),
    false,
    false
  );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    // constructor argument: vmclusterId
    Argument.of(String.class, "vmclusterId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // Declared annotations
      new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}} , 
      // Declared stereotypes
      new LinkedHashMap(0),
      // All stereotypes
      new LinkedHashMap(0),
      // All annotations
      new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}} , 
      // Annotations by stereotype
      new LinkedHashMap(0),
      false,
      false
    )
    , null)
    ,
    // constructor argument: compartmentId
    Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // Declared annotations
      new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}} , 
      // Declared stereotypes
      new LinkedHashMap(0),
      // All stereotypes
      new LinkedHashMap(0),
      // All annotations
      new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}} , 
      // Annotations by stereotype
      new LinkedHashMap(0),
      false,
      false
    )
    , null)
    ,
    // constructor argument: memberDatabaseDetails
    Argument.of(List.class, "memberDatabaseDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // Declared annotations
      new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}} , 
      // Declared stereotypes
      new LinkedHashMap(0),
      // All stereotypes
      new LinkedHashMap(0),
      // All annotations
      new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}} , 
      // Annotations by stereotype
      new LinkedHashMap(0),
      false,
      false
    )
    , new Argument[] {
      Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.class, "E")
     }
    )
    ,
    // constructor argument: memberAutonomousDetails
    Argument.of(List.class, "memberAutonomousDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // Declared annotations
      new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}} , 
      // Declared stereotypes
      new LinkedHashMap(0),
      // All stereotypes
      new LinkedHashMap(0),
      // All annotations
      new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}} , 
      // Annotations by stereotype
      new LinkedHashMap(0),
      false,
      false
    )
    , new Argument[] {
      Argument.of(CreateMacsManagedAutonomousDatabaseInsightDetails.class, "E")
     }
    )
   };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$vmclusterId$metadata(),
    $property$compartmentId$metadata(),
    $property$memberDatabaseDetails$metadata(),
    $property$memberAutonomousDetails$metadata()
    };
  }
  
  /**
   * Annotation metadata of {@link com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataVmclusterDetails}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // Declared annotations
    new LinkedHashMap(9) {{
      put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap(2) {{
        put("value", "explicitlySetFilter");
      }});
      put("com.fasterxml.jackson.annotation.JsonTypeInfo", new LinkedHashMap(3) {{
        put("include", "PROPERTY");
        put("property", "vmClusterType");
        put("use", "NAME");
      }});
      put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap(1) {{
        put("builder", $micronaut_load_class_value_17());
      }});
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(3) {{
        put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new LinkedHashMap(1) {{
          put("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()});
        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
        put("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()});
        put("targetPackage", "com.oracle.bmc.opsi.model.introspection");
      }});
      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(7) {{
        put("filter", "explicitlySetFilter");
        put("typeName", "vmCluster");
        put("typeNames", new String[] {"vmCluster"});
        put("typeProperty", "vmClusterType");
        put("validate", false);
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", new LinkedHashMap(3) {{
        put("discriminatorVisible", false);
        put("dp", "vmClusterType");
        put("dt", "PROPERTY");
        put("dv", "NAME");
      }});
    }}
    , 
    // Declared stereotypes
    new LinkedHashMap(8) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}
    , 
    // All stereotypes
    new LinkedHashMap(8) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}
    , 
    // All annotations, including those inherited from the parent type
    new LinkedHashMap(10) {{
      put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap(2) {{
        put("value", "explicitlySetFilter");
      }});
      put("com.fasterxml.jackson.annotation.JsonTypeInfo", new LinkedHashMap(3) {{
        put("include", "PROPERTY");
        put("property", "vmClusterType");
        put("use", "NAME");
      }});
      put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap(1) {{
        put("builder", $micronaut_load_class_value_17());
      }});
      put("io.micronaut.context.annotation.DefaultImplementation", new LinkedHashMap(2) {{
        put("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()});
        put("value", new AnnotationClassValue[] {$micronaut_load_class_value_18()});
      }});
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(3) {{
        put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new LinkedHashMap(1) {{
          put("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()});
        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
        put("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()});
        put("targetPackage", "com.oracle.bmc.opsi.model.introspection");
      }});
      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(7) {{
        put("filter", "explicitlySetFilter");
        put("typeName", "vmCluster");
        put("typeNames", new String[] {"vmCluster"});
        put("typeProperty", "vmClusterType");
        put("validate", false);
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", new LinkedHashMap(3) {{
        put("discriminatorVisible", false);
        put("dp", "vmClusterType");
        put("dt", "PROPERTY");
        put("dv", "NAME");
      }});
    }}
    ,
    // Annotations by stereotype
    new LinkedHashMap(6) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"));
      put("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
      put("io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"));
    }}
    ,
    false,
    false
  );
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vmclusterId$metadata() {
    Argument vmclusterIdArg = Argument.of(String.class, "vmclusterId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // Declared annotations
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
          put("value", "vmclusterId");
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
          put("property", "vmclusterId");
        }});
        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }}
      ,
      // Declared stereotypes
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      }}
      ,
      // All stereotypes
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      }}
      ,
      // All annotations
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
          put("value", "vmclusterId");
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
          put("property", "vmclusterId");
        }});
        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }}
      ,
      // Annotations by stereotype
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
      }}
      ,
      false,
      false
    )
    , null);
    // read at dispatch index 0, no setter, copied at dispatch index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vmclusterIdArg, vmclusterIdArg, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // Declared annotations
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
          put("value", "compartmentId");
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
          put("property", "compartmentId");
        }});
        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }}
      ,
      // Declared stereotypes
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      }}
      ,
      // All stereotypes
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      }}
      ,
      // All annotations
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
          put("value", "compartmentId");
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
          put("property", "compartmentId");
        }});
        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }}
      ,
      // Annotations by stereotype
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
      }}
      ,
      false,
      false
    )
    , null);
    // read at dispatch index 2, no setter, copied at dispatch index 3
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$memberDatabaseDetails$metadata() {
    Argument memberDatabaseDetailsArg = Argument.of(List.class, "memberDatabaseDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // Declared annotations
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
          put("value", "memberDatabaseDetails");
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
          put("property", "memberDatabaseDetails");
        }});
        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }}
      ,
      // Declared stereotypes
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      }}
      ,
      // All stereotypes
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      }}
      ,
      // All annotations
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
          put("value", "memberDatabaseDetails");
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
          put("property", "memberDatabaseDetails");
        }});
        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }}
      ,
      // Annotations by stereotype
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
      }}
      ,
      false,
      false
    )
    , new Argument[] {
      Argument.of(CreateMacsManagedCloudDatabaseInsightDetails.class, "E")
     }
    );
    // read at dispatch index 4, no setter, copied at dispatch index 5
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(memberDatabaseDetailsArg, memberDatabaseDetailsArg, null, 4, -1, 5, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$memberAutonomousDetails$metadata() {
    Argument memberAutonomousDetailsArg = Argument.of(List.class, "memberAutonomousDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // Declared annotations
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
          put("value", "memberAutonomousDetails");
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
          put("property", "memberAutonomousDetails");
        }});
        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }}
      ,
      // Declared stereotypes
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      }}
      ,
      // All stereotypes
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      }}
      ,
      // All annotations
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
          put("value", "memberAutonomousDetails");
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
          put("property", "memberAutonomousDetails");
        }});
        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
      }}
      ,
      // Annotations by stereotype
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
      }}
      ,
      false,
      false
    )
    , new Argument[] {
      Argument.of(CreateMacsManagedAutonomousDatabaseInsightDetails.class, "E")
     }
    );
    // read at dispatch index 6, no setter, copied at dispatch index 7
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(memberAutonomousDetailsArg, memberAutonomousDetailsArg, null, 6, -1, 7, true, true);
  }
  
  public $CreateMacsManagedCloudExadataVmclusterDetails$Introspection() {
    super(CreateMacsManagedCloudExadataVmclusterDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  
  /**
   * Reads the property at the specified index, or returns a new bean instance
   * with the property at the specified index replaced by the given value.
   *
   * @param index The dispatch index
   * @param bean The bean
   * @param value The new value, used by the copy indexes
   * @return The property value or the new bean instance
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      
      case 0:
          return ((CreateMacsManagedCloudExadataVmclusterDetails)bean).getVmclusterId();
      case 2:
          return ((CreateMacsManagedCloudExadataVmclusterDetails)bean).getCompartmentId();
      case 4:
          return ((CreateMacsManagedCloudExadataVmclusterDetails)bean).getMemberDatabaseDetails();
      case 6:
          return ((CreateMacsManagedCloudExadataVmclusterDetails)bean).getMemberAutonomousDetails();
      case 1:
        {
          String v = (String)value;
          CreateMacsManagedCloudExadataVmclusterDetails o = (CreateMacsManagedCloudExadataVmclusterDetails)bean;
          return new CreateMacsManagedCloudExadataVmclusterDetails(
                  v,
                  o.getCompartmentId(),
                  o.getMemberDatabaseDetails(),
                  o.getMemberAutonomousDetails()
          );
        }
      case 3:
        {
          String v = (String)value;
          CreateMacsManagedCloudExadataVmclusterDetails o = (CreateMacsManagedCloudExadataVmclusterDetails)bean;
          return new CreateMacsManagedCloudExadataVmclusterDetails(
                  o.getVmclusterId(),
                  v,
                  o.getMemberDatabaseDetails(),
                  o.getMemberAutonomousDetails()
          );
        }
      case 5:
        {
          List<CreateMacsManagedCloudDatabaseInsightDetails> v = (List<CreateMacsManagedCloudDatabaseInsightDetails>)value;
          CreateMacsManagedCloudExadataVmclusterDetails o = (CreateMacsManagedCloudExadataVmclusterDetails)bean;
          return new CreateMacsManagedCloudExadataVmclusterDetails(
                  o.getVmclusterId(),
                  o.getCompartmentId(),
                  v,
                  o.getMemberAutonomousDetails()
          );
        }
      case 7:
        {
          List<CreateMacsManagedAutonomousDatabaseInsightDetails> v = (List<CreateMacsManagedAutonomousDatabaseInsightDetails>)value;
          CreateMacsManagedCloudExadataVmclusterDetails o = (CreateMacsManagedCloudExadataVmclusterDetails)bean;
          return new CreateMacsManagedCloudExadataVmclusterDetails(
                  o.getVmclusterId(),
                  o.getCompartmentId(),
                  o.getMemberDatabaseDetails(),
                  v
          );
        }
        
      default: 
        throw unknownDispatchAtIndexException(index);
    } // end switch
    
  } // end dispatchOne method
  
  
  /**
   * Return the target method at the specified index.
   *
   * @param index The index of the property
   * @return The result of the call
   */
  protected Method getTargetMethodByIndex(int index) {
    Method reflectionMethod;
    switch (index) {
      
      case 0:
        reflectionMethod = ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudExadataClusterDetails.class, "getVmclusterId");
        return reflectionMethod;
      
      case 2:
        reflectionMethod = ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudExadataClusterDetails.class, "getCompartmentId");
        return reflectionMethod;
      
      case 4:
        reflectionMethod = ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudExadataVmclusterDetails.class, "getMemberDatabaseDetails");
        return reflectionMethod;
      
      case 6:
        reflectionMethod = ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudExadataVmclusterDetails.class, "getMemberAutonomousDetails");
        return reflectionMethod;
      default:
        throw unknownDispatchAtIndexException(index);
    } // end switch
    
  } // end getTargetMethodByIndex method
  
  
  /**
   * Whether the bean has a constructor that can be used for instantiation.
   * @return Always true
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  } // end hasConstructor method
  
  
  
  
  /**
   * Instantiates a new bean using the constructor
   *
   * @return The instantiated bean
   */
  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new CreateMacsManagedCloudExadataVmclusterDetails(
        (java.lang.String) constructorArguments[0], // vmclusterId
      (java.lang.String) constructorArguments[1], // compartmentId
      (java.util.List<CreateMacsManagedCloudDatabaseInsightDetails>) constructorArguments[2], // memberDatabaseDetails
      (java.util.List<CreateMacsManagedAutonomousDatabaseInsightDetails>) constructorArguments[3] // memberAutonomousDetails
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
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try{
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try{
        return new AnnotationClassValue<>(java.lang.Void.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try{
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try{
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try{
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try{
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try{
        return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try{
        return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try{
        return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try{
        return new AnnotationClassValue<>(JsonTypeInfo.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try{
        return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try{
        return new AnnotationClassValue<>(JsonFilter.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try{
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try{
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try{
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try{
        return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try{
        return new AnnotationClassValue<>(JsonProperty.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try{
        return new AnnotationClassValue<>(com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataVmclusterDetails.Builder.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataVmclusterDetails$Builder");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try{
        return new AnnotationClassValue<>(com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataClusterDetails.class);
    }catch(Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataClusterDetails");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), new LinkedHashMap(7) {{
            put("as", $micronaut_load_class_value_1());
            put("builder", $micronaut_load_class_value_1());
            put("contentAs", $micronaut_load_class_value_1());
            put("contentConverter", $micronaut_load_class_value_2());
            put("contentUsing", $micronaut_load_class_value_3());
            put("converter", $micronaut_load_class_value_2());
            put("keyAs", $micronaut_load_class_value_1());
            put("keyUsing", $micronaut_load_class_value_4());
            put("using", $micronaut_load_class_value_3());
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), new LinkedHashMap(3) {{
            put("naming", $micronaut_load_class_value_6());
            put("using", $micronaut_load_class_value_7());
            put("validate", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), new LinkedHashMap(5) {{
            put("defaultImpl", $micronaut_load_class_value_9());
            put("include", "PROPERTY");
            put("requireTypeIdForSubtypes", "DEFAULT");
            put("visible", false);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), new LinkedHashMap(1) {{
            put("value", new AnnotationValue[0]);
    }});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), new LinkedHashMap(2) {{
            put("naming", $micronaut_load_class_value_6());
            put("validate", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), new LinkedHashMap(3) {{
            put("naming", $micronaut_load_class_value_6());
            put("using", $micronaut_load_class_value_15());
            put("validate", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), new LinkedHashMap(4) {{
            put("access", "AUTO");
            put("index", -1);
            put("isRequired", "DEFAULT");
            put("required", false);
    }});
  }
}
