package com.oracle.bmc.integration.model.introspection;

import com.oracle.bmc.integration.model.ComponentAllowListDetails;
import com.oracle.bmc.integration.model.VirtualCloudNetwork;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
* This is the Bean introspection class for com.oracle.bmc.integration.model.ComponentAllowListDetails$Builder
*/
@Generated(service="com.oracle.bmc.integration.model.introspection.$com_oracle_bmc_integration_model_ComponentAllowListDetails$Builder$Introspection")
public final class $com_oracle_bmc_integration_model_ComponentAllowListDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(), allowlistedHttpIpsMetadata(), allowlistedHttpVcnsMetadata(), copyMetadata()};
    
    /**
    * The introspection annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ComponentAllowListDetails.class, "com.oracle.bmc.integration.model.ComponentAllowListDetails"),
    "build",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
        ),
    null,
    0
    );
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef allowlistedHttpIpsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ComponentAllowListDetails.Builder.class, "com.oracle.bmc.integration.model.ComponentAllowListDetails$Builder"),
    "allowlistedHttpIps",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
        ),
    new Argument[]{
        Argument.of(List.class, "allowlistedHttpIps", null, 
                        new Argument[]{
                            Argument.of(String.class, "E")
                        }
        )
    },
    1
    );
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef allowlistedHttpVcnsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ComponentAllowListDetails.Builder.class, "com.oracle.bmc.integration.model.ComponentAllowListDetails$Builder"),
    "allowlistedHttpVcns",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
        ),
    new Argument[]{
        Argument.of(List.class, "allowlistedHttpVcns", null, 
                        new Argument[]{
                            Argument.of(VirtualCloudNetwork.class, "E")
                        }
        )
    },
    2
    );
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ComponentAllowListDetails.Builder.class, "com.oracle.bmc.integration.model.ComponentAllowListDetails$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            )        ),
    new Argument[]{
        Argument.of(ComponentAllowListDetails.class, "model")
    },
    3
    );
}
    /**
    * Default constructor.
    */
    public $com_oracle_bmc_integration_model_ComponentAllowListDetails$Builder$Introspection() {
        super(ComponentAllowListDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ComponentAllowListDetails.Builder) instance).build();
            
            case 1:
                return ((ComponentAllowListDetails.Builder) instance).allowlistedHttpIps((List) arguments[0]);
            
            case 2:
                return ((ComponentAllowListDetails.Builder) instance).allowlistedHttpVcns((List) arguments[0]);
            
            case 3:
                return ((ComponentAllowListDetails.Builder) instance).copy((ComponentAllowListDetails) arguments[0]);
            
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

        /**
        * Reflective access to specific method.
        *
        * @param index The method index
        * @return The method reference
        */
        protected Method getTargetMethodByIndex(int index) {
            switch (index) {
                
                    case 0:
                        return ReflectionUtils.getRequiredMethod(ComponentAllowListDetails.Builder.class, "build", new Class[] {});
                    
                    case 1:
                        return ReflectionUtils.getRequiredMethod(ComponentAllowListDetails.Builder.class, "allowlistedHttpIps", new Class[] {List.class});
                    
                    case 2:
                        return ReflectionUtils.getRequiredMethod(ComponentAllowListDetails.Builder.class, "allowlistedHttpVcns", new Class[] {List.class});
                    
                    case 3:
                        return ReflectionUtils.getRequiredMethod(ComponentAllowListDetails.Builder.class, "copy", new Class[] {ComponentAllowListDetails.class});
                    
            }
            throw unknownDispatchAtIndexException(index);
        }

        @Override
        protected final boolean hasConstructor() {
            return true;
        }

        @Override
        public final Object instantiate() {
            return new ComponentAllowListDetails.Builder();
        }

        @Override
        protected final Object instantiateInternal(Object[] arguments) {
            return new ComponentAllowListDetails.Builder();
        }

        @Override
        public final boolean isBuildable() {
            return true;
        }

        @Override
        public final boolean hasBuilder() {
            return false;
        }

                private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
                    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
}catch (Throwable ex) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
                }

                private static final AnnotationClassValue loadJsonIgnoreClassValue() {
                    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
}catch (Throwable ex) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
}
                }

                private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
                    try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
}catch (Throwable ex) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}
                }

                private static final AnnotationClassValue loadSerdeConfigClassValue() {
                    try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
}catch (Throwable ex) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
                }

}
