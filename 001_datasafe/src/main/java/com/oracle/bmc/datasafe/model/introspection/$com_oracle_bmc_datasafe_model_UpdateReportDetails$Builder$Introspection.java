package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.UpdateReportDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.datasafe.model.UpdateReportDetails$Builder.
 *
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UpdateReportDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_UpdateReportDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $com_oracle_bmc_datasafe_model_UpdateReportDetails$Builder$Introspection() {
        super(UpdateReportDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES
        );
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            
            case 0:
                return ((UpdateReportDetails.Builder)instance).build();
            case 1:
                return ((UpdateReportDetails.Builder)instance).freeformTags(
                    (Map<String,String>) arguments[0]
                );
            case 2:
                return ((UpdateReportDetails.Builder)instance).definedTags(
                    (Map<String,Map<String, Object>>) arguments[0]
                );
            case 3:
                return ((UpdateReportDetails.Builder)instance).copy((UpdateReportDetails) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public Object instantiate() {
        return new UpdateReportDetails.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateReportDetails.Builder(
            
        );
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateReportDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateReportDetails.Builder.class, "freeformTags", Map.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateReportDetails.Builder.class, "definedTags", Map.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateReportDetails.Builder.class, "copy", UpdateReportDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
        /**
         * 
         * Setup the class-level annotation metadata of UpdateReportDetails$Builder.
         * 
         * @return The annotation metadata.
         */
        private static AnnotationMetadata $getAnnotationMetadata0 () {
            return 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );
    }
    
        /**
         * 
         * Setup the annotation metadata of the ignored copy method.
         * 
         * @return The annotation metadata.
         */
        private static AnnotationMetadata $getAnnotationMetadata1 () {
            return 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false
        );
    }
    
        /**
         * 
         * Setup bean method reference for build().
         * 
         * @return The bean method reference.
         */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateReportDetails.class, "com.oracle.bmc.datasafe.model.UpdateReportDetails"),
                    "build",
                    $getAnnotationMetadata0(), null, 0);
        }
    
        /**
         * 
         * Setup bean method reference for freeformTags(Map).
         * 
         * @return The bean method reference.
         */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateReportDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateReportDetails$Builder"),
                    "freeformTags",
                    $getAnnotationMetadata0(), new Argument[]{Argument.of(Map.class,
                        "freeformTags",
                        (AnnotationMetadata) null,
                        Argument.of(String.class,
                        "K"
                        ),
                        Argument.of(String.class,
                        "V"
                        )
                    )}, 1);
        }
    
        /**
         * 
         * Setup bean method reference for definedTags(Map).
         * 
         * @return The bean method reference.
         */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateReportDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateReportDetails$Builder"),
                    "definedTags",
                    $getAnnotationMetadata0(), new Argument[]{Argument.of(Map.class,
                        "definedTags",
                        (AnnotationMetadata) null,
                        Argument.of(String.class,
                        "K"
                        ),
                        Argument.of(Map.class,
                        "V",
                        (AnnotationMetadata) null,
                        Argument.of(String.class,
                        "K"
                        ),
                        Argument.of(Object.class,
                        "V"
                        )
                        )
                    )}, 2);
        }
    
        /**
         * 
         * Setup bean method reference for copy(UpdateReportDetails).
         * 
         * @return The bean method reference.
         */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateReportDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateReportDetails$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $getAnnotationMetadata0(),
                        $getAnnotationMetadata1()
                    }), new Argument[]{Argument.of(UpdateReportDetails.class,
                        "model"
                    )}, 3);
        }
    
    /**
     * The method reference array for the introspection.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        copyMethodRef()
    };
    
    /**
     * The class-level annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = $getAnnotationMetadata0();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClass(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(),
            Collections.singletonMap("value", true)
        );
    }
}
