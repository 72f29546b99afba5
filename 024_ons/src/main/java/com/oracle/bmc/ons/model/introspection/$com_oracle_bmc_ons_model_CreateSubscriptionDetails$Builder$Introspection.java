package com.oracle.bmc.ons.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ons.model.CreateSubscriptionDetails;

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
        service = "com.oracle.bmc.ons.model.introspection.$com_oracle_bmc_ons_model_CreateSubscriptionDetails$Builder$Introspection")
public final class $com_oracle_bmc_ons_model_CreateSubscriptionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {

      buildMethodRef(),

      topicIdMethodRef(),

      compartmentIdMethodRef(),

      protocolMethodRef(),

      endpointMethodRef(),

      metadataMethodRef(),

      freeformTagsMethodRef(),

      definedTagsMethodRef(),

      copyMethodRef(),

  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClass(), Map.of("buildMethodName", "build","withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
  }





  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSubscriptionDetails.Builder> buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateSubscriptionDetails.class,"com.oracle.bmc.ons.model.CreateSubscriptionDetails"),"build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
      ,
      null
        , 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSubscriptionDetails.Builder> topicIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateSubscriptionDetails.Builder.class,"com.oracle.bmc.ons.model.CreateSubscriptionDetails$Builder"),"topicId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
      ,
      new Argument<?>[] {
        Argument.of(String.class,"topicId")
      }
       , 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSubscriptionDetails.Builder> compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateSubscriptionDetails.Builder.class,"com.oracle.bmc.ons.model.CreateSubscriptionDetails$Builder"),"compartmentId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
      ,
      new Argument<?>[] {
        Argument.of(String.class,"compartmentId")
      }
       , 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSubscriptionDetails.Builder> protocolMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateSubscriptionDetails.Builder.class,"com.oracle.bmc.ons.model.CreateSubscriptionDetails$Builder"),"protocol",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
      ,
      new Argument<?>[] {
        Argument.of(String.class,"protocol")
      }
       , 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSubscriptionDetails.Builder> endpointMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateSubscriptionDetails.Builder.class,"com.oracle.bmc.ons.model.CreateSubscriptionDetails$Builder"),"endpoint",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
      ,
      new Argument<?>[] {
        Argument.of(String.class,"endpoint")
      }
       , 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSubscriptionDetails.Builder> metadataMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateSubscriptionDetails.Builder.class,"com.oracle.bmc.ons.model.CreateSubscriptionDetails$Builder"),"metadata",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
      ,
      new Argument<?>[] {
        Argument.of(String.class,"metadata")
      }
       , 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSubscriptionDetails.Builder> freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateSubscriptionDetails.Builder.class,"com.oracle.bmc.ons.model.CreateSubscriptionDetails$Builder"),"freeformTags",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
      ,
      new Argument<?>[] {
        Argument.<Map>of(Map.class,"freeformTags", null, new Argument[] { Argument.<String>of(String.class,"K"), Argument.<String>of(String.class,"V") })
      }
       , 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSubscriptionDetails.Builder> definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateSubscriptionDetails.Builder.class,"com.oracle.bmc.ons.model.CreateSubscriptionDetails$Builder"),"definedTags",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
      ,
      new Argument<?>[] {
        Argument.<Map>of(Map.class,"definedTags", null, new Argument[] { Argument.<String>of(String.class,"K"), Argument.<Map>of(Map.class,"V", null, new Argument[] { Argument.<String>of(String.class,"K"), Argument.<Object>of(Object.class,"V") }) })
      }
       , 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateSubscriptionDetails.Builder> copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateSubscriptionDetails.Builder.class,"com.oracle.bmc.ons.model.CreateSubscriptionDetails$Builder"),"copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
    }),
      new Argument<?>[] {
        Argument.of(CreateSubscriptionDetails.class,"model")
      }
       , 8);
  }

  public $com_oracle_bmc_ons_model_CreateSubscriptionDetails$Builder$Introspection(
   
) {
    super(CreateSubscriptionDetails.Builder.class, $ANNOTATION_METADATA,
         null,
         null,
         null,
        METHOD_REFERENCES
    );
  }


  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {

        case 0:
          return ((CreateSubscriptionDetails.Builder)target).build(

          );

        case 1:
          return ((CreateSubscriptionDetails.Builder)target).topicId((String) args[0]);

        case 2:
          return ((CreateSubscriptionDetails.Builder)target).compartmentId((String) args[0]);

        case 3:
          return ((CreateSubscriptionDetails.Builder)target).protocol((String) args[0]);

        case 4:
          return ((CreateSubscriptionDetails.Builder)target).endpoint((String) args[0]);

        case 5:
          return ((CreateSubscriptionDetails.Builder)target).metadata((String) args[0]);

        case 6:
          return ((CreateSubscriptionDetails.Builder)target).freeformTags((Map) args[0]);

        case 7:
          return ((CreateSubscriptionDetails.Builder)target).definedTags((Map) args[0]);

        case 8:
          return ((CreateSubscriptionDetails.Builder)target).copy((CreateSubscriptionDetails) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {

        case 0: return ReflectionUtils.getRequiredMethod(
            CreateSubscriptionDetails.Builder.class, "build"

        );

        case 1: return ReflectionUtils.getRequiredMethod(
            CreateSubscriptionDetails.Builder.class, "topicId", String.class
        );

        case 2: return ReflectionUtils.getRequiredMethod(
            CreateSubscriptionDetails.Builder.class, "compartmentId", String.class
        );

        case 3: return ReflectionUtils.getRequiredMethod(
            CreateSubscriptionDetails.Builder.class, "protocol", String.class
        );

        case 4: return ReflectionUtils.getRequiredMethod(
            CreateSubscriptionDetails.Builder.class, "endpoint", String.class
        );

        case 5: return ReflectionUtils.getRequiredMethod(
            CreateSubscriptionDetails.Builder.class, "metadata", String.class
        );

        case 6: return ReflectionUtils.getRequiredMethod(
            CreateSubscriptionDetails.Builder.class, "freeformTags", Map.class
        );

        case 7: return ReflectionUtils.getRequiredMethod(
            CreateSubscriptionDetails.Builder.class, "definedTags", Map.class
        );

        case 8: return ReflectionUtils.getRequiredMethod(
            CreateSubscriptionDetails.Builder.class, "copy", CreateSubscriptionDetails.class
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate(
  ) {
    return new CreateSubscriptionDetails.Builder(
    );
  }

  @Override
  protected Object instantiateInternal(
      Object[] arguments
  ) {
    return new CreateSubscriptionDetails.Builder(
    );
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }


  private static final AnnotationClassValue jsonPojoBuilderClass() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClass() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }


}
