package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.AuditPolicyCategory;
import com.oracle.bmc.datasafe.model.AuditPolicyDimensions;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_AuditPolicyDimensions$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_AuditPolicyDimensions$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AuditPolicyDimensions.class,"com.oracle.bmc.datasafe.model.AuditPolicyDimensions"),"build",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),null,0);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef auditPolicyCategoryMethodRef(
    ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AuditPolicyDimensions.Builder.class,"com.oracle.bmc.datasafe.model.AuditPolicyDimensions$Builder"),"auditPolicyCategory",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false),new Argument[] {
        Argument.of(AuditPolicyCategory.class,"auditPolicyCategory")
      },1);

    }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef auditPolicyNameMethodRef(
    ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AuditPolicyDimensions.Builder.class,"com.oracle.bmc.datasafe.model.AuditPolicyDimensions$Builder"),"auditPolicyName",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false),new Argument[] {
        Argument.of(String.class,"auditPolicyName")
      },2);

    }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef targetIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AuditPolicyDimensions.Builder.class,"com.oracle.bmc.datasafe.model.AuditPolicyDimensions$Builder"),"targetId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument[] {
      Argument.of(String.class,"targetId")
    },3);

  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AuditPolicyDimensions.Builder.class,"com.oracle.bmc.datasafe.model.AuditPolicyDimensions$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false),
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
      ,false,false)
    }),new Argument[] {
      Argument.of(AuditPolicyDimensions.class,"model")
    },4);

  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  protected Object dispatch(int position, Object instance, Object[] params) {
    switch(position) {
      case 0: return ((AuditPolicyDimensions.Builder)instance).build();
      case 1: return ((AuditPolicyDimensions.Builder)instance).auditPolicyCategory((AuditPolicyCategory)params[0]);
      case 2: return ((AuditPolicyDimensions.Builder)instance).auditPolicyName((String)params[0]);
      case 3: return ((AuditPolicyDimensions.Builder)instance).targetId((String)params[0]);
      case 4: return ((AuditPolicyDimensions.Builder)instance).copy((AuditPolicyDimensions)params[0]);
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  protected Method getTargetMethodByIndex(int position) {
    switch(position) {
      case 0: return ReflectionUtils.getRequiredMethod(AuditPolicyDimensions.Builder.class,"build");
      case 1: return ReflectionUtils.getRequiredMethod(AuditPolicyDimensions.Builder.class,"auditPolicyCategory", AuditPolicyCategory.class);
      case 2: return ReflectionUtils.getRequiredMethod(AuditPolicyDimensions.Builder.class,"auditPolicyName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(AuditPolicyDimensions.Builder.class,"targetId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(AuditPolicyDimensions.Builder.class,"copy", AuditPolicyDimensions.class);
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new AuditPolicyDimensions.Builder();
  }

  protected Object instantiateInternal(Object[] params) {
    return new AuditPolicyDimensions.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  public $com_oracle_bmc_datasafe_model_AuditPolicyDimensions$Builder$Introspection() {
    super(AuditPolicyDimensions.Builder.class,$ANNOTATION_METADATA,null,null,null,methodReferences);
  }

  static {
    methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $com_oracle_bmc_datasafe_model_AuditPolicyDimensions$Builder$Introspection.buildMethodRef(),
      $com_oracle_bmc_datasafe_model_AuditPolicyDimensions$Builder$Introspection.auditPolicyCategoryMethodRef(),
      $com_oracle_bmc_datasafe_model_AuditPolicyDimensions$Builder$Introspection.auditPolicyNameMethodRef(),
      $com_oracle_bmc_datasafe_model_AuditPolicyDimensions$Builder$Introspection.targetIdMethodRef(),
      $com_oracle_bmc_datasafe_model_AuditPolicyDimensions$Builder$Introspection.copyMethodRef()
    };
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",true));
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue(
  ) {
      try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue(
  ) {
      try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue(
  ) {
      try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue(
  ) {
      try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
