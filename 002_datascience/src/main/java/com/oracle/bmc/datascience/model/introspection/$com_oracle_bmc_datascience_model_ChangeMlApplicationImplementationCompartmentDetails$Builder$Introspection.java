package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ChangeMlApplicationImplementationCompartmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_ChangeMlApplicationImplementationCompartmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    compartmentIdMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",

                                Map.of("withPrefix", ""))
    ,
        // Declared stereotypes
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        Map.of()
                    , "io.micronaut.core.annotation.Internal",

                        Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        Map.of())
    ,
        // All stereotypes
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        Map.of()
                    , "io.micronaut.core.annotation.Internal",

                        Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        Map.of())
    ,
        // All annotations
    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",

                                Map.of("withPrefix", ""))
    ,
        // Annotations by stereotype
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    , "io.micronaut.core.annotation.Internal",

                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
        // Has property expressions
        false
        , 
        // Has evaluated expressions
        false
        );
  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
      // Class Value
      jsonPojoBuilderClassValue(),
      // Defaults
      Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // Class Value
      jsonIgnoreClassValue(),
      // Defaults
      Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef<com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails>(
  
			Argument.of(com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.class, "com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails"),
			"build",
  
			new DefaultAnnotationMetadata(
        // Declared annotations
    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",

                                Map.of("withPrefix", ""))
    ,
        // Declared stereotypes
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        Map.of()
                    , "io.micronaut.core.annotation.Internal",

                        Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        Map.of())
    ,
        // All stereotypes
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        Map.of()
                    , "io.micronaut.core.annotation.Internal",

                        Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        Map.of())
    ,
        // All annotations
    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",

                                Map.of("withPrefix", ""))
    ,
        // Annotations by stereotype
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    , "io.micronaut.core.annotation.Internal",

                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
        // Has property expressions
        false
        , 
        // Has evaluated expressions
        false
        ),
			null
		,0);
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    return new BeanMethodRef<com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder>(
  
			Argument.of(com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder.class, "com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails$Builder"),
			"compartmentId",
  
			new DefaultAnnotationMetadata(
        // Declared annotations
    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",

                                Map.of("withPrefix", ""))
    ,
        // Declared stereotypes
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        Map.of()
                    , "io.micronaut.core.annotation.Internal",

                        Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        Map.of())
    ,
        // All stereotypes
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        Map.of()
                    , "io.micronaut.core.annotation.Internal",

                        Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        Map.of())
    ,
        // All annotations
    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",

                                Map.of("withPrefix", ""))
    ,
        // Annotations by stereotype
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    , "io.micronaut.core.annotation.Internal",

                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
        // Has property expressions
        false
        , 
        // Has evaluated expressions
        false
        ),
			new Argument<?>[] {
				
				Argument.of(String.class, "compartmentId")
			}
		,1);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef<com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder>(
  
			Argument.of(com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder.class, "com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails$Builder"),
			"copy",
  
			new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        // Declared annotations
    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",

                                Map.of("withPrefix", ""))
    ,
        // Declared stereotypes
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        Map.of()
                    , "io.micronaut.core.annotation.Internal",

                        Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        Map.of())
    ,
        // All stereotypes
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        Map.of()
                    , "io.micronaut.core.annotation.Internal",

                        Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        Map.of())
    ,
        // All annotations
    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",

                                Map.of("withPrefix", ""))
    ,
        // Annotations by stereotype
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    , "io.micronaut.core.annotation.Internal",

                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
        // Has property expressions
        false
        , 
        // Has evaluated expressions
        false
        ), new DefaultAnnotationMetadata(
        // Declared annotations
    Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",

                        Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                                Map.of("ignored", true))
    ,
        // Declared stereotypes
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        Map.of()
                    , "io.micronaut.core.annotation.Internal",

                        Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        Map.of())
    ,
        // All stereotypes
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        Map.of()
                    , "io.micronaut.core.annotation.Internal",

                        Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        Map.of())
    ,
        // All annotations
    Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",

                        Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                                Map.of("ignored", true))
    ,
        // Annotations by stereotype
    Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",

                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    , "io.micronaut.core.annotation.Internal",

                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig",

                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
    ,
        // Has property expressions
        false
        , 
        // Has evaluated expressions
        false
        )),
			new Argument<?>[] {
				
				Argument.of(com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.class, "model")
			}
		,2);
  }

  public $com_oracle_bmc_datascience_model_ChangeMlApplicationImplementationCompartmentDetails$Builder$Introspection() {
    super(com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder.class, $ANNOTATION_METADATA, 
  null /* Constructor annotation metadata */
    ,
  null /* Constructor argument references */
    ,
  null
,  /* Property references*/
    
				METHODS_REFERENCES
			);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {

      
      case 0:
        return ((com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder)target).build();

      
      case 1:
        return ((com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder)target).compartmentId((java.lang.String) values[0]);

      
      case 2:
        return ((com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder)target).copy((com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails) values[0]);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {

    case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder.class, "build"
					);

    case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder.class, "compartmentId", new Class[]{
       java.lang.String.class
      });

    case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder.class, "copy", new Class[]{
       com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.class
      });

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor(){
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.datascience.model.ChangeMlApplicationImplementationCompartmentDetails.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
