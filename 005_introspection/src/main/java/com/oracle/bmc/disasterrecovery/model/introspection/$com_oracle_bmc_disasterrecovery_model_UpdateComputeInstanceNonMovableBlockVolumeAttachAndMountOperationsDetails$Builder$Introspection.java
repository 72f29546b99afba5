package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableBlockVolumeAttachOperationDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableBlockVolumeMountOperationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder> {
  private static final BeanMethodRef[] METHODS_REFERENCES = { 
    buildMethodRef(),
    attachmentsMethodRef(),
    mountsMethodRef(),
    copyMethodRef(),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(JsonPOJOBuilder.class.getName(), Map.of(
      "withPrefix", ""
    ))
    ,
    Map.of(JacksonAnnotation.class.getName(), Map.of(
      
    ),Internal.class.getName(), Map.of(
      
    ),SerdeConfig.class.getName(), Map.of(
      
    )),
    Map.of(JacksonAnnotation.class.getName(), Map.of(
      
    ),Internal.class.getName(), Map.of(
      
    ),SerdeConfig.class.getName(), Map.of(
      
    )),
    Map.of(JsonPOJOBuilder.class.getName(), Map.of(
      "withPrefix", ""
    )),
    Map.of(JacksonAnnotation.class.getName(), List.of(
    
      JsonPOJOBuilder.class.getName()
    
  
  ),Internal.class.getName(), List.of(
    
      SerdeConfig.class.getName()
    
  
  ),SerdeConfig.class.getName(), List.of(
    
      JsonPOJOBuilder.class.getName()
    
  )),
    false,
    false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }
  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails"),
      "build",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
          ))
            ,
            Map.of(JacksonAnnotation.class.getName(), Map.of(
              
            ),Internal.class.getName(), Map.of(
              
            ),SerdeConfig.class.getName(), Map.of(
              
            )),
            Map.of(JacksonAnnotation.class.getName(), Map.of(
              
            ),Internal.class.getName(), Map.of(
              
            ),SerdeConfig.class.getName(), Map.of(
              
            )),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of(
              "withPrefix", ""
            )),
            Map.of(JacksonAnnotation.class.getName(), List.of(
            
              JsonPOJOBuilder.class.getName()
            
          
          ),Internal.class.getName(), List.of(
            
              SerdeConfig.class.getName()
            
          
          ),SerdeConfig.class.getName(), List.of(
            
              JsonPOJOBuilder.class.getName()
            
          )),
            false,
            false
          ),
      null,
      0
    );
  }
  private static BeanMethodRef attachmentsMethodRef() {
    return new BeanMethodRef(
      Argument.of(UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder"),
      "attachments",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
          ))
            ,
            Map.of(JacksonAnnotation.class.getName(), Map.of(
              
            ),Internal.class.getName(), Map.of(
              
            ),SerdeConfig.class.getName(), Map.of(
              
            )),
            Map.of(JacksonAnnotation.class.getName(), Map.of(
              
            ),Internal.class.getName(), Map.of(
              
            ),SerdeConfig.class.getName(), Map.of(
              
            )),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of(
              "withPrefix", ""
            )),
            Map.of(JacksonAnnotation.class.getName(), List.of(
            
              JsonPOJOBuilder.class.getName()
            
          
          ),Internal.class.getName(), List.of(
            
              SerdeConfig.class.getName()
            
          
          ),SerdeConfig.class.getName(), List.of(
            
              JsonPOJOBuilder.class.getName()
            
          )),
            false,
            false
          ),
      new Argument[] {
        Argument.of(List.class, "attachments", null, new Argument[] { Argument.of(UpdateComputeInstanceNonMovableBlockVolumeAttachOperationDetails.class, "E") })
      },
      1
    );
  }
  private static BeanMethodRef mountsMethodRef() {
    return new BeanMethodRef(
      Argument.of(UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder"),
      "mounts",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
          ))
            ,
            Map.of(JacksonAnnotation.class.getName(), Map.of(
              
            ),Internal.class.getName(), Map.of(
              
            ),SerdeConfig.class.getName(), Map.of(
              
            )),
            Map.of(JacksonAnnotation.class.getName(), Map.of(
              
            ),Internal.class.getName(), Map.of(
              
            ),SerdeConfig.class.getName(), Map.of(
              
            )),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of(
              "withPrefix", ""
            )),
            Map.of(JacksonAnnotation.class.getName(), List.of(
            
              JsonPOJOBuilder.class.getName()
            
          
          ),Internal.class.getName(), List.of(
            
              SerdeConfig.class.getName()
            
          
          ),SerdeConfig.class.getName(), List.of(
            
              JsonPOJOBuilder.class.getName()
            
          )),
            false,
            false
          ),
      new Argument[] {
        Argument.of(List.class, "mounts", null, new Argument[] { Argument.of(UpdateComputeInstanceNonMovableBlockVolumeMountOperationDetails.class, "E") })
      },
      2
    );
  }
  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of(
              "withPrefix", ""
            ))
              ,
              Map.of(JacksonAnnotation.class.getName(), Map.of(
                
              ),Internal.class.getName(), Map.of(
                
              ),SerdeConfig.class.getName(), Map.of(
                
              )),
              Map.of(JacksonAnnotation.class.getName(), Map.of(
                
              ),Internal.class.getName(), Map.of(
                
              ),SerdeConfig.class.getName(), Map.of(
                
              )),
              Map.of(JsonPOJOBuilder.class.getName(), Map.of(
                "withPrefix", ""
              )),
              Map.of(JacksonAnnotation.class.getName(), List.of(
              
                JsonPOJOBuilder.class.getName()
              
            
            ),Internal.class.getName(), List.of(
              
                SerdeConfig.class.getName()
              
            
            ),SerdeConfig.class.getName(), List.of(
              
                JsonPOJOBuilder.class.getName()
              
            )),
              false,
              false
            ),
        new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(), Map.of(
            
          ),SerdeConfig.class.getName(), Map.of(
            "ignored", true
          ))
            ,
            Map.of(JacksonAnnotation.class.getName(), Map.of(
              
            ),Internal.class.getName(), Map.of(
              
            ),SerdeConfig.class.getName(), Map.of(
              
            )),
            Map.of(JacksonAnnotation.class.getName(), Map.of(
              
            ),Internal.class.getName(), Map.of(
              
            ),SerdeConfig.class.getName(), Map.of(
              
            )),
            Map.of(JsonIgnore.class.getName(), Map.of(
              
            ),SerdeConfig.class.getName(), Map.of(
              "ignored", true
            )),
            Map.of(JacksonAnnotation.class.getName(), List.of(
            
              JsonIgnore.class.getName()
            
          
          ),Internal.class.getName(), List.of(
            
              SerdeConfig.class.getName()
            
          
          ),SerdeConfig.class.getName(), List.of(
            
              JsonIgnore.class.getName()
            
          )),
            false,
            false
          )
        ),
      new Argument[] {
        Argument.of(UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.class, "model")
      },
      3
    );
  }
  public $com_oracle_bmc_disasterrecovery_model_UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails$Builder$Introspection() {
    super(UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder.class, $ANNOTATION_METADATA, null, null,
           null, METHODS_REFERENCES
    );
  }
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder target, Object[] arguments) {
    switch (index) {
      case 0: return ((UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder) target).build();
      case 1: return ((UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder) target).attachments((List<UpdateComputeInstanceNonMovableBlockVolumeAttachOperationDetails>) arguments[0]);
      case 2: return ((UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder) target).mounts((List<UpdateComputeInstanceNonMovableBlockVolumeMountOperationDetails>) arguments[0]);
      case 3: return ((UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder) target).copy((UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder.class, "attachments", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder.class, "mounts", List.class);
      case 3: return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder.class, "copy", UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  public UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder instantiate() {
  
    return new UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder();
  }
  @Override
  protected UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder instantiateInternal(Object[] values) {
    

    return new UpdateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.Builder(
    
  );
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
	  return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
	  return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
	  return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
	  return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
