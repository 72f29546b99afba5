package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.GenerateUserSecurityTokenDetails;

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
  service = "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_GenerateUserSecurityTokenDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydataplane_model_GenerateUserSecurityTokenDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  // Order must match the dispatch indexes below
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          buildMetadata(),
        publicKeyMetadata(),
        sessionExpirationInMinutesMetadata(),
        copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
              "buildMethodName", "build",
    "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
              "value", true));
  }


  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(GenerateUserSecurityTokenDetails.class, "com.oracle.bmc.identitydataplane.model.GenerateUserSecurityTokenDetails"),
        "build",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),(Argument[]) null,0
          );
    
  }


  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanMethodRef publicKeyMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(GenerateUserSecurityTokenDetails.Builder.class, "com.oracle.bmc.identitydataplane.model.GenerateUserSecurityTokenDetails$Builder"),
        "publicKey",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {
            
            Argument.of(java.lang.String.class, "publicKey")},1
          );
    
  }


  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanMethodRef sessionExpirationInMinutesMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(GenerateUserSecurityTokenDetails.Builder.class, "com.oracle.bmc.identitydataplane.model.GenerateUserSecurityTokenDetails$Builder"),
        "sessionExpirationInMinutes",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {
            
            Argument.of(java.lang.Integer.class, "sessionExpirationInMinutes")},2
          );
    
  }


  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(GenerateUserSecurityTokenDetails.Builder.class, "com.oracle.bmc.identitydataplane.model.GenerateUserSecurityTokenDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )), Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )), Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                    ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),new Argument[] {
            
            Argument.of(GenerateUserSecurityTokenDetails.class, "model")},3
          );
    
  }


  public $com_oracle_bmc_identitydataplane_model_GenerateUserSecurityTokenDetails$Builder$Introspection() {
    super(GenerateUserSecurityTokenDetails.Builder.class, $ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] args) {
    switch (dispatchIndex) { 
      case 0:
        return ((GenerateUserSecurityTokenDetails.Builder) target).build();
      case 1:
        return ((GenerateUserSecurityTokenDetails.Builder) target).publicKey((String) args[0]);
      case 2:
        return ((GenerateUserSecurityTokenDetails.Builder) target).sessionExpirationInMinutes((Integer) args[0]);
      case 3:
        return ((GenerateUserSecurityTokenDetails.Builder) target).copy((GenerateUserSecurityTokenDetails) args[0]);
       
      default: 
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }


  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) { 
       case 0:
         return ReflectionUtils.getRequiredMethod(GenerateUserSecurityTokenDetails.Builder.class, "build");
       case 1:
         return ReflectionUtils.getRequiredMethod(GenerateUserSecurityTokenDetails.Builder.class, "publicKey", String.class);
       case 2:
         return ReflectionUtils.getRequiredMethod(GenerateUserSecurityTokenDetails.Builder.class, "sessionExpirationInMinutes", Integer.class);
       case 3:
         return ReflectionUtils.getRequiredMethod(GenerateUserSecurityTokenDetails.Builder.class, "copy", GenerateUserSecurityTokenDetails.class);
       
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
    return new GenerateUserSecurityTokenDetails.Builder();
  }
  protected Object instantiateInternal(Object[] argumentValues) {
    return new GenerateUserSecurityTokenDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
