package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.RoutingRule;
import com.oracle.bmc.loadbalancer.model.UpdateRoutingPolicyDetails;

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

@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_UpdateRoutingPolicyDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_UpdateRoutingPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
    buildMethodRef(),
       conditionLanguageVersionMethodRef(),
       rulesMethodRef(),
       copyMethodRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
  new DefaultAnnotationMetadata(Map.ofEntries(
          Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  Map.entry("withPrefix", "")
              ))
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                  )),
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                  )),    
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
          
                  ))
          ),    
          Map.ofEntries(       
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              )),    
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
              )),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                
              ))
          ),    
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  Map.entry("withPrefix", "")
              ))
          ),    
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ),
          false,
          false
      );
  static {
DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPojoBuilderClassValue(),
              Map.of("buildMethodName", "build", "withPrefix", "with")
          );
          DefaultAnnotationMetadata.registerAnnotationType(
                          jacksonAnnotationClassValue()
                      );
                      DefaultAnnotationMetadata.registerAnnotationType(
                          serdeConfigClassValue()
                      );
                      DefaultAnnotationMetadata.registerAnnotationDefaults(
                          jsonIgnoreClassValue(),
                          Map.of("value", true)
                      );
          
  }

  /**
   * @return The ref for {@link UpdateRoutingPolicyDetails.Builder#build}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* START ARGUMENT RETURN TYPE */
        Argument.of(UpdateRoutingPolicyDetails.class, "com.oracle.bmc.loadbalancer.model.UpdateRoutingPolicyDetails"),
        /* END ARGUMENT RETURN TYPE */
        "build",
        /* START METHOD ANNOTATIONS */
        new DefaultAnnotationMetadata(Map.ofEntries(
          Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  Map.entry("withPrefix", "")
              ))
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                  )),
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                  )),    
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
          
                  ))
          ),    
          Map.ofEntries(       
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              )),    
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
              )),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                
              ))
          ),    
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  Map.entry("withPrefix", "")
              ))
          ),    
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ),
          false,
          false
      )/* END METHOD ANNOTATIONS */,
        null,
        0
    );
  }

  /**
   * @return The ref for {@link UpdateRoutingPolicyDetails.Builder#conditionLanguageVersion}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef conditionLanguageVersionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* START ARGUMENT RETURN TYPE */
        Argument.of(UpdateRoutingPolicyDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateRoutingPolicyDetails$Builder"),
        /* END ARGUMENT RETURN TYPE */
        "conditionLanguageVersion",
        /* START METHOD ANNOTATIONS */
        new DefaultAnnotationMetadata(Map.ofEntries(
          Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  Map.entry("withPrefix", "")
              ))
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                  )),
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                  )),    
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
          
                  ))
          ),    
          Map.ofEntries(       
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              )),    
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
              )),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                
              ))
          ),    
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  Map.entry("withPrefix", "")
              ))
          ),    
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ),
          false,
          false
      )/* END METHOD ANNOTATIONS */,
        /* START METHOD ARGUMENTS */
new Argument[] {
                Argument.of(UpdateRoutingPolicyDetails.ConditionLanguageVersion.class, "conditionLanguageVersion"),
        }/* END METHOD ARGUMENTS */,
        1
    );
  }

  /**
   * @return The ref for {@link UpdateRoutingPolicyDetails.Builder#rules}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef rulesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* START ARGUMENT RETURN TYPE */
        Argument.of(UpdateRoutingPolicyDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateRoutingPolicyDetails$Builder"),
        /* END ARGUMENT RETURN TYPE */
        "rules",
        /* START METHOD ANNOTATIONS */
        new DefaultAnnotationMetadata(Map.ofEntries(
          Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  Map.entry("withPrefix", "")
              ))
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                  )),
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                  )),    
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
          
                  ))
          ),    
          Map.ofEntries(       
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              )),    
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
              )),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                
              ))
          ),    
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  Map.entry("withPrefix", "")
              ))
          ),    
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ),
          false,
          false
      )/* END METHOD ANNOTATIONS */,
        /* START METHOD ARGUMENTS */
new Argument[] {
                Argument.of(List.class, "rules", null, new Argument[] {        
                Argument.of(RoutingRule.class, "E"),
                }),
        }/* END METHOD ARGUMENTS */,
        2
    );
  }

  /**
   * @return The ref for {@link UpdateRoutingPolicyDetails.Builder#copy}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* START ARGUMENT RETURN TYPE */
        Argument.of(UpdateRoutingPolicyDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.UpdateRoutingPolicyDetails$Builder"),
        /* END ARGUMENT RETURN TYPE */
        "copy",
        /* START METHOD ANNOTATIONS */
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.ofEntries(
          Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  Map.entry("withPrefix", "")
              ))
          ),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                  )),
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                  )),    
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
          
                  ))
          ),    
          Map.ofEntries(       
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              )),    
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
              )),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                
              ))
          ),    
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  Map.entry("withPrefix", "")
              ))
          ),    
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ),
          false,
          false
      ),
            new DefaultAnnotationMetadata(Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(
              )),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                  Map.entry("ignored", true)
              ))
          ),    
          Map.ofEntries(       
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              )),    
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
              )),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                
              ))
          ),    
          Map.ofEntries(       
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              )),    
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
              )),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                
              ))
          ),    
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(
              )),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                  Map.entry("ignored", true)
              ))
          ),    
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
          ),
          false,
          false
      )
        )/* END METHOD ANNOTATIONS */,
        /* START METHOD ARGUMENTS */
new Argument[] {
                Argument.of(UpdateRoutingPolicyDetails.class, "model"),
        }/* END METHOD ARGUMENTS */,
        3
    );
  }

  public $com_oracle_bmc_loadbalancer_model_UpdateRoutingPolicyDetails$Builder$Introspection() {
    super(
        UpdateRoutingPolicyDetails.Builder.class,
        $com_oracle_bmc_loadbalancer_model_UpdateRoutingPolicyDetails$Builder$Introspection.$ANNOTATION_METADATA,
        
        null , null , null ,
        methodReferences
      );
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    return switch (methodIndex) {
case 0 -> ((UpdateRoutingPolicyDetails.Builder) instance).build();
case 1 -> ((UpdateRoutingPolicyDetails.Builder) instance).conditionLanguageVersion((UpdateRoutingPolicyDetails.ConditionLanguageVersion) arguments[0]);
case 2 -> ((UpdateRoutingPolicyDetails.Builder) instance).rules((List) arguments[0]);
case 3 -> ((UpdateRoutingPolicyDetails.Builder) instance).copy((UpdateRoutingPolicyDetails) arguments[0]);
      
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
case 0 -> ReflectionUtils.getRequiredMethod(UpdateRoutingPolicyDetails.Builder.class, "build" );
case 1 -> ReflectionUtils.getRequiredMethod(UpdateRoutingPolicyDetails.Builder.class, "conditionLanguageVersion" , UpdateRoutingPolicyDetails.ConditionLanguageVersion.class);
case 2 -> ReflectionUtils.getRequiredMethod(UpdateRoutingPolicyDetails.Builder.class, "rules" , List.class);
case 3 -> ReflectionUtils.getRequiredMethod(UpdateRoutingPolicyDetails.Builder.class, "copy" , UpdateRoutingPolicyDetails.class);
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
    public Object instantiate() {
      return new UpdateRoutingPolicyDetails.Builder();
    }

  @Override
    protected Object instantiateInternal(Object[] arguments) {
      return new UpdateRoutingPolicyDetails.Builder();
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
      return new AnnotationClassValue(
          JsonPOJOBuilder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
          SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
          JsonIgnore.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
