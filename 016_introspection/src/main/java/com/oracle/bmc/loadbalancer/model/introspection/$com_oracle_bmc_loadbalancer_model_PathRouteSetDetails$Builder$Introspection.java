package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.PathRoute;
import com.oracle.bmc.loadbalancer.model.PathRouteSetDetails;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_PathRouteSetDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_PathRouteSetDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),pathRoutesMethodMetadata(),copyMethodMetadata()};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );


    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPojoBuilderClassValue(),
          java.util.Map.of("buildMethodName","build","withPrefix","with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonIgnoreClassValue(),
          java.util.Map.of("value",true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.PathRouteSetDetails.class,"com.oracle.bmc.loadbalancer.model.PathRouteSetDetails"),"build",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          null, 0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef pathRoutesMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(PathRouteSetDetails.Builder.class,"com.oracle.bmc.loadbalancer.model.PathRouteSetDetails$Builder"),"pathRoutes",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.List.class,"pathRoutes",null, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(PathRoute.class,"E") }) }, 1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(PathRouteSetDetails.Builder.class,"com.oracle.bmc.loadbalancer.model.PathRouteSetDetails$Builder"),"copy",
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
            )
          ),
          new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.PathRouteSetDetails.class,"model") }, 2
        );
    }

    public $com_oracle_bmc_loadbalancer_model_PathRouteSetDetails$Builder$Introspection() {
        super(PathRouteSetDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((PathRouteSetDetails.Builder)target).build();
            case 1: return ((PathRouteSetDetails.Builder)target).pathRoutes(
                (java.util.List<PathRoute>)args[0]
            );
            case 2: return ((PathRouteSetDetails.Builder)target).copy(
                (com.oracle.bmc.loadbalancer.model.PathRouteSetDetails)args[0]
            );
        }
       throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(PathRouteSetDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(PathRouteSetDetails.Builder.class, "pathRoutes", java.util.List.class);
            case 2: return ReflectionUtils.getRequiredMethod(PathRouteSetDetails.Builder.class, "copy", PathRouteSetDetails.class);
       }
       throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }


    @Override
    public Object instantiate() {
        return new PathRouteSetDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new PathRouteSetDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
}
