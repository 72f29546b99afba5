package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waf.model.ProtectionCapability;
import com.oracle.bmc.waf.model.ProtectionCapabilitySettings;
import com.oracle.bmc.waf.model.ProtectionRule;
import com.oracle.bmc.waf.model.WebAppFirewallPolicyRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waf.model.introspection.$com_oracle_bmc_waf_model_ProtectionRule$Builder$Introspection")
public final class $com_oracle_bmc_waf_model_ProtectionRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProtectionRule.class, "com.oracle.bmc.waf.model.ProtectionRule"),
      "build",
      new DefaultAnnotationMetadata(
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false
        ),
      null,
      0
    ),
    
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProtectionRule.Builder.class, "com.oracle.bmc.waf.model.ProtectionRule$Builder"),
      "name",
      new DefaultAnnotationMetadata(
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false
        ),
      new Argument[] {
        Argument.of(String.class, "name")
      },
      1
    ),
    
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProtectionRule.Builder.class, "com.oracle.bmc.waf.model.ProtectionRule$Builder"),
      "conditionLanguage",
      new DefaultAnnotationMetadata(
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false
        ),
      new Argument[] {
        Argument.of(WebAppFirewallPolicyRule.ConditionLanguage.class, "conditionLanguage")
      },
      2
    ),
    
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProtectionRule.Builder.class, "com.oracle.bmc.waf.model.ProtectionRule$Builder"),
      "condition",
      new DefaultAnnotationMetadata(
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false
        ),
      new Argument[] {
        Argument.of(String.class, "condition")
      },
      3
    ),
    
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProtectionRule.Builder.class, "com.oracle.bmc.waf.model.ProtectionRule$Builder"),
      "actionName",
      new DefaultAnnotationMetadata(
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false
        ),
      new Argument[] {
        Argument.of(String.class, "actionName")
      },
      4
    ),
    
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProtectionRule.Builder.class, "com.oracle.bmc.waf.model.ProtectionRule$Builder"),
      "protectionCapabilities",
      new DefaultAnnotationMetadata(
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false
        ),
      new Argument[] {
        Argument.of(List.class, "protectionCapabilities", (AnnotationMetadata) null, Argument.of(ProtectionCapability.class, "E"))
      },
      5
    ),
    
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProtectionRule.Builder.class, "com.oracle.bmc.waf.model.ProtectionRule$Builder"),
      "protectionCapabilitySettings",
      new DefaultAnnotationMetadata(
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false
        ),
      new Argument[] {
        Argument.of(ProtectionCapabilitySettings.class, "protectionCapabilitySettings")
      },
      6
    ),
    
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProtectionRule.Builder.class, "com.oracle.bmc.waf.model.ProtectionRule$Builder"),
      "isBodyInspectionEnabled",
      new DefaultAnnotationMetadata(
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
        
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false,false
        ),
      new Argument[] {
        Argument.of(Boolean.class, "isBodyInspectionEnabled")
      },
      7
    ),
    
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProtectionRule.Builder.class, "com.oracle.bmc.waf.model.ProtectionRule$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
            ),
          
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
          
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
          
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
          
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),false,false
          ),
        new DefaultAnnotationMetadata(
          
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
            ),
          
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
          
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
          
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
          ),
          
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),false,false
          )
        ),
      new Argument[] {
        Argument.of(ProtectionRule.class, "model")
      },
      8
    )
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ),
      
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
    ),
    
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false
    );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_waf_model_ProtectionRule$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of(
      "buildMethodName","build","withPrefix","with"
      ));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_waf_model_ProtectionRule$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_waf_model_ProtectionRule$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_waf_model_ProtectionRule$Builder$Introspection.jsonIgnoreClassValue(), Map.of(
      "value",true
      ));
  }
  
  public $com_oracle_bmc_waf_model_ProtectionRule$Builder$Introspection() {
    super(
      ProtectionRule.Builder.class,
      $ANNOTATION_METADATA,      
      
        null,
        null,
        null,
        METHOD_REFERENCES);
  }
  
  
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch(index) {
      case 0 : return ((ProtectionRule.Builder)instance).build();
      case 1 : return ((ProtectionRule.Builder)instance).name((String)args[0]);
      case 2 : return ((ProtectionRule.Builder)instance).conditionLanguage((WebAppFirewallPolicyRule.ConditionLanguage)args[0]);
      case 3 : return ((ProtectionRule.Builder)instance).condition((String)args[0]);
      case 4 : return ((ProtectionRule.Builder)instance).actionName((String)args[0]);
      case 5 : return ((ProtectionRule.Builder)instance).protectionCapabilities((List<ProtectionCapability>)args[0]);
      case 6 : return ((ProtectionRule.Builder)instance).protectionCapabilitySettings((ProtectionCapabilitySettings)args[0]);
      case 7 : return ((ProtectionRule.Builder)instance).isBodyInspectionEnabled((Boolean)args[0]);
      case 8 : return ((ProtectionRule.Builder)instance).copy((ProtectionRule)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 : return ReflectionUtils.getRequiredMethod(ProtectionRule.Builder.class, "build");
      case 1 : return ReflectionUtils.getRequiredMethod(ProtectionRule.Builder.class, "name", String.class);
      case 2 : return ReflectionUtils.getRequiredMethod(ProtectionRule.Builder.class, "conditionLanguage", WebAppFirewallPolicyRule.ConditionLanguage.class);
      case 3 : return ReflectionUtils.getRequiredMethod(ProtectionRule.Builder.class, "condition", String.class);
      case 4 : return ReflectionUtils.getRequiredMethod(ProtectionRule.Builder.class, "actionName", String.class);
      case 5 : return ReflectionUtils.getRequiredMethod(ProtectionRule.Builder.class, "protectionCapabilities", List.class);
      case 6 : return ReflectionUtils.getRequiredMethod(ProtectionRule.Builder.class, "protectionCapabilitySettings", ProtectionCapabilitySettings.class);
      case 7 : return ReflectionUtils.getRequiredMethod(ProtectionRule.Builder.class, "isBodyInspectionEnabled", Boolean.class);
      case 8 : return ReflectionUtils.getRequiredMethod(ProtectionRule.Builder.class, "copy", ProtectionRule.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate(){
    return new ProtectionRule.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ProtectionRule.Builder();
  }
  
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    
  }
}
