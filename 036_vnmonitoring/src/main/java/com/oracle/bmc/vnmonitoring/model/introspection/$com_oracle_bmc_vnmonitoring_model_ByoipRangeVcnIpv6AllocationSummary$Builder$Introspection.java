package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.ByoipRangeVcnIpv6AllocationSummary;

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
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_ByoipRangeVcnIpv6AllocationSummary$Builder$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $com_oracle_bmc_vnmonitoring_model_ByoipRangeVcnIpv6AllocationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ByoipRangeVcnIpv6AllocationSummary.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $com_oracle_bmc_vnmonitoring_model_ByoipRangeVcnIpv6AllocationSummary$Builder$Introspection.$method$build$metadata(),
    $com_oracle_bmc_vnmonitoring_model_ByoipRangeVcnIpv6AllocationSummary$Builder$Introspection.$method$byoipRangeId$metadata(),
    $com_oracle_bmc_vnmonitoring_model_ByoipRangeVcnIpv6AllocationSummary$Builder$Introspection.$method$compartmentId$metadata(),
    $com_oracle_bmc_vnmonitoring_model_ByoipRangeVcnIpv6AllocationSummary$Builder$Introspection.$method$ipv6CidrBlock$metadata(),
    $com_oracle_bmc_vnmonitoring_model_ByoipRangeVcnIpv6AllocationSummary$Builder$Introspection.$method$vcnId$metadata(),
    $com_oracle_bmc_vnmonitoring_model_ByoipRangeVcnIpv6AllocationSummary$Builder$Introspection.$method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    ),"io.micronaut.core.annotation.Internal",Map.of(
    )
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    ),"io.micronaut.core.annotation.Internal",Map.of(
    )
    ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    )
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),false,false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of(
        "buildMethodName","build",
        "withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of(
        "value",true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(Argument.of(ByoipRangeVcnIpv6AllocationSummary.class,"com.oracle.bmc.vnmonitoring.model.ByoipRangeVcnIpv6AllocationSummary"),"build",new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          )
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          )
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          ,false,false
        ),null,0);
  }

  private static BeanMethodRef $method$byoipRangeId$metadata() {
    return new BeanMethodRef(Argument.of(ByoipRangeVcnIpv6AllocationSummary.Builder.class,"com.oracle.bmc.vnmonitoring.model.ByoipRangeVcnIpv6AllocationSummary$Builder"),"byoipRangeId",new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          )
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          )
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          ,false,false
        ),new Argument[]{Argument.of(String.class,"byoipRangeId")},1);
  }

  private static BeanMethodRef $method$compartmentId$metadata() {
    return new BeanMethodRef(Argument.of(ByoipRangeVcnIpv6AllocationSummary.Builder.class,"com.oracle.bmc.vnmonitoring.model.ByoipRangeVcnIpv6AllocationSummary$Builder"),"compartmentId",new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          )
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          )
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          ,false,false
        ),new Argument[]{Argument.of(String.class,"compartmentId")},2);
  }

  private static BeanMethodRef $method$ipv6CidrBlock$metadata() {
    return new BeanMethodRef(Argument.of(ByoipRangeVcnIpv6AllocationSummary.Builder.class,"com.oracle.bmc.vnmonitoring.model.ByoipRangeVcnIpv6AllocationSummary$Builder"),"ipv6CidrBlock",new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          )
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          )
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          ,false,false
        ),new Argument[]{Argument.of(String.class,"ipv6CidrBlock")},3);
  }

  private static BeanMethodRef $method$vcnId$metadata() {
    return new BeanMethodRef(Argument.of(ByoipRangeVcnIpv6AllocationSummary.Builder.class,"com.oracle.bmc.vnmonitoring.model.ByoipRangeVcnIpv6AllocationSummary$Builder"),"vcnId",new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          )
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          )
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          ,false,false
        ),new Argument[]{Argument.of(String.class,"vcnId")},4);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(Argument.of(ByoipRangeVcnIpv6AllocationSummary.Builder.class,"com.oracle.bmc.vnmonitoring.model.ByoipRangeVcnIpv6AllocationSummary$Builder"),"copy",new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix","")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
            ),"io.micronaut.core.annotation.Internal",Map.of(
            )
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
            ),"io.micronaut.core.annotation.Internal",Map.of(
            )
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            )
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix","")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
            ,false,false
          ),
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
              "ignored",true)
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          )
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          )
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
              "ignored",true)
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            )
            ,false,false
          )
        ),new Argument[]{Argument.of(ByoipRangeVcnIpv6AllocationSummary.class,"model")},5);
  }

  public $com_oracle_bmc_vnmonitoring_model_ByoipRangeVcnIpv6AllocationSummary$Builder$Introspection() {
    super(ByoipRangeVcnIpv6AllocationSummary.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  protected Object dispatch(int index, ByoipRangeVcnIpv6AllocationSummary.Builder target, Object[] args) {
    switch (index) {
      case 0:
        return ((ByoipRangeVcnIpv6AllocationSummary.Builder)target).build();

      case 1:
        return ((ByoipRangeVcnIpv6AllocationSummary.Builder)target).byoipRangeId((String) args[0]);

      case 2:
        return ((ByoipRangeVcnIpv6AllocationSummary.Builder)target).compartmentId((String) args[0]);

      case 3:
        return ((ByoipRangeVcnIpv6AllocationSummary.Builder)target).ipv6CidrBlock((String) args[0]);

      case 4:
        return ((ByoipRangeVcnIpv6AllocationSummary.Builder)target).vcnId((String) args[0]);

      case 5:
        return ((ByoipRangeVcnIpv6AllocationSummary.Builder)target).copy((ByoipRangeVcnIpv6AllocationSummary) args[0]);

    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ByoipRangeVcnIpv6AllocationSummary.Builder.class,"build");

      case 1:
        return ReflectionUtils.getRequiredMethod(ByoipRangeVcnIpv6AllocationSummary.Builder.class,"byoipRangeId",String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(ByoipRangeVcnIpv6AllocationSummary.Builder.class,"compartmentId",String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(ByoipRangeVcnIpv6AllocationSummary.Builder.class,"ipv6CidrBlock",String.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(ByoipRangeVcnIpv6AllocationSummary.Builder.class,"vcnId",String.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(ByoipRangeVcnIpv6AllocationSummary.Builder.class,"copy",ByoipRangeVcnIpv6AllocationSummary.class);

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public ByoipRangeVcnIpv6AllocationSummary.Builder instantiate() {
    return new ByoipRangeVcnIpv6AllocationSummary.Builder();
  }

  protected ByoipRangeVcnIpv6AllocationSummary.Builder instantiateInternal(Object[] args) {
    return new ByoipRangeVcnIpv6AllocationSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
