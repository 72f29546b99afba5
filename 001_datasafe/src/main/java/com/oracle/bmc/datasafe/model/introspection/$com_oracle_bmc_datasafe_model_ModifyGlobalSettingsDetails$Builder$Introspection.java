package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_ModifyGlobalSettingsDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_ModifyGlobalSettingsDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
buildMethodMetadata(),isPaidUsageMethodMetadata(),onlineRetentionPeriodMethodMetadata(),offlineRetentionPeriodMethodMetadata(),copyMethodMetadata()  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), 
      "io.micronaut.core.annotation.Internal", 
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false, false
  );


  public $com_oracle_bmc_datasafe_model_ModifyGlobalSettingsDetails$Builder$Introspection() {
    super(com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  @SuppressWarnings({"ALL", "unchecked"})
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:  return ((com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder) target).build();
      case 1:  return ((com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder) target).isPaidUsage((Boolean) args[0]);
      case 2:  return ((com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder) target).onlineRetentionPeriod((Integer) args[0]);
      case 3:  return ((com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder) target).offlineRetentionPeriod((Integer) args[0]);
      case 4:  return ((com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder) target).copy((com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("ALL")
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder.class, "build");
      case 1:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder.class, "isPaidUsage", Boolean.class);
      case 2:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder.class, "onlineRetentionPeriod", Integer.class);
      case 3:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder.class, "offlineRetentionPeriod", Integer.class);
      case 4:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder.class, "copy", com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder();
  }
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.class, "com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails"),
      "build",
      new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                  "withPrefix", 
                  ""
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                
                ), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                
                ), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                  "withPrefix", 
                  ""
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", 
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              ),
              false, false
      ),
      null,
      0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isPaidUsageMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder.class, "com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails$Builder"),
      "isPaidUsage",
      new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                  "withPrefix", 
                  ""
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                
                ), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                
                ), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                  "withPrefix", 
                  ""
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", 
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              ),
              false, false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isPaidUsage")
      },
      1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef onlineRetentionPeriodMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder.class, "com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails$Builder"),
      "onlineRetentionPeriod",
      new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                  "withPrefix", 
                  ""
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                
                ), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                
                ), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                  "withPrefix", 
                  ""
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", 
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              ),
              false, false
      ),
      new Argument[] {
        Argument.of(Integer.class, "onlineRetentionPeriod")
      },
      2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef offlineRetentionPeriodMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder.class, "com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails$Builder"),
      "offlineRetentionPeriod",
      new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                  "withPrefix", 
                  ""
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                
                ), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                
                ), 
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                  "withPrefix", 
                  ""
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), 
                "io.micronaut.core.annotation.Internal", 
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              ),
              false, false
      ),
      new Argument[] {
        Argument.of(Integer.class, "offlineRetentionPeriod")
      },
      3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.Builder.class, "com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                      Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                          "withPrefix", 
                          ""
                        )
                      ), 
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                        
                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(
                        
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                        
                        )
                      ), 
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                        
                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(
                        
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                        
                        )
                      ), 
                      Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                          "withPrefix", 
                          ""
                        )
                      ), 
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                      ),
                      false, false
              ),new DefaultAnnotationMetadata(
                      Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(
                        
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                          "ignored", 
                          true
                        )
                      ), 
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                        
                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(
                        
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                        
                        )
                      ), 
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                        
                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(
                        
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                        
                        )
                      ), 
                      Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(
                        
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                          "ignored", 
                          true
                        )
                      ), 
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore"
                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                      ),
                      false, false
              )
      ),
      new Argument[] {
        Argument.of(com.oracle.bmc.datasafe.model.ModifyGlobalSettingsDetails.class, "model")
      },
      4);
  }

  static {
    // registers the annotation defaults and types used by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPOJOBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // ignore, return from string if can't load
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore, return from string if can't load
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // ignore, return from string if can't load
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      // ignore, return from string if can't load
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
