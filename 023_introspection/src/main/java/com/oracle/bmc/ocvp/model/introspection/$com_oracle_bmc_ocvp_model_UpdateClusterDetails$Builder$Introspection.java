package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ocvp.model.NetworkConfiguration;
import com.oracle.bmc.ocvp.model.UpdateClusterDetails;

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
 
    Class: com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder
*/
@Generated(service="com.oracle.bmc.ocvp.model.introspection.$com_oracle_bmc_ocvp_model_UpdateClusterDetails$Builder$Introspection")
public final class $com_oracle_bmc_ocvp_model_UpdateClusterDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * The member refs of this introspection.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodRef(), displayNameMethodRef(), networkConfigurationMethodRef(), vmwareSoftwareVersionMethodRef(), esxiSoftwareVersionMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), copyMethodRef()};
    
    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),
        false, false
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
    
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateClusterDetails.class, "com.oracle.bmc.ocvp.model.UpdateClusterDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),
                false, false
            ),
            null,
            0
        );
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateClusterDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),
                false, false
            ),
            new Argument<?>[] {
                Argument.of(String.class, "displayName")
            },
            1
        );
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef networkConfigurationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateClusterDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
            "networkConfiguration",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),
                false, false
            ),
            new Argument<?>[] {
                Argument.of(NetworkConfiguration.class, "networkConfiguration")
            },
            2
        );
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef vmwareSoftwareVersionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateClusterDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
            "vmwareSoftwareVersion",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),
                false, false
            ),
            new Argument<?>[] {
                Argument.of(String.class, "vmwareSoftwareVersion")
            },
            3
        );
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef esxiSoftwareVersionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateClusterDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
            "esxiSoftwareVersion",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),
                false, false
            ),
            new Argument<?>[] {
                Argument.of(String.class, "esxiSoftwareVersion")
            },
            4
        );
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateClusterDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),
                false, false
            ),
            new Argument<?>[] {
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
            },
            5
        );
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateClusterDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),
                false, false
            ),
            new Argument<?>[] {
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            },
            6
        );
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateClusterDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")  ),
                false, false
            ),
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)  ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)  ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")  ),
                false, false
            )),
            new Argument<?>[] {
                Argument.of(UpdateClusterDetails.class, "model")
            },
            7
        );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_ocvp_model_UpdateClusterDetails$Builder$Introspection() {
        super(UpdateClusterDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    @SuppressWarnings("ALL")
    @Override
    protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch(dispatchIndex) {
            case 0:
                return  ((UpdateClusterDetails.Builder) target).build();
            case 1:
                return  ((UpdateClusterDetails.Builder) target).displayName((java.lang.String) arguments[0]);
            case 2:
                return  ((UpdateClusterDetails.Builder) target).networkConfiguration((com.oracle.bmc.ocvp.model.NetworkConfiguration) arguments[0]);
            case 3:
                return  ((UpdateClusterDetails.Builder) target).vmwareSoftwareVersion((java.lang.String) arguments[0]);
            case 4:
                return  ((UpdateClusterDetails.Builder) target).esxiSoftwareVersion((java.lang.String) arguments[0]);
            case 5:
                return  ((UpdateClusterDetails.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 6:
                return  ((UpdateClusterDetails.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 7:
                return  ((UpdateClusterDetails.Builder) target).copy((com.oracle.bmc.ocvp.model.UpdateClusterDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "displayName", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "networkConfiguration", com.oracle.bmc.ocvp.model.NetworkConfiguration.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "vmwareSoftwareVersion", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "esxiSoftwareVersion", java.lang.String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "freeformTags", java.util.Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "definedTags", java.util.Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "copy", com.oracle.bmc.ocvp.model.UpdateClusterDetails.class);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @SuppressWarnings("ALL")
    @Override
    public Object instantiate() {
        return  new UpdateClusterDetails.Builder();
    }
    
    @SuppressWarnings("ALL")
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return  new UpdateClusterDetails.Builder();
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
        try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }
    
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
    }
}
