package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.DataObjectColumnMetadata;
import com.oracle.bmc.opsi.model.HostInsightsDataObject;
import com.oracle.bmc.opsi.model.HostInsightsDataObject.Builder;
import com.oracle.bmc.opsi.model.OpsiDataObjectSupportedQueryParam;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
* 
* This is a generated internal introspection class for {@link com.oracle.bmc.opsi.model.HostInsightsDataObject.Builder}.
*/
@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_HostInsightsDataObject$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_HostInsightsDataObject$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
          
  
  /**
  * Constructs the introspection.
  */
  public $com_oracle_bmc_opsi_model_HostInsightsDataObject$Builder$Introspection() {
    super(
            HostInsightsDataObject.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
      );
                
  }
        
  
  /**
  * Invokes the builder method registered at the given index.
  */
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((HostInsightsDataObject.Builder) target).build();
      case 1: return ((HostInsightsDataObject.Builder) target).identifier((String) args[0]);
      case 2: return ((HostInsightsDataObject.Builder) target).displayName((String) args[0]);
      case 3: return ((HostInsightsDataObject.Builder) target).description((String) args[0]);
      case 4: return ((HostInsightsDataObject.Builder) target).name((String) args[0]);
      case 5: return ((HostInsightsDataObject.Builder) target).groupNames((List<String>) args[0]);
      case 6: return ((HostInsightsDataObject.Builder) target).supportedQueryTimePeriod((String) args[0]);
      case 7: return ((HostInsightsDataObject.Builder) target).columnsMetadata((List<DataObjectColumnMetadata>) args[0]);
      case 8: return ((HostInsightsDataObject.Builder) target).supportedQueryParams((List<OpsiDataObjectSupportedQueryParam>) args[0]);
      case 9: return ((HostInsightsDataObject.Builder) target).copy((HostInsightsDataObject) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
  * 
  * Obtains dispatch target methods
  * @param targetMethodIndex The target method index
  * @return The target method
  */
  protected Method getTargetMethodByIndex(int targetMethodIndex) {
    switch(targetMethodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(HostInsightsDataObject.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(HostInsightsDataObject.Builder.class, "identifier", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(HostInsightsDataObject.Builder.class, "displayName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(HostInsightsDataObject.Builder.class, "description", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(HostInsightsDataObject.Builder.class, "name", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(HostInsightsDataObject.Builder.class, "groupNames", List.class);
      case 6: return ReflectionUtils.getRequiredMethod(HostInsightsDataObject.Builder.class, "supportedQueryTimePeriod", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(HostInsightsDataObject.Builder.class, "columnsMetadata", List.class);
      case 8: return ReflectionUtils.getRequiredMethod(HostInsightsDataObject.Builder.class, "supportedQueryParams", List.class);
      case 9: return ReflectionUtils.getRequiredMethod(HostInsightsDataObject.Builder.class, "copy", HostInsightsDataObject.class);
      default: throw unknownDispatchAtIndexException(targetMethodIndex);
    }
  }
              
  /**
  * @return Determines if the bean type is constructible
  */
  protected boolean hasConstructor() {
    return true;
  }
          
  
  /**
  * Instantiates the target bean.
  * @return The instantiated bean
  */
  public Object instantiate() {
    return new HostInsightsDataObject.Builder();
  }
  
  protected Object instantiateInternal(Object[] args) {
    return new HostInsightsDataObject.Builder();
  }
  
  /**
  * @return Is the reference target buildable
  */
  public boolean isBuildable() {
    return true;
  }
  
  /**
  * @return Determines whether there is an associated builder for the type
  */
  public boolean hasBuilder() {
    return false;
  }
    
  private static final BeanMethodRef[] METHODS_REFERENCES;
    static {
      METHODS_REFERENCES = new BeanMethodRef[10];
      METHODS_REFERENCES[0] = buildMetadata();
      METHODS_REFERENCES[1] = identifierMetadata();
      METHODS_REFERENCES[2] = displayNameMetadata();
      METHODS_REFERENCES[3] = descriptionMetadata();
      METHODS_REFERENCES[4] = nameMetadata();
      METHODS_REFERENCES[5] = groupNamesMetadata();
      METHODS_REFERENCES[6] = supportedQueryTimePeriodMetadata();
      METHODS_REFERENCES[7] = columnsMetadataMetadata();
      METHODS_REFERENCES[8] = supportedQueryParamsMetadata();
      METHODS_REFERENCES[9] = copyMetadata();
    }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    Map<CharSequence, Object> alm0_0 = new LinkedHashMap<>(1);
    alm0_0.put("withPrefix", "");
    Map<String, Map<CharSequence, Object>> alm0 = new LinkedHashMap<>(4);
    alm0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    alm0.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    alm0.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    Map<String, Map<CharSequence, Object>> alm0_1 = new LinkedHashMap<>(4);
    alm0_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    alm0_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    alm0_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    Map<String, List<String>> alm0_2 = new LinkedHashMap<>(3);
    alm0_2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    alm0_2.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    alm0_2.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", alm0_0),
        alm0,
        alm0_1,
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        alm0_2
        
    ,
        false,
        false);
    // Registers the annotation defaults and types used by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(5) {{
                  put("withPrefix","with"); 
                  put("buildMethodName","build"); 
                  
                }}));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());  
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());  
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Collections.singletonMap("value", true));
  }   
    
    
  private static BeanMethodRef buildMetadata() {
      Map<CharSequence, Object> alm0_0 = new LinkedHashMap<>(1);
      alm0_0.put("withPrefix", "");
      Map<String, Map<CharSequence, Object>> alm0 = new LinkedHashMap<>(4);
      alm0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, Map<CharSequence, Object>> alm0_1 = new LinkedHashMap<>(4);
      alm0_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, List<String>> alm0_2 = new LinkedHashMap<>(3);
      alm0_2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      alm0_2.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      alm0_2.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      return new BeanMethodRef(
        Argument.of(HostInsightsDataObject.class,"com.oracle.bmc.opsi.model.HostInsightsDataObject"),
        "build",
        new DefaultAnnotationMetadata(
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", alm0_0),
          alm0,
          alm0_1,
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          alm0_2
          
        ,
          false,
          false),
      
        
        null,
        
          0
        
      );
    }    
    
  private static BeanMethodRef identifierMetadata() {
      Map<CharSequence, Object> alm0_0 = new LinkedHashMap<>(1);
      alm0_0.put("withPrefix", "");
      Map<String, Map<CharSequence, Object>> alm0 = new LinkedHashMap<>(4);
      alm0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, Map<CharSequence, Object>> alm0_1 = new LinkedHashMap<>(4);
      alm0_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, List<String>> alm0_2 = new LinkedHashMap<>(3);
      alm0_2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      alm0_2.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      alm0_2.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      return new BeanMethodRef(
        Argument.of(HostInsightsDataObject.Builder.class,"com.oracle.bmc.opsi.model.HostInsightsDataObject$Builder"),
        "identifier",
        new DefaultAnnotationMetadata(
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", alm0_0),
          alm0,
          alm0_1,
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          alm0_2
          
        ,
          false,
          false),
      
        
            new Argument[] {
        
        Argument.of(String.class,"identifier"
          )
      },
          1
        
      );
    }    
    
  private static BeanMethodRef displayNameMetadata() {
      Map<CharSequence, Object> alm0_0 = new LinkedHashMap<>(1);
      alm0_0.put("withPrefix", "");
      Map<String, Map<CharSequence, Object>> alm0 = new LinkedHashMap<>(4);
      alm0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, Map<CharSequence, Object>> alm0_1 = new LinkedHashMap<>(4);
      alm0_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, List<String>> alm0_2 = new LinkedHashMap<>(3);
      alm0_2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      alm0_2.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      alm0_2.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      return new BeanMethodRef(
        Argument.of(HostInsightsDataObject.Builder.class,"com.oracle.bmc.opsi.model.HostInsightsDataObject$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", alm0_0),
          alm0,
          alm0_1,
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          alm0_2
          
        ,
          false,
          false),
      
        
            new Argument[] {
        
        Argument.of(String.class,"displayName"
          )
      },
          2
        
      );
    }    
    
  private static BeanMethodRef descriptionMetadata() {
      Map<CharSequence, Object> alm0_0 = new LinkedHashMap<>(1);
      alm0_0.put("withPrefix", "");
      Map<String, Map<CharSequence, Object>> alm0 = new LinkedHashMap<>(4);
      alm0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, Map<CharSequence, Object>> alm0_1 = new LinkedHashMap<>(4);
      alm0_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, List<String>> alm0_2 = new LinkedHashMap<>(3);
      alm0_2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      alm0_2.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      alm0_2.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      return new BeanMethodRef(
        Argument.of(HostInsightsDataObject.Builder.class,"com.oracle.bmc.opsi.model.HostInsightsDataObject$Builder"),
        "description",
        new DefaultAnnotationMetadata(
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", alm0_0),
          alm0,
          alm0_1,
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          alm0_2
          
        ,
          false,
          false),
      
        
            new Argument[] {
        
        Argument.of(String.class,"description"
          )
      },
          3
        
      );
    }    
    
  private static BeanMethodRef nameMetadata() {
      Map<CharSequence, Object> alm0_0 = new LinkedHashMap<>(1);
      alm0_0.put("withPrefix", "");
      Map<String, Map<CharSequence, Object>> alm0 = new LinkedHashMap<>(4);
      alm0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, Map<CharSequence, Object>> alm0_1 = new LinkedHashMap<>(4);
      alm0_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, List<String>> alm0_2 = new LinkedHashMap<>(3);
      alm0_2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      alm0_2.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      alm0_2.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      return new BeanMethodRef(
        Argument.of(HostInsightsDataObject.Builder.class,"com.oracle.bmc.opsi.model.HostInsightsDataObject$Builder"),
        "name",
        new DefaultAnnotationMetadata(
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", alm0_0),
          alm0,
          alm0_1,
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          alm0_2
          
        ,
          false,
          false),
      
        
            new Argument[] {
        
        Argument.of(String.class,"name"
          )
      },
          4
        
      );
    }    
    
  private static BeanMethodRef groupNamesMetadata() {
      Map<CharSequence, Object> alm0_0 = new LinkedHashMap<>(1);
      alm0_0.put("withPrefix", "");
      Map<String, Map<CharSequence, Object>> alm0 = new LinkedHashMap<>(4);
      alm0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, Map<CharSequence, Object>> alm0_1 = new LinkedHashMap<>(4);
      alm0_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, List<String>> alm0_2 = new LinkedHashMap<>(3);
      alm0_2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      alm0_2.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      alm0_2.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      return new BeanMethodRef(
        Argument.of(HostInsightsDataObject.Builder.class,"com.oracle.bmc.opsi.model.HostInsightsDataObject$Builder"),
        "groupNames",
        new DefaultAnnotationMetadata(
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", alm0_0),
          alm0,
          alm0_1,
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          alm0_2
          
        ,
          false,
          false),
      
        
            new Argument[] {
        
        Argument.of(List.class,"groupNames", null, new Argument[] { Argument.of(String.class, "E")}
          )
      },
          5
        
      );
    }    
    
  private static BeanMethodRef supportedQueryTimePeriodMetadata() {
      Map<CharSequence, Object> alm0_0 = new LinkedHashMap<>(1);
      alm0_0.put("withPrefix", "");
      Map<String, Map<CharSequence, Object>> alm0 = new LinkedHashMap<>(4);
      alm0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, Map<CharSequence, Object>> alm0_1 = new LinkedHashMap<>(4);
      alm0_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, List<String>> alm0_2 = new LinkedHashMap<>(3);
      alm0_2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      alm0_2.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      alm0_2.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      return new BeanMethodRef(
        Argument.of(HostInsightsDataObject.Builder.class,"com.oracle.bmc.opsi.model.HostInsightsDataObject$Builder"),
        "supportedQueryTimePeriod",
        new DefaultAnnotationMetadata(
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", alm0_0),
          alm0,
          alm0_1,
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          alm0_2
          
        ,
          false,
          false),
      
        
            new Argument[] {
        
        Argument.of(String.class,"supportedQueryTimePeriod"
          )
      },
          6
        
      );
    }    
    
  private static BeanMethodRef columnsMetadataMetadata() {
      Map<CharSequence, Object> alm0_0 = new LinkedHashMap<>(1);
      alm0_0.put("withPrefix", "");
      Map<String, Map<CharSequence, Object>> alm0 = new LinkedHashMap<>(4);
      alm0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, Map<CharSequence, Object>> alm0_1 = new LinkedHashMap<>(4);
      alm0_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, List<String>> alm0_2 = new LinkedHashMap<>(3);
      alm0_2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      alm0_2.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      alm0_2.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      return new BeanMethodRef(
        Argument.of(HostInsightsDataObject.Builder.class,"com.oracle.bmc.opsi.model.HostInsightsDataObject$Builder"),
        "columnsMetadata",
        new DefaultAnnotationMetadata(
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", alm0_0),
          alm0,
          alm0_1,
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          alm0_2
          
        ,
          false,
          false),
      
        
            new Argument[] {
        
        Argument.of(List.class,"columnsMetadata", null, new Argument[] { Argument.of(DataObjectColumnMetadata.class, "E")}
          )
      },
          7
        
      );
    }    
    
  private static BeanMethodRef supportedQueryParamsMetadata() {
      Map<CharSequence, Object> alm0_0 = new LinkedHashMap<>(1);
      alm0_0.put("withPrefix", "");
      Map<String, Map<CharSequence, Object>> alm0 = new LinkedHashMap<>(4);
      alm0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, Map<CharSequence, Object>> alm0_1 = new LinkedHashMap<>(4);
      alm0_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, List<String>> alm0_2 = new LinkedHashMap<>(3);
      alm0_2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      alm0_2.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      alm0_2.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      return new BeanMethodRef(
        Argument.of(HostInsightsDataObject.Builder.class,"com.oracle.bmc.opsi.model.HostInsightsDataObject$Builder"),
        "supportedQueryParams",
        new DefaultAnnotationMetadata(
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", alm0_0),
          alm0,
          alm0_1,
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          alm0_2
          
        ,
          false,
          false),
      
        
            new Argument[] {
        
        Argument.of(List.class,"supportedQueryParams", null, new Argument[] { Argument.of(OpsiDataObjectSupportedQueryParam.class, "E")}
          )
      },
          8
        
      );
    }    
    
  private static BeanMethodRef copyMetadata() {
      Map<CharSequence, Object> alm0_0 = new LinkedHashMap<>(1);
      alm0_0.put("withPrefix", "");
      Map<String, Map<CharSequence, Object>> alm0 = new LinkedHashMap<>(4);
      alm0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, Map<CharSequence, Object>> alm0_1 = new LinkedHashMap<>(4);
      alm0_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm0_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, List<String>> alm0_2 = new LinkedHashMap<>(3);
      alm0_2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      alm0_2.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      alm0_2.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      Map<CharSequence, Object> alm2_0_0 = new LinkedHashMap<>(1);
      alm2_0_0.put("ignored", true);
      Map<String, Map<CharSequence, Object>> alm2_0 = new LinkedHashMap<>(2);
      alm2_0.put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
      alm2_0.put("io.micronaut.serde.config.annotation.SerdeConfig", alm2_0_0);
      Map<String, Map<CharSequence, Object>> alm2_1 = new LinkedHashMap<>(4);
      alm2_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm2_1.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm2_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, Map<CharSequence, Object>> alm2_2 = new LinkedHashMap<>(4);
      alm2_2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      alm2_2.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      alm2_2.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      Map<String, List<String>> alm2_3 = new LinkedHashMap<>(3);
      alm2_3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
      alm2_3.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      alm2_3.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
      return new BeanMethodRef(
        Argument.of(HostInsightsDataObject.Builder.class,"com.oracle.bmc.opsi.model.HostInsightsDataObject$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", alm0_0),
            alm0,
            alm0_1,
            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            alm0_2
            
          ,
            false,
            false),
          new DefaultAnnotationMetadata(
            alm2_0,
            alm2_1,
            alm2_2,
            alm2_0,
            alm2_3
            
          ,
            false,
            false)
        ),
        
          new Argument[] {
        
        Argument.of(HostInsightsDataObject.class,"model"
          )
      },
          9
        
      );
    }    
    
  
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
          return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }

}
