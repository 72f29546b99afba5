package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.keymanagement.model.OauthMetadataSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_OauthMetadataSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_keymanagement_model_OauthMetadataSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<OauthMetadataSummary.Builder> {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),$method$idcsAccountNameUrl$metadata(),$method$clientAppId$metadata(),$method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(Argument.of(OauthMetadataSummary.class,"com.oracle.bmc.keymanagement.model.OauthMetadataSummary"),"build",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  )
,null,0);
  }

  private static BeanMethodRef $method$idcsAccountNameUrl$metadata() {
    return new BeanMethodRef(Argument.of(OauthMetadataSummary.Builder.class,"com.oracle.bmc.keymanagement.model.OauthMetadataSummary$Builder"),"idcsAccountNameUrl",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  )
,new Argument[]{
      Argument.of(String.class,"idcsAccountNameUrl")
    },1);
  }

  private static BeanMethodRef $method$clientAppId$metadata() {
    return new BeanMethodRef(Argument.of(OauthMetadataSummary.Builder.class,"com.oracle.bmc.keymanagement.model.OauthMetadataSummary$Builder"),"clientAppId",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  )
,new Argument[]{
      Argument.of(String.class,"clientAppId")
    },2);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(Argument.of(OauthMetadataSummary.Builder.class,"com.oracle.bmc.keymanagement.model.OauthMetadataSummary$Builder"),"copy",
  new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  )
,new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false
  )
})
,new Argument[]{
      Argument.of(OauthMetadataSummary.class,"model")
    },3);
  }

  public $com_oracle_bmc_keymanagement_model_OauthMetadataSummary$Builder$Introspection() {
    super(OauthMetadataSummary.Builder.class, $ANNOTATION_METADATA,null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, OauthMetadataSummary.Builder target, Object[] args) {
    switch(index) {
      case 0: return ((OauthMetadataSummary.Builder)target).build();
      case 1: return ((OauthMetadataSummary.Builder)target).idcsAccountNameUrl((String)args[0]);
      case 2: return ((OauthMetadataSummary.Builder)target).clientAppId((String)args[0]);
      case 3: return ((OauthMetadataSummary.Builder)target).copy((OauthMetadataSummary)args[0]);
      default: throw unknownDispatchAtIndexException(index);
      
    }
    
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:return ReflectionUtils.getRequiredMethod(OauthMetadataSummary.Builder.class, "build");
      case 1:return ReflectionUtils.getRequiredMethod(OauthMetadataSummary.Builder.class, "idcsAccountNameUrl",String.class);
      case 2:return ReflectionUtils.getRequiredMethod(OauthMetadataSummary.Builder.class, "clientAppId",String.class);
      case 3:return ReflectionUtils.getRequiredMethod(OauthMetadataSummary.Builder.class, "copy",OauthMetadataSummary.class);
      default: throw unknownDispatchAtIndexException(index);
      
    }
    
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public OauthMetadataSummary.Builder instantiate() {
    return new OauthMetadataSummary.Builder();
  }

  @Override
  protected OauthMetadataSummary.Builder instantiateInternal(Object[] arguments) {
    return new OauthMetadataSummary.Builder();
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
    	} catch (Throwable e) {
    		return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    	}
    }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    	try {
    		return new AnnotationClassValue(JacksonAnnotation.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    	}
    }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    	try {
    		return new AnnotationClassValue(SerdeConfig.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    	}
    }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    	try {
    		return new AnnotationClassValue(JsonIgnore.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    	}
    }
}
