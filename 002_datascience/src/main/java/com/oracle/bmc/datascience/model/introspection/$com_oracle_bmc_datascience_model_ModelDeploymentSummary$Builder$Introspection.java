package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.CategoryLogDetails;
import com.oracle.bmc.datascience.model.ModelDeploymentConfigurationDetails;
import com.oracle.bmc.datascience.model.ModelDeploymentLifecycleState;
import com.oracle.bmc.datascience.model.ModelDeploymentSummary;
import com.oracle.bmc.datascience.model.ModelDeploymentSystemData;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ModelDeploymentSummary.Builder}.
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ModelDeploymentSummary$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_ModelDeploymentSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        idMethodRef(),
        timeCreatedMethodRef(),
        displayNameMethodRef(),
        descriptionMethodRef(),
        projectIdMethodRef(),
        createdByMethodRef(),
        compartmentIdMethodRef(),
        modelDeploymentConfigurationDetailsMethodRef(),
        categoryLogDetailsMethodRef(),
        modelDeploymentUrlMethodRef(),
        lifecycleStateMethodRef(),
        modelDeploymentSystemDataMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        // register annotation defaults and annotation types
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }
        

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datascience_model_ModelDeploymentSummary$Builder$Introspection() {
        super(ModelDeploymentSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
                case 0:
                        return ((ModelDeploymentSummary.Builder)instance).build(
                            );
                    case 1:
                        return ((ModelDeploymentSummary.Builder)instance).id(
                            (String)arguments[0]);
                    case 2:
                        return ((ModelDeploymentSummary.Builder)instance).timeCreated(
                            (Date)arguments[0]);
                    case 3:
                        return ((ModelDeploymentSummary.Builder)instance).displayName(
                            (String)arguments[0]);
                    case 4:
                        return ((ModelDeploymentSummary.Builder)instance).description(
                            (String)arguments[0]);
                    case 5:
                        return ((ModelDeploymentSummary.Builder)instance).projectId(
                            (String)arguments[0]);
                    case 6:
                        return ((ModelDeploymentSummary.Builder)instance).createdBy(
                            (String)arguments[0]);
                    case 7:
                        return ((ModelDeploymentSummary.Builder)instance).compartmentId(
                            (String)arguments[0]);
                    case 8:
                        return ((ModelDeploymentSummary.Builder)instance).modelDeploymentConfigurationDetails(
                            (ModelDeploymentConfigurationDetails)arguments[0]);
                    case 9:
                        return ((ModelDeploymentSummary.Builder)instance).categoryLogDetails(
                            (CategoryLogDetails)arguments[0]);
                    case 10:
                        return ((ModelDeploymentSummary.Builder)instance).modelDeploymentUrl(
                            (String)arguments[0]);
                    case 11:
                        return ((ModelDeploymentSummary.Builder)instance).lifecycleState(
                            (ModelDeploymentLifecycleState)arguments[0]);
                    case 12:
                        return ((ModelDeploymentSummary.Builder)instance).modelDeploymentSystemData(
                            (ModelDeploymentSystemData)arguments[0]);
                    case 13:
                        return ((ModelDeploymentSummary.Builder)instance).freeformTags(
                            (Map<String, String>)arguments[0]);
                    case 14:
                        return ((ModelDeploymentSummary.Builder)instance).definedTags(
                            (Map<String, Map<String, Object>>)arguments[0]);
                    case 15:
                        return ((ModelDeploymentSummary.Builder)instance).copy(
                            (ModelDeploymentSummary)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "build"
                    );
                case 1:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "id"
                    , String.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "timeCreated"
                    , Date.class);
                case 3:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "displayName"
                    , String.class);
                case 4:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "description"
                    , String.class);
                case 5:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "projectId"
                    , String.class);
                case 6:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "createdBy"
                    , String.class);
                case 7:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "compartmentId"
                    , String.class);
                case 8:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "modelDeploymentConfigurationDetails"
                    , ModelDeploymentConfigurationDetails.class);
                case 9:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "categoryLogDetails"
                    , CategoryLogDetails.class);
                case 10:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "modelDeploymentUrl"
                    , String.class);
                case 11:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "lifecycleState"
                    , ModelDeploymentLifecycleState.class);
                case 12:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "modelDeploymentSystemData"
                    , ModelDeploymentSystemData.class);
                case 13:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "freeformTags"
                    , Map.class);
                case 14:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "definedTags"
                    , Map.class);
                case 15:
                    return ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.Builder.class, "copy"
                    , ModelDeploymentSummary.class);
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
            return new ModelDeploymentSummary.Builder(
                
            );
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
            return new ModelDeploymentSummary.Builder(
                
            );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary"),
            "build",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0);
    }
        
    private static BeanMethodRef idMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(String.class, "id")
                },
            1);
    }
        
    private static BeanMethodRef timeCreatedMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(Date.class, "timeCreated")
                },
            2);
    }
        
    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(String.class, "displayName")
                },
            3);
    }
        
    private static BeanMethodRef descriptionMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(String.class, "description")
                },
            4);
    }
        
    private static BeanMethodRef projectIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "projectId",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(String.class, "projectId")
                },
            5);
    }
        
    private static BeanMethodRef createdByMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "createdBy",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(String.class, "createdBy")
                },
            6);
    }
        
    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(String.class, "compartmentId")
                },
            7);
    }
        
    private static BeanMethodRef modelDeploymentConfigurationDetailsMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "modelDeploymentConfigurationDetails",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(ModelDeploymentConfigurationDetails.class, "modelDeploymentConfigurationDetails")
                },
            8);
    }
        
    private static BeanMethodRef categoryLogDetailsMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "categoryLogDetails",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(CategoryLogDetails.class, "categoryLogDetails")
                },
            9);
    }
        
    private static BeanMethodRef modelDeploymentUrlMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "modelDeploymentUrl",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(String.class, "modelDeploymentUrl")
                },
            10);
    }
        
    private static BeanMethodRef lifecycleStateMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(ModelDeploymentLifecycleState.class, "lifecycleState")
                },
            11);
    }
        
    private static BeanMethodRef modelDeploymentSystemDataMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "modelDeploymentSystemData",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(ModelDeploymentSystemData.class, "modelDeploymentSystemData")
                },
            12);
    }
        
    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(Map.class, "freeformTags", null, new Argument[] {
Argument.of(String.class, "K"), 
Argument.of(String.class, "V")
})
                },
            13);
    }
        
    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(Map.class, "definedTags", null, new Argument[] {
Argument.of(String.class, "K"), 
Argument.of(Map.class, "V", null, new Argument[] {
Argument.of(String.class, "K"), 
Argument.of(Object.class, "V")
})
})
                },
            14);
    }
        
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(ModelDeploymentSummary.Builder.class, "com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )),
            new Argument[] {
                    Argument.of(ModelDeploymentSummary.class, "model")
                },
            15);
    }
        

    
    private static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
