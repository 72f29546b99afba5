package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration;
import com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_IdcsCustomServiceAuthConfiguration$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_IdcsCustomServiceAuthConfiguration$Builder$Introspection 
    extends
      AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder> {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        idcsStripeUriMethodMetadata(),
        audienceMethodMetadata(),
        scopeMethodMetadata(),
        applicationNameMethodMetadata(),
        roleNameMethodMetadata(),
        copyMethodMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
      ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
        false
,false
)
;
        static {
    final AnnotationClassValue<?> annotationValue = loadJsonPojoBuilderClassValue();
    final Map<CharSequence, Object> defaultValues = Map.of("buildMethodName", "build", "withPrefix", "with");
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationValue, defaultValues);
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));

  }
  private static BeanMethodRef buildMethodMetadata() {
    Argument argument0 = Argument.of(com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.class , "com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration");
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
      ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
        false
,false
);
    return new BeanMethodRef(argument0,
          "build",
          annotationMetadata,
          null,
          0
);
  }
  
  private static BeanMethodRef idcsStripeUriMethodMetadata() {
    Argument argument0 = Argument.of(com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder.class , "com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration$Builder");
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
      ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
        false
,false
);
    return new BeanMethodRef(argument0,
          "idcsStripeUri",
          annotationMetadata,
          new Argument[] {
        Argument.of(java.lang.String.class , "idcsStripeUri")},
          1
);
  }
  
  private static BeanMethodRef audienceMethodMetadata() {
    Argument argument0 = Argument.of(com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder.class , "com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration$Builder");
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
      ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
        false
,false
);
    return new BeanMethodRef(argument0,
          "audience",
          annotationMetadata,
          new Argument[] {
        Argument.of(java.lang.String.class , "audience")},
          2
);
  }
  
  private static BeanMethodRef scopeMethodMetadata() {
    Argument argument0 = Argument.of(com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder.class , "com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration$Builder");
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
      ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
        false
,false
);
    return new BeanMethodRef(argument0,
          "scope",
          annotationMetadata,
          new Argument[] {
        Argument.of(java.lang.String.class , "scope")},
          3
);
  }
  
  private static BeanMethodRef applicationNameMethodMetadata() {
    Argument argument0 = Argument.of(com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder.class , "com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration$Builder");
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
      ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
        false
,false
);
    return new BeanMethodRef(argument0,
          "applicationName",
          annotationMetadata,
          new Argument[] {
        Argument.of(java.lang.String.class , "applicationName")},
          4
);
  }
  
  private static BeanMethodRef roleNameMethodMetadata() {
    Argument argument0 = Argument.of(com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder.class , "com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration$Builder");
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
      ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
        false
,false
);
    return new BeanMethodRef(argument0,
          "roleName",
          annotationMetadata,
          new Argument[] {
        Argument.of(java.lang.String.class , "roleName")},
          5
);
  }
  
  private static BeanMethodRef copyMethodMetadata() {
    Argument argument0 = Argument.of(com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder.class , "com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration$Builder");
    AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
      ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
        false
,false
)
,
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored",
                    true
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored",
                    true
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ),
        false
,false
)
);
    return new BeanMethodRef(argument0,
          "copy",
          annotationMetadata,
          new Argument[] {
        Argument.of(com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.class , "model")},
          6
);
  }
  

    public $com_oracle_bmc_datascience_model_IdcsCustomServiceAuthConfiguration$Builder$Introspection() {
        super(com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
         return ((com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder)target).build();
        case 1:
         return ((com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder)target).idcsStripeUri((java.lang.String) arguments[0]);
        case 2:
         return ((com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder)target).audience((java.lang.String) arguments[0]);
        case 3:
         return ((com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder)target).scope((java.lang.String) arguments[0]);
        case 4:
         return ((com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder)target).applicationName((java.lang.String) arguments[0]);
        case 5:
         return ((com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder)target).roleName((java.lang.String) arguments[0]);
        case 6:
         return ((com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder)target).copy((com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration) arguments[0]);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(IdcsCustomServiceAuthConfiguration.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(IdcsCustomServiceAuthConfiguration.Builder.class, "idcsStripeUri", java.lang.String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(IdcsCustomServiceAuthConfiguration.Builder.class, "audience", java.lang.String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(IdcsCustomServiceAuthConfiguration.Builder.class, "scope", java.lang.String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(IdcsCustomServiceAuthConfiguration.Builder.class, "applicationName", java.lang.String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(IdcsCustomServiceAuthConfiguration.Builder.class, "roleName", java.lang.String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(IdcsCustomServiceAuthConfiguration.Builder.class, "copy", com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

  
        protected boolean hasConstructor() {
            return true;
        }
    
     
    public com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder instantiate() {
        return new IdcsCustomServiceAuthConfiguration.Builder();
    }
        @Override
    protected com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration.Builder instantiateInternal(Object[] arguments) {
        return new IdcsCustomServiceAuthConfiguration.Builder();
    }

        public boolean isBuildable() {
            return true;
        }

        public boolean hasBuilder() {
            return false;
        }

   private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
           try {
              return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    }
   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
           try {
              return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    }
   private static final AnnotationClassValue loadSerdeConfigClassValue() {
           try {
              return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    }
   private static final AnnotationClassValue loadJsonIgnoreClassValue() {
           try {
              return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    }
   
}
