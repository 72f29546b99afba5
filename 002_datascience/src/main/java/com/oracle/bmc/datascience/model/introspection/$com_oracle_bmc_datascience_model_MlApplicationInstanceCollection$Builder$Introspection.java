package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.MlApplicationInstanceCollection;
import com.oracle.bmc.datascience.model.MlApplicationInstanceSummary;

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

@Generated(service="com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_MlApplicationInstanceCollection$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_MlApplicationInstanceCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodRef(),
      itemsMethodRef(),
      copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
          ),
      
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    
          ),
          "io.micronaut.core.annotation.Internal",List.of(
           "io.micronaut.serde.config.annotation.SerdeConfig"
    
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    
          )),
      false,
      false
  );

  static {
                    DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPojoBuilderClassValue(),
      Map.of(
          "buildMethodName","build",
          "withPrefix","with"
      )
    );
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonIgnoreClassValue(),
      Map.of(
          "value",true
      )
    );
           }

  /**
   * Method reference for com.oracle.bmc.datascience.model.MlApplicationInstanceCollection$Builder.build.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(MlApplicationInstanceCollection.class,"com.oracle.bmc.datascience.model.MlApplicationInstanceCollection"),"build",new DefaultAnnotationMetadata(
      
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
          ),
      
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    
          ),
          "io.micronaut.core.annotation.Internal",List.of(
           "io.micronaut.serde.config.annotation.SerdeConfig"
    
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    
          )),
      false,
      false
  )
    ,null
    , 0);
  }

  /**
   * Method reference for com.oracle.bmc.datascience.model.MlApplicationInstanceCollection$Builder.items.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
    return new BeanMethodRef(Argument.of(MlApplicationInstanceCollection.Builder.class,"com.oracle.bmc.datascience.model.MlApplicationInstanceCollection$Builder"),"items",new DefaultAnnotationMetadata(
      
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
          ),
      
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    
          ),
          "io.micronaut.core.annotation.Internal",List.of(
           "io.micronaut.serde.config.annotation.SerdeConfig"
    
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    
          )),
      false,
      false
  )
    ,new Argument[] {
      Argument.of(List.class,"items",(AnnotationMetadata) null,Argument.of(MlApplicationInstanceSummary.class,"E"))
    }
    , 1);
  }

  /**
   * Method reference for com.oracle.bmc.datascience.model.MlApplicationInstanceCollection$Builder.copy.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(MlApplicationInstanceCollection.Builder.class,"com.oracle.bmc.datascience.model.MlApplicationInstanceCollection$Builder"),"copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
      
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
          ),
      
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    
          ),
          "io.micronaut.core.annotation.Internal",List.of(
           "io.micronaut.serde.config.annotation.SerdeConfig"
    
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    
          )),
      false,
      false
  ),new DefaultAnnotationMetadata(
      
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "ignored",true)
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "ignored",true)
    
          ),
      
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
           "com.fasterxml.jackson.annotation.JsonIgnore"
    
          ),
          "io.micronaut.core.annotation.Internal",List.of(
           "io.micronaut.serde.config.annotation.SerdeConfig"
    
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
           "com.fasterxml.jackson.annotation.JsonIgnore"
    
          )),
      false,
      false
  )}),new Argument[] {
      Argument.of(MlApplicationInstanceCollection.class,"model")
    }
    , 2);
  }

  /**
   * Default Constructor.
   */
  public $com_oracle_bmc_datascience_model_MlApplicationInstanceCollection$Builder$Introspection() {
    super(MlApplicationInstanceCollection.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      //build 

      case 0:
        return ((MlApplicationInstanceCollection.Builder) target).build();

      //items 

      case 1:
        return ((MlApplicationInstanceCollection.Builder) target).items((List<MlApplicationInstanceSummary>)arguments[0]);

      //copy 

      case 2:
        return ((MlApplicationInstanceCollection.Builder) target).copy((MlApplicationInstanceCollection)arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MlApplicationInstanceCollection.Builder.class,"build");
      case 1:
        return ReflectionUtils.getRequiredMethod(MlApplicationInstanceCollection.Builder.class,"items",List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(MlApplicationInstanceCollection.Builder.class,"copy",MlApplicationInstanceCollection.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }


  /**
   * Has Constructor.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * No-Args instantiation of {@link MlApplicationInstanceCollection.Builder}.
   */
  @Override
  public Object instantiate() {
    return new MlApplicationInstanceCollection.Builder();
  }

  /**
   * Construct {@link MlApplicationInstanceCollection.Builder} with arguments.
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MlApplicationInstanceCollection.Builder();
  }

  /**
   * Is Buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Has Builder.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
