package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.ComputeInstanceMovableVnicMappingDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateComputeInstanceMovableFileSystemOperationDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberComputeInstanceMovableDetails;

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

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberComputeInstanceMovableDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberComputeInstanceMovableDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),$method$memberId$metadata(),$method$isRetainFaultDomain$metadata(),$method$destinationCapacityReservationId$metadata(),$method$vnicMappings$metadata(),$method$destinationCompartmentId$metadata(),$method$destinationDedicatedVmHostId$metadata(),$method$fileSystemOperations$metadata(),$method$copy$metadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.class,"com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberComputeInstanceMovableDetails"),
            "build",
            new DefaultAnnotationMetadata(
            
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ),
            null,
            0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$memberId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberComputeInstanceMovableDetails$Builder"),
            "memberId",
            new DefaultAnnotationMetadata(
            
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ),
    new Argument[]{
            Argument.of(String.class,"memberId")
    },
            1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isRetainFaultDomain$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberComputeInstanceMovableDetails$Builder"),
            "isRetainFaultDomain",
            new DefaultAnnotationMetadata(
            
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ),
    new Argument[]{
            Argument.of(Boolean.class,"isRetainFaultDomain")
    },
            2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destinationCapacityReservationId$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberComputeInstanceMovableDetails$Builder"),
            "destinationCapacityReservationId",
            new DefaultAnnotationMetadata(
            
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ),
    new Argument[]{
            Argument.of(String.class,"destinationCapacityReservationId")
    },
            3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$vnicMappings$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberComputeInstanceMovableDetails$Builder"),
            "vnicMappings",
            new DefaultAnnotationMetadata(
            
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ),
    new Argument[]{
            Argument.of(List.class,"vnicMappings",null,
                    new Argument[]{
                            Argument.of(ComputeInstanceMovableVnicMappingDetails.class,"E")
                    })
    },
            4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destinationCompartmentId$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberComputeInstanceMovableDetails$Builder"),
            "destinationCompartmentId",
            new DefaultAnnotationMetadata(
            
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ),
    new Argument[]{
            Argument.of(String.class,"destinationCompartmentId")
    },
            5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destinationDedicatedVmHostId$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberComputeInstanceMovableDetails$Builder"),
            "destinationDedicatedVmHostId",
            new DefaultAnnotationMetadata(
            
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ),
    new Argument[]{
            Argument.of(String.class,"destinationDedicatedVmHostId")
    },
            6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fileSystemOperations$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberComputeInstanceMovableDetails$Builder"),
            "fileSystemOperations",
            new DefaultAnnotationMetadata(
            
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ),
    new Argument[]{
            Argument.of(List.class,"fileSystemOperations",null,
                    new Argument[]{
                            Argument.of(UpdateComputeInstanceMovableFileSystemOperationDetails.class,"E")
                    })
    },
            7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberComputeInstanceMovableDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ),
            new DefaultAnnotationMetadata(
            
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false
            )),
    new Argument[]{
            Argument.of(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.class,"model")
    },
            8);
  }

  public $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberComputeInstanceMovableDetails$Builder$Introspection(
  ) {
    super(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch(methodIndex) {
      case 0:
        return ((UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder)target).build();
      case 1:
        return ((UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder)target).memberId((String) args[0]);
      case 2:
        return ((UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder)target).isRetainFaultDomain((Boolean) args[0]);
      case 3:
        return ((UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder)target).destinationCapacityReservationId((String) args[0]);
      case 4:
        return ((UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder)target).vnicMappings((List) args[0]);
      case 5:
        return ((UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder)target).destinationCompartmentId((String) args[0]);
      case 6:
        return ((UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder)target).destinationDedicatedVmHostId((String) args[0]);
      case 7:
        return ((UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder)target).fileSystemOperations((List) args[0]);
      case 8:
        return ((UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder)target).copy((UpdateDrProtectionGroupMemberComputeInstanceMovableDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"memberId",String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"isRetainFaultDomain",Boolean.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"destinationCapacityReservationId",String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"vnicMappings",List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"destinationCompartmentId",String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"destinationDedicatedVmHostId",String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"fileSystemOperations",List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder.class,"copy",UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateDrProtectionGroupMemberComputeInstanceMovableDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
