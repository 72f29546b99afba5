package com.oracle.bmc.healthchecks.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.healthchecks.model.Geolocation;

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

/**
 * Bean introspection for {@link com.oracle.bmc.healthchecks.model.Geolocation.Builder}
 * @generated
 */
@Generated(
        service = "com.oracle.bmc.healthchecks.model.introspection.$com_oracle_bmc_healthchecks_model_Geolocation$Builder$Introspection"
)
public final class $com_oracle_bmc_healthchecks_model_Geolocation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {buildMethodRef(), geoKeyMethodRef(), adminDivCodeMethodRef(), cityNameMethodRef(), countryCodeMethodRef(), countryNameMethodRef(), latitudeMethodRef(), longitudeMethodRef(), copyMethodRef()};

    /**
     *
     * @generated
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
        "io.micronaut.core.annotation.Internal",Map.of() ,
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
        "io.micronaut.core.annotation.Internal",Map.of() ,
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false
    );

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Geolocation.class,"com.oracle.bmc.healthchecks.model.Geolocation"),"build",new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false
                ),null,0
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef geoKeyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Geolocation.Builder.class,"com.oracle.bmc.healthchecks.model.Geolocation$Builder"),"geoKey",new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false
                ),new Argument[] {
                  Argument.of(String.class, "geoKey")
                },1
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef adminDivCodeMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Geolocation.Builder.class,"com.oracle.bmc.healthchecks.model.Geolocation$Builder"),"adminDivCode",new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false
                ),new Argument[] {
                  Argument.of(String.class, "adminDivCode")
                },2
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef cityNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Geolocation.Builder.class,"com.oracle.bmc.healthchecks.model.Geolocation$Builder"),"cityName",new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false
                ),new Argument[] {
                  Argument.of(String.class, "cityName")
                },3
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef countryCodeMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Geolocation.Builder.class,"com.oracle.bmc.healthchecks.model.Geolocation$Builder"),"countryCode",new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false
                ),new Argument[] {
                  Argument.of(String.class, "countryCode")
                },4
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef countryNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Geolocation.Builder.class,"com.oracle.bmc.healthchecks.model.Geolocation$Builder"),"countryName",new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false
                ),new Argument[] {
                  Argument.of(String.class, "countryName")
                },5
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef latitudeMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Geolocation.Builder.class,"com.oracle.bmc.healthchecks.model.Geolocation$Builder"),"latitude",new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false
                ),new Argument[] {
                  Argument.of(Float.class, "latitude")
                },6
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef longitudeMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Geolocation.Builder.class,"com.oracle.bmc.healthchecks.model.Geolocation$Builder"),"longitude",new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false
                ),new Argument[] {
                  Argument.of(Float.class, "longitude")
                },7
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Geolocation.Builder.class,"com.oracle.bmc.healthchecks.model.Geolocation$Builder"),"copy",new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                    "io.micronaut.core.annotation.Internal",Map.of() ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                    "withPrefix","")), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false
                ),new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",Map.of() ,
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "ignored",true)), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
        "io.micronaut.core.annotation.Internal",Map.of() ,
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
        "io.micronaut.core.annotation.Internal",Map.of() ,
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",Map.of() ,
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "ignored",true)), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore")), false , false
      )
      ),new Argument[] {
                  Argument.of(Geolocation.class, "model")
                },8
      );
    }

    /**
     * @generated
     */
    public $com_oracle_bmc_healthchecks_model_Geolocation$Builder$Introspection() {
      super(
              com.oracle.bmc.healthchecks.model.Geolocation.Builder.class, // Bean Type
              $ANNOTATION_METADATA,
              null,
              null,
              null,
              methodReferences
      );
    }

    /**
     * @generated
     */
    @SuppressWarnings("all")
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] argumentValues) {
      switch(methodIndex) {
        case 0:
        return ((com.oracle.bmc.healthchecks.model.Geolocation.Builder) instance).build();
        case 1:
        return ((com.oracle.bmc.healthchecks.model.Geolocation.Builder) instance).geoKey((String) argumentValues[0]);
        case 2:
        return ((com.oracle.bmc.healthchecks.model.Geolocation.Builder) instance).adminDivCode((String) argumentValues[0]);
        case 3:
        return ((com.oracle.bmc.healthchecks.model.Geolocation.Builder) instance).cityName((String) argumentValues[0]);
        case 4:
        return ((com.oracle.bmc.healthchecks.model.Geolocation.Builder) instance).countryCode((String) argumentValues[0]);
        case 5:
        return ((com.oracle.bmc.healthchecks.model.Geolocation.Builder) instance).countryName((String) argumentValues[0]);
        case 6:
        return ((com.oracle.bmc.healthchecks.model.Geolocation.Builder) instance).latitude((Float) argumentValues[0]);
        case 7:
        return ((com.oracle.bmc.healthchecks.model.Geolocation.Builder) instance).longitude((Float) argumentValues[0]);
        case 8:
        return ((com.oracle.bmc.healthchecks.model.Geolocation.Builder) instance).copy((com.oracle.bmc.healthchecks.model.Geolocation) argumentValues[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @generated
     */
    @SuppressWarnings("all")
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
        case 0:
        return ReflectionUtils.getRequiredMethod(Geolocation.Builder.class, "build");
        case 1:
        return ReflectionUtils.getRequiredMethod(Geolocation.Builder.class, "geoKey", String.class);
        case 2:
        return ReflectionUtils.getRequiredMethod(Geolocation.Builder.class, "adminDivCode", String.class);
        case 3:
        return ReflectionUtils.getRequiredMethod(Geolocation.Builder.class, "cityName", String.class);
        case 4:
        return ReflectionUtils.getRequiredMethod(Geolocation.Builder.class, "countryCode", String.class);
        case 5:
        return ReflectionUtils.getRequiredMethod(Geolocation.Builder.class, "countryName", String.class);
        case 6:
        return ReflectionUtils.getRequiredMethod(Geolocation.Builder.class, "latitude", Float.class);
        case 7:
        return ReflectionUtils.getRequiredMethod(Geolocation.Builder.class, "longitude", Float.class);
        case 8:
        return ReflectionUtils.getRequiredMethod(Geolocation.Builder.class, "copy", com.oracle.bmc.healthchecks.model.Geolocation.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @generated
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @generated
     */
    @SuppressWarnings("all")
    @Override
    public Object instantiate() {
        
        return new com.oracle.bmc.healthchecks.model.Geolocation.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.healthchecks.model.Geolocation.Builder();
    }

    /**
     * @generated
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @generated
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
    private static final AnnotationClassValue ignoredMethodClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build","withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                ignoredMethodClassValue(),
                Map.of("value",true)
        );
    }
}
